/*
 * Declares the bet record log service contract: the inherited base operations over BetRecordLog
 * records keyed by Integer, plus one condition query that takes and returns a BetRecordLogListVo.
 */
package so.wwb.sportbox.iservice.merchant.bet;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.bet.po.BetRecordLog;
import so.wwb.sportbox.model.merchant.bet.vo.BetRecordLogListVo;
import so.wwb.sportbox.model.merchant.bet.vo.BetRecordLogVo;

public interface IBetRecordLogService extends IBaseService<BetRecordLogListVo, BetRecordLogVo, BetRecordLog, Integer> {

    /**
     * app端查看注单详情
     *
     * @param betRecordLogListVo
     * @return
     */
    public BetRecordLogListVo searchBetRecordLogByCondition(BetRecordLogListVo betRecordLogListVo);
}
