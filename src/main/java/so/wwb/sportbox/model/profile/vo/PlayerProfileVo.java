/*
 * An empty public class; it carries no state and no behavior.
 */
package so.wwb.sportbox.model.profile.vo;

public class PlayerProfileVo {
}
