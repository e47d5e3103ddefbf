// Stand-in for the org.soul framework type SysAuditLog.
package org.soul.model.sys.po;

public class SysAuditLog {
}
