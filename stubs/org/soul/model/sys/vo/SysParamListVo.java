// Stand-in for the org.soul framework type SysParamListVo.
package org.soul.model.sys.vo;

public class SysParamListVo {
}
