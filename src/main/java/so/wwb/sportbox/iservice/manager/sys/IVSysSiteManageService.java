/*
 * Declares the site-management view service, which adds two saveBuildSite overloads to base CRUD.
 */
package so.wwb.sportbox.iservice.manager.sys;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteManage;
import so.wwb.sportbox.model.manager.sys.vo.VSysSiteManageListVo;
import so.wwb.sportbox.model.manager.sys.vo.VSysSiteManageVo;

/**
 * IVSysSiteManageService接口
 */
public interface IVSysSiteManageService extends IBaseService<VSysSiteManageListVo, VSysSiteManageVo, VSysSiteManage, Integer> {
    /**
     * The single-VO overload of saveBuildSite.
     */
    VSysSiteManageVo saveBuildSite(VSysSiteManageVo buildSiteVo);

	/**
	 * The three-VO overload; the second and third arguments, named for site and site currency, are
	 * also VSysSiteManageVo.
	 */
	VSysSiteManageVo saveBuildSite(VSysSiteManageVo vo,VSysSiteManageVo siteVo, VSysSiteManageVo siteCurrencyVo);
}
