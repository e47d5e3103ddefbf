/*
 * Declares how match results become settlement messages. Plain and reverse settlement, for sports
 * results and for game-play results, each return a map. Batch generation from a list of results
 * returns nothing, and so does agent generation, which also needs the logged-in user.
 */
package so.wwb.sportbox.iservice.manager.controlDisk;

import java.util.List;
import java.util.Map;

import so.wwb.sportbox.model.manager.match.po.TyResult;
import so.wwb.sportbox.model.manager.match.vo.TyResultVo;
import so.wwb.sportbox.model.manager.settlement.vo.GamePlaySettlementVo;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;

public interface IBetSettlementService{

    /**
     * Returns a loosely typed map, so callers must know which keys the implementation fills.
     */
    Map<String, Object> genSettlementMsg(TyResultVo tyResultVo);

    Map<String, Object> genReSettlementMsg(TyResultVo tyResultVo);
    /**
     * 生成打包结算消息
     *
     * @param tyResults
     */
    public void genAutoSettlementMsg(List<TyResult> tyResults);
    /**
     * 生成代理结算消息
     *
     * @param tyResultVo 赛事结果结算的数据.eg.{@link TyResultVo}
     * @param sysUserNew 当前登录用户信息
     */
    void genAgentSettlementMsg(TyResultVo tyResultVo, SysUserExtend sysUserNew);

    Map<String, Object> genSettlementMsgForGamePlay(GamePlaySettlementVo gamePlaySettlementVo);

    Map<String, Object> genReSettlementMsgForGamePlay(GamePlaySettlementVo gamePlaySettlementVo);
}
