package so.wwb.sportbox.iservice.manager.announcement;

import java.util.List;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.announcement.po.VSystemAnnouncement;
import so.wwb.sportbox.model.manager.announcement.vo.VSystemAnnouncementListVo;
import so.wwb.sportbox.model.manager.announcement.vo.VSystemAnnouncementVo;

/**
 * 工作消息视图Service
 */
public interface IVSystemAnnouncementService extends IBaseService<VSystemAnnouncementListVo, VSystemAnnouncementVo, VSystemAnnouncement,Integer>{


    /**
     * 消息列表查询
     * @param listVo
     * @return
     */
    VSystemAnnouncementListVo searchMasterSystemNotice(VSystemAnnouncementListVo listVo);

    /**
     * 获取未读消息
     * @param listVo
     * @return
     */
    List<VSystemAnnouncement> unReadMsg(VSystemAnnouncementListVo listVo);
}
