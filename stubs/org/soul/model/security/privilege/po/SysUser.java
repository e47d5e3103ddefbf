// Stand-in for the org.soul framework type SysUser.
package org.soul.model.security.privilege.po;

public class SysUser {
}
