// Stand-in for the org.soul framework type EmailMsgVo.
package org.soul.model.msg.notice.vo;

public class EmailMsgVo {
}
