/*
 * Public class with no members beyond the implicit default constructor.
 */
package so.wwb.sportbox.model.manager.mq.vo;

public class MqExceptionMsgVo {
}
