package so.wwb.sportbox.iservice.merchant.bet;

import so.wwb.sportbox.model.manager.settlement.po.SiteSettlementMsg;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;

/**
 *  额度操作及结算调用
 */
public interface ITyPayOutService {

    /**
     * 取消
     * @param record
     * @param siteSettlementMsgs
     */
     void cancelBetSettlement(BetTyNoclearingRecord record, SiteSettlementMsg siteSettlementMsgs);

    /**
     * 串单注单
     * @param parentRecord
     * @param record
     * @param siteSettlementMsg
     */
     void parlayBetSettlement(BetTyNoclearingRecord parentRecord, BetTyNoclearingRecord record, SiteSettlementMsg siteSettlementMsg);

    /**
     * 单一注单
     * @param record
     * @param settlementMsg
     */
     void noParlayBetSettlement(BetTyNoclearingRecord record, SiteSettlementMsg settlementMsg);

    /**
     * 取消-重新结算
     * @param record
     * @param settlementMsg
     */
     void cancelBetByReSettlement(BetTyNoclearingRecord record, SiteSettlementMsg settlementMsg);

    /**
     * 串单注单、重新结算
     * @param parentRecord
     * @param record
     * @param settlementMsg
     */
     void parlayBetByReSettlement(BetTyNoclearingRecord parentRecord, BetTyNoclearingRecord record, SiteSettlementMsg settlementMsg);

    /**
     * 单一注单、重新结算
     * @param record
     * @param settlementMsg
     */
     void noParlayByReSettlement(BetTyNoclearingRecord record, SiteSettlementMsg settlementMsg);

    /**
     * 取消结算
     * @param record
     */
     void cancelBetByAgent(BetTyNoclearingRecord record, boolean payRebate);

    /**
     * 串单结算
     * @param betTyNoclearingRecord
     * @param betTyNoclearingRecordVo
     */
     void parlayBetByAgent(BetTyNoclearingRecord betTyNoclearingRecord, BetTyNoclearingRecord betTyNoclearingRecordVo, boolean payRebate);

    /**
     * 非串单结算
     * @param record
     * @param payRebate
     */
     void noParlayBetByAgent(BetTyNoclearingRecord record, boolean payRebate);
}
