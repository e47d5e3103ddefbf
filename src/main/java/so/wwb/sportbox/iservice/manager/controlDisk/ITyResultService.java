/*
 * Declares the match result service. It covers cache loading keyed by string, and saving and
 * updating results, each with and without a SysUser. It also covers queries for results and manual
 * results, start-time write-back, a single-row insert, and map-shaped views for agents, the play
 * center and lookup by match id.
 */
package so.wwb.sportbox.iservice.manager.controlDisk;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;
import org.soul.model.security.privilege.po.SysUser;

import so.wwb.sportbox.model.manager.match.po.TyResult;
import so.wwb.sportbox.model.manager.match.vo.TyResultListVo;
import so.wwb.sportbox.model.manager.match.vo.TyResultVo;
import so.wwb.sportbox.model.merchant.betting.po.MatchesResultPo;

public interface ITyResultService extends IBaseService<TyResultListVo, TyResultVo, TyResult, Integer>{

    /**
     * 加载结果到缓存
     */
    Map<String, MatchesResultPo> loadTyResultCache();

    Map<String,Serializable> getTyResultCacheToPlay(String key);
    /**
     * Returns two map levels: an outer string key, then a string key mapped to MatchesResultPo.
     */
    Map<String,Map<String,MatchesResultPo>> loadTyResultToPlay(TyResultVo tyResultVo);

    /**
     * 检查和保存赛果
     */
    public TyResultVo saveTyResultAndUpdateMatId(TyResultVo tyResultVo);
    /**
     * 修改赛果
     * @param tyResultVo
     * @return
     */
    TyResultVo updateTyResult(TyResultVo tyResultVo);

    /**
     *
     * @description 查询结果
     * @param listVo
     * @return
     */
    List<TyResult> queryTyResults(TyResultListVo listVo);

    /**
     * Returns nothing, so any results it finds are handled inside the implementation, not by the
     * caller.
     */
    void queryNotSettlementByType(Integer type);

    /**
     * 回写开赛时间
     * @param tyResult
     * @return
     */
    public int updateStartDate(TyResult tyResult);

    /**
     * 查询手动赛果
     * @param listVo
     * @return
     */
    TyResultListVo queryManualResults(TyResultListVo listVo);

    /**
     * Overloads updateTyResult with a SysUser. The two saveTyResultAndUpdateMatId variants follow
     * the same pattern.
     */
    public TyResultVo updateTyResult(TyResultVo tyResultVo,SysUser sysUser);

    TyResultVo saveTyResultAndUpdateMatId(TyResultVo tyResultVo,SysUser sysUser);


    int insertResult(TyResult result);

    /**
     * matId is a String here but an Integer in getTyResultByMatId, so callers pass whichever type
     * each method declares.
     */
    Map<String,Object> searchAgentResult(Integer id,String matId);
    Map<String,Object> playCenterShow(TyResultVo tyResultVo);

    Map<String,Object> getTyResultByMatId(Integer matId);
}
