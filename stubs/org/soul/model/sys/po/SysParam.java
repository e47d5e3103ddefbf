// Stand-in for the org.soul framework type SysParam.
package org.soul.model.sys.po;

public class SysParam {
}
