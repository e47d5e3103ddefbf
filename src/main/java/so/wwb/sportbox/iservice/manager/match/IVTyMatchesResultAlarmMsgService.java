package so.wwb.sportbox.iservice.manager.match;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.match.po.VTyMatchesResultAlarmMsg;
import so.wwb.sportbox.model.manager.match.vo.VTyMatchesResultAlarmMsgListVo;
import so.wwb.sportbox.model.manager.match.vo.VTyMatchesResultAlarmMsgVo;

/**
 * @Description v_ty_matches_result_alarm_msg Services
 */
public interface IVTyMatchesResultAlarmMsgService extends IBaseService<VTyMatchesResultAlarmMsgListVo, VTyMatchesResultAlarmMsgVo, VTyMatchesResultAlarmMsg, Integer> {
    
}
