/*
 * Declares the service contract for BetTyNoclearingRecord bets on top of the generic base service
 * keyed by Integer ids. Its methods come in three shapes. Envelope API calls take a RecordParam or
 * MatchParam and return a Response. Queries take a list or single value object as the condition
 * and return lists, maps, counts or sums. State changes include cancel, rebuild, updateLive,
 * updateStatusByBillNo and changeBillByStatus.
 */
package so.wwb.sportbox.iservice.merchant.bet;

import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.api.envelope.param.MatchParam;
import so.wwb.sportbox.model.manager.api.envelope.param.RecordParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Response;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordListVo;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordVo;
import so.wwb.sportbox.model.merchant.bet.vo.TyBettingDetailsVo;

public interface IBetTyNoclearingRecordService extends IBaseService<BetTyNoclearingRecordListVo, BetTyNoclearingRecordVo, BetTyNoclearingRecord, Integer> {

    /**
     * Takes a RecordParam and answers with the envelope Response type, like getMatches below.
     */
    public Response betRecord(RecordParam record);

    public Response getMatches(MatchParam matchParam);

    public BetTyNoclearingRecordListVo searchBetRecordByCondition(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    public List<BetTyNoclearingRecord> searchBetRecordByParentId(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    public BetTyNoclearingRecordVo cancel(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    public BetTyNoclearingRecordVo rebuild(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * Returns Double values keyed by name, so callers read each sum by its key.
     */
    public Map<String, Double> querySumAmount(BetTyNoclearingRecordListVo betTyNoclearingRecordVo);

    public BetTyNoclearingRecordListVo getTyLatelyBet(BetTyNoclearingRecordListVo betTyNoclearingRecordVo);

    public BetTyNoclearingRecordListVo getBettingHistory(BetTyNoclearingRecordListVo betTyNoclearingRecordVo);

    List<Map<String, String>> queryBTCRReport(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    List<BetTyNoclearingRecord> selectPlayer(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    List<Map<String, Object>> queryEveryDay(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    Map<String, Object> queryOneWeek(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    List<Map<String, String>> queryProxyReport(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * Returns the sum as a Long, while getCancelRecordSum returns its total as a String.
     */
    Long getBettingHistorySum(BetTyNoclearingRecordListVo betTyNoclearingRecordVo);

    String getCancelRecordSum(BetTyNoclearingRecordListVo betTyNoclearingRecordVo);

    void updateLive(TyBettingDetailsVo tyBettingDetailsVo);

    List<Map<String,String>> queryGameId(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * Takes a bare Integer id and returns a raw Map, so callers must cast what they read from it.
     */
    Map haveTyResult(Integer id);

    BetTyNoclearingRecord selbetRecordByNo(BetTyNoclearingRecordVo betTyNoclearingRecord);

    BetTyNoclearingRecordListVo searchNotYetClearingList(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * Also takes the acting SysUserExtend, and returns its results in a Map rather than a value
     * object.
     */
    Map<String, Object> changeBillByStatus(BetTyNoclearingRecordVo betTyNoclearingRecordVo, SysUserExtend user);

    void updateStatusByBillNo(BetTyNoclearingRecordVo betTyNoclearingRecord);

    BetTyNoclearingRecordListVo searchNotYetClearingListBySettlementMsg(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    Map<String, String> searchCount(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    BetTyNoclearingRecordListVo queryCancelBet(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    Map<String, Object> searchListAndCountCancelAndSumAmountfoPC(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);
}
