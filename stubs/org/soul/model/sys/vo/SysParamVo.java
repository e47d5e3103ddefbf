// Stand-in for the org.soul framework type SysParamVo.
package org.soul.model.sys.vo;

public class SysParamVo {
}
