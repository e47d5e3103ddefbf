/*
 * Declares match operations: querying match results with a VMatchResultListVo and counting them
 * separately as a Long, finding matches still without a result, recording scores, running the
 * result draw for correct-score and half-time correct-score matches, archiving single notes, and
 * loading matches into two-level String-keyed maps for caching, by default key or by id. Several
 * methods take or return a raw Map of String to Object, so callers and implementations must agree
 * on the key names.
 */
package so.wwb.sportbox.iservice.manager.match;

import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.api.envelope.param.MatchParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Response;
import so.wwb.sportbox.model.manager.match.vo.VMatchResultListVo;
import so.wwb.sportbox.model.merchant.bet.po.TyMatches;
import so.wwb.sportbox.model.merchant.bet.vo.TyMatchesListVo;
import so.wwb.sportbox.model.merchant.bet.vo.TyMatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.MatchesResultPo;

/**
 * @Description ty_matches Services
 */
public interface ITyMatchesService extends IBaseService<TyMatchesListVo, TyMatchesVo, TyMatches, Integer> {
	/**
	  * 查询赛果数据
	  */
	VMatchResultListVo queryMatchesResult(VMatchResultListVo vMatchResultListVo);
	/**
	  * 查询赛果总条数
	  */
	 Long countMatchesResult(VMatchResultListVo vMatchResultListVo);
	 /**
	  * 查询未开奖的赛事
	  */
	List<TyMatches> queryNotResMat(List<Integer> matCodes, Integer matchType);
	/**
	  * 添加赛事比分
	  */
	boolean updateMatchesResult(Map<String, Object> map);
	
	/**
	  * 根据赛事编号查询赛事
	  */
	Integer queryByMatCode(Integer sportId, Integer matchType, String matCode);
	/**
	  * 根据联赛编号查询赛事复核结果
	  */
	List<MatchesResultPo> queryTyMatchesResult(Map<String, Object> map);
	
	/**
	  * 将波胆和半场波胆的赛事开奖
	  */
	void lotteryByMatches(TyMatchesVo tyMatchesVo);
	/**
	  * 缓存赛事
	  */
	Map<String,Map<String,TyMatches>> load(TyMatchesVo tyMatchesVo);

	/**
	  * 按id缓存赛事
	  */
    Map<String,Map<String,TyMatches>> loadMatchesById(TyMatchesVo tyMatchesVo);
	/**
	  * 新增赛事
	  */
    int insertTyMtaches(TyMatchesVo tyMatchesVo);
    /**
      * 查询未开奖赛事
      */
	List<TyMatches> searchMatchesByMatCode(List<Integer> mapResultList);
	/**
     * 查询版本更新后的赛事信息
     */
    Response getMatches(MatchParam matchParam);

    /**
     * Takes its conditions from a TyMatchesVo, while queryNotResMat and searchMatchesByMatCode
     * take Integer lists instead.
     */
    List<TyMatches> selNoResult(TyMatchesVo tyMatchesVo);

	/**
	 * Returns a String-to-Object map rather than a typed result, so callers read the outcome by
	 * key.
	 */
	Map<String, Object> updateStatusById(TyMatchesVo tyMatchesVo);

	/**
     * @Description: 归档单场(只归档)
     * @Param: [noteCode]
     * @return: int
     */
    int archivingSingleNote(String noteCode);

    /**
     * @Description: 显示结果
     * @Param: [tyMatchesVo, nt]
     * @return: java.util.Map
     */
    Map<String,Object> showResult(TyMatchesVo tyMatchesVo,String nt);
}
