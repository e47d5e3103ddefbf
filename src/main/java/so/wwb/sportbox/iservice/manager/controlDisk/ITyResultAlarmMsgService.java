package so.wwb.sportbox.iservice.manager.controlDisk;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.settlement.po.TyResultAlarmMsg;
import so.wwb.sportbox.model.manager.settlement.vo.TyResultAlarmMsgListVo;
import so.wwb.sportbox.model.manager.settlement.vo.TyResultAlarmMsgVo;

/**
 * 比赛结果异常日志
 */
public interface ITyResultAlarmMsgService extends IBaseService<TyResultAlarmMsgListVo, TyResultAlarmMsgVo, TyResultAlarmMsg, Integer> {



}
