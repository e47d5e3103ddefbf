/*
 * Public class with no members beyond the implicit default constructor.
 */
package so.wwb.sportbox.model.manager.announcement.vo;

public class SystemAnnouncementI18nVo {
}
