/*
 * Extends the generic IBaseService for Announcement records keyed by Integer, adding three list
 * queries that each take and return an AnnouncementListVo.
 */
package so.wwb.sportbox.iservice.manager.announcement;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.announcement.po.Announcement;
import so.wwb.sportbox.model.manager.announcement.vo.AnnouncementListVo;
import so.wwb.sportbox.model.manager.announcement.vo.AnnouncementVo;

/**
 * 公告表Service
 */
public interface IAnnouncementService extends IBaseService<AnnouncementListVo, AnnouncementVo, Announcement,Integer>{
    /**
     * Each of these three queries takes and returns the same list-VO type, so callers read the
     * results from the returned object.
     */
    AnnouncementListVo getAnnouncementList(AnnouncementListVo listVo);
    AnnouncementListVo getAllAnnouncementList(AnnouncementListVo listVo);
    AnnouncementListVo getMobileAnnouncementList(AnnouncementListVo listVo);
}
