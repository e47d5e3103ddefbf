/*
 * Declares the maintenance service: base CRUD with Integer keys, plus saving, updating, disabling
 * and querying maintenance per platform. There are two saveSysMainTain overloads. One takes a VO
 * and a platform number; the other takes a site id and content text.
 */
package so.wwb.sportbox.iservice.manager.sys;

import java.util.List;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.SysMaintain;
import so.wwb.sportbox.model.manager.sys.vo.SysMaintainListVo;
import so.wwb.sportbox.model.manager.sys.vo.SysMaintainVo;

/**
 * ISysMaintainService接口
 */
public interface ISysMaintainService extends IBaseService<SysMaintainListVo, SysMaintainVo, SysMaintain, Integer> {
    /**
     * 保存系统平台维护:
     * *当站点Id列表为空<br>
     * *获取多个或者单个站点列表的多个platform Id
     * @param vo
     *            系统维护VO
     * @param platform
     *            平台标识
     */
    void saveSysMainTain(SysMaintainVo vo, Integer platform);

    /**
     * 停用维护消息
     * @param vo
     *            系统维护VO
     * @return vo
     */
    SysMaintainVo disabledMaintain(SysMaintainVo vo);

    /**
     * This overload needs only a site id and the text content, with no VO or platform.
     */
    void saveSysMainTain(Integer siteId, String content);

    /**
     * Applies maintenance for one platform to the given list of string ids.
     */
    void platformMainTain(SysMaintainVo vo, Integer platform, List<String> ids);

    /**
     * Takes a single VO and a list VO together, along with the platform.
     */
    void updateSysMainTain(SysMaintainVo vo, SysMaintainListVo vos, Integer platform);

    SysMaintainListVo getSysMainTainListVo(SysMaintainListVo vos);

    /**
     * Takes two separate text arguments, one for the website and one for mobile.
     */
    void savePlatformSysMain(SysMaintainVo vo, String websiteChinese, String mobileChinese);

    /**
     * Queries by platform number alone and returns a list VO.
     */
    SysMaintainListVo queryMaintain(Integer platform);
}
