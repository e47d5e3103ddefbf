// Stand-in for the org.soul framework type ISysUserService.
package org.soul.iservice.security.privilege;

public interface ISysUserService {
}
