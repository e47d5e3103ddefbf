package so.wwb.sportbox.iservice.merchant.bet;

import so.wwb.sportbox.model.manager.settlement.vo.SiteSettlementMsgVo;

/**
 *  体育结算基础
 */
public interface ITyBaseLotService {
    /**
     * 结算
     * @param settlementMsg
     */
     void settlement(SiteSettlementMsgVo settlementMsg);
    /**
     * 重新结算
     * @param settlementMsg
     */
     void rebalance(SiteSettlementMsgVo settlementMsg);

    /**
     * 返点
     * @param settlementMsg
     */
     void settlementByAgent(SiteSettlementMsgVo settlementMsg);

    /**
     * 结算-半场波胆、半场独赢、独赢盘口
     * @param settlementMsg
     */
     void settlementByGamePlay(SiteSettlementMsgVo settlementMsg);

    /**
     * 重新结算-半场波胆、半场独赢、独赢盘口
     * @param settlementMsg
     */
     void reSettlementByGamePlay(SiteSettlementMsgVo settlementMsg);

}
