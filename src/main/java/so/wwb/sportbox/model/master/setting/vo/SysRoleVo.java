/*
 * Public class with no members beyond the implicit default constructor.
 */
package so.wwb.sportbox.model.master.setting.vo;

public class SysRoleVo {
}
