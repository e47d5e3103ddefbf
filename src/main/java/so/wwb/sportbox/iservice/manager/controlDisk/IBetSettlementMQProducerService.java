package so.wwb.sportbox.iservice.manager.controlDisk;

import so.wwb.sportbox.model.manager.settlement.vo.SiteSettlementMsgVo;

/**
 * Publishes settlement messages for sports bets, agents and entertainment play types; each method
 * takes the same SiteSettlementMsgVo and returns nothing, so callers get no delivery result.
 */
public interface IBetSettlementMQProducerService {

    /**
     * 体育投注结算
     *
     * @param settlementMsg
     */
    void sendSettlement(SiteSettlementMsgVo settlementMsg);

    /**
     * 体育投注反结算
     *
     * @param settlementMsg
     */
    void sendResettlement(SiteSettlementMsgVo settlementMsg);

    /**
     * 代理结算
     *
     * @param settlementMsg
     */
    void sendAgentSettlement(SiteSettlementMsgVo settlementMsg);


    /**
     * 娱乐玩法 结算
     *
     * @param settlementMsg
     */
    void sendGamePlaySettlement(SiteSettlementMsgVo settlementMsg);

    /**
     *  娱乐玩法 反结算
     *
     * @param settlementMsg
     */
    void sendGamePlayResettlement(SiteSettlementMsgVo settlementMsg);
}
