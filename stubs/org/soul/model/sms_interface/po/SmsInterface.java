// Stand-in for the org.soul framework type SmsInterface.
package org.soul.model.sms_interface.po;

public class SmsInterface {
}
