package so.wwb.sportbox.iservice.manager.announcement;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.announcement.po.SystemAnnouncementI18n;
import so.wwb.sportbox.model.manager.announcement.vo.SystemAnnouncementI18nListVo;
import so.wwb.sportbox.model.manager.announcement.vo.SystemAnnouncementI18nVo;

/**
 * 公告国际化表Service
 */
public interface ISystemAnnouncementI18nService extends IBaseService<SystemAnnouncementI18nListVo, SystemAnnouncementI18nVo, SystemAnnouncementI18n,Integer>{
}
