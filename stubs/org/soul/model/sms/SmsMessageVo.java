// Stand-in for the org.soul framework type SmsMessageVo.
package org.soul.model.sms;

public class SmsMessageVo {
}
