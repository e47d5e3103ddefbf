// Stand-in for the org.soul framework type SysUserVo.
package org.soul.model.security.privilege.vo;

public class SysUserVo {
}
