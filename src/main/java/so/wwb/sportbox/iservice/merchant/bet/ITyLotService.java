package so.wwb.sportbox.iservice.merchant.bet;

import so.wwb.sportbox.model.manager.settlement.vo.SiteSettlementMsgVo;

/**
 *  结算以及重新结算
 */
public interface ITyLotService {

    /**
     * 结算，玩法独赢A
     * @param settlementMsg
     */
     void settlement(SiteSettlementMsgVo settlementMsg);


    /**
     * 重新结算，玩法独赢A
     * @param settlementMsg
     */
     void rebalance(SiteSettlementMsgVo settlementMsg);

    /**
     * 返点，玩法独赢A
     * @param settlementMsg
     */
     void settlementByAgent(SiteSettlementMsgVo settlementMsg);

    /**
     * 结算-半场波胆、半场独赢、独赢盘口
     * @param settlementMsg
     */
     void gamePlaySettlement(SiteSettlementMsgVo settlementMsg);

    /**
     * 重新结算-半场波胆、半场独赢、独赢盘口
     * @param settlementMsg
     */
     void gamePlayRebalance(SiteSettlementMsgVo settlementMsg);



}
