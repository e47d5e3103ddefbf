package so.wwb.sportbox.iservice.manager.mq;

import org.soul.iservice.support.IBaseService;
import org.soul.model.mq.po.MqExceptionMsg;

import so.wwb.sportbox.model.manager.mq.vo.MqExceptionMsgListVo;
import so.wwb.sportbox.model.manager.mq.vo.MqExceptionMsgVo;

/**
 * IMqExceptionMsgService接口
 */
public interface IMqExceptionMsgService extends IBaseService<MqExceptionMsgListVo, MqExceptionMsgVo, MqExceptionMsg, String> {

}
