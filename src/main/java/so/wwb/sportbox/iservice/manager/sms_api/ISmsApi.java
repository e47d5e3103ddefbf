package so.wwb.sportbox.iservice.manager.sms_api;

import org.soul.model.sms.SmsMessageVo;
import org.soul.model.sms_interface.po.SmsInterface;

import so.wwb.sportbox.model.SmsResultStatus;

/**
 * ISmsApi接口
 */
public interface ISmsApi {
	/**
	 * 调用短信接口
	 * 
	 * @param smsInterface
	 *            短信接口
	 * @param smsMessageVo
	 *            短信消息VO
	 * @return 调用结果VO
	 */
	SmsResultStatus request(SmsInterface smsInterface,
			SmsMessageVo smsMessageVo);
}
