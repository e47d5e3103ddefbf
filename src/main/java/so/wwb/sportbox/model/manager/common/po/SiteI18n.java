/*
 * An empty public class; it carries no state and no behavior.
 */
package so.wwb.sportbox.model.manager.common.po;

public class SiteI18n {
}
