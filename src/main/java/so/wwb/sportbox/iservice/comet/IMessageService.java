package so.wwb.sportbox.iservice.comet;

import org.soul.model.msg.notice.vo.EmailMsgVo;
import org.soul.model.sms.SmsMessageVo;

import so.wwb.sportbox.model.manager.message.vo.Message;

/**
 * 消息服务接口
 *
 */
public interface IMessageService
{
    /**
     * 给商户发消息
     *
     * @param message 消息内容
     */
    void sendToMcenterMsg(Message message);

    /**
     * 给用户发消息
     *
     * @param message 消息内容
     */
    void sendToCcenterMsg(Message message);

    /**
     * 给boss发消息
     *
     * @param message 消息内容
     */
    void sendToBossMsg(Message message);

    /**
     * 站点
     *
     * @param message 消息内容
     */
    void sendToMsiteMsg(Message message);

    /**
     * 发送邮件
     *
     * @param emailMsgVo
     */
    void sendEmail(EmailMsgVo emailMsgVo);

    /**
     * 发送短信
     *
     * @param smsMessageVo
     */
    void sendSmsMessage(SmsMessageVo smsMessageVo);
}
