/*
 * Declares the data service for settlement exception bet messages. It offers the base operations
 * keyed by Integer, plus one extra list search.
 */
package so.wwb.sportbox.iservice.manager.controlDisk;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.settlement.po.SettlementExceptionBetMsg;
import so.wwb.sportbox.model.manager.settlement.vo.SettlementExceptionBetMsgListVo;
import so.wwb.sportbox.model.manager.settlement.vo.SettlementExceptionBetMsgVo;

public interface ISettlementExceptionBetMsgService extends IBaseService<SettlementExceptionBetMsgListVo, SettlementExceptionBetMsgVo, SettlementExceptionBetMsg, Integer> {
    /**
     * Takes and returns the same list value object type, unlike a plain List result.
     */
    SettlementExceptionBetMsgListVo searchNotYetClearing(SettlementExceptionBetMsgListVo listVo);
}
