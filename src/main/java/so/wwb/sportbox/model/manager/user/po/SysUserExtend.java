/*
 * An empty public class; it carries no state and no behavior.
 */
package so.wwb.sportbox.model.manager.user.po;

public class SysUserExtend {
}
