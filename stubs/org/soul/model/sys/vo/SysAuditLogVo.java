// Stand-in for the org.soul framework type SysAuditLogVo.
package org.soul.model.sys.vo;

public class SysAuditLogVo {
}
