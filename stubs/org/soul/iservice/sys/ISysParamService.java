// Stand-in for the org.soul framework type ISysParamService.
package org.soul.iservice.sys;

public interface ISysParamService {
}
