// Stand-in for the org.soul framework type SysAuditLogListVo.
package org.soul.model.sys.vo;

public class SysAuditLogListVo {
}
