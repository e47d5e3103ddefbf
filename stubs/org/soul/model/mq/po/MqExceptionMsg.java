// Stand-in for the org.soul framework type MqExceptionMsg.
package org.soul.model.mq.po;

public class MqExceptionMsg {
}
