/*
 * Declares two cancellation operations on a BetTyNoclearingRecord. Each is also given a Criteria
 * and reports its outcome as a boolean.
 */
package so.wwb.sportbox.iservice.merchant.bet;

import org.soul.commons.query.Criteria;

import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;

/**
 * 体育结算-基础
 */
public interface ITyLotBaseService {

    boolean cancelLot(BetTyNoclearingRecord record, Criteria criteria);

    /**
     * 挽单后重新结算，关于串单和返点的处理
     * @param record
     * @param criteria
     * @return
     */
    boolean cancelRebalanceLot(BetTyNoclearingRecord record, Criteria criteria);
}
