/*
 * Declares the maintenance announcement view service: base CRUD with Integer keys plus a load into
 * nested maps.
 */
package so.wwb.sportbox.iservice.manager.sys;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.VSysMaintainAnnouncement;
import so.wwb.sportbox.model.manager.sys.vo.VSysMaintainAnnouncementListVo;
import so.wwb.sportbox.model.manager.sys.vo.VSysMaintainAnnouncementVo;

/**
 * IVSysMaintainAnnouncementService接口
 */
public interface IVSysMaintainAnnouncementService extends IBaseService<VSysMaintainAnnouncementListVo, VSysMaintainAnnouncementVo, VSysMaintainAnnouncement,Integer> {
    /**
     * Returns announcements in a two-level map keyed by strings, built from a single announcement
     * VO.
     */
    public Map<String, Map<String, VSysMaintainAnnouncement>> load(VSysMaintainAnnouncementVo vo);
}
