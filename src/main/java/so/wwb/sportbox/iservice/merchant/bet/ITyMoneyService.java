package so.wwb.sportbox.iservice.merchant.bet;

import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;

/**
 * @Desc 体育金流操作
 */
public interface ITyMoneyService {
    /**
     * 扣款
     * @param record
     */
     void moneyStream(BetTyNoclearingRecord record);

    /**
     * 扣除交易费
     * @param record
     */
     void fellMoneyStream(BetTyNoclearingRecord record);

    /**
     * 活动,加币
     * @param record
     */
     void reviseMoneyStream(BetTyNoclearingRecord record);

    /**
     * 打和退款
     * @param record
     */
     void reviseMoneyStream(BetTyNoclearingRecord record, Double fellAmount);

    /**
     * 重新结算
     * @param record
     */
     void rebuildmoneyStream(BetTyNoclearingRecord record);

    /**
    *取消 扣除注单金额
    * @param record
    */
    void cancelMoneyStream(BetTyNoclearingRecord record);



}
