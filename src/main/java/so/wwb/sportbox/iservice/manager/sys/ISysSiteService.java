package so.wwb.sportbox.iservice.manager.sys;

import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;
import org.soul.model.security.privilege.vo.SysUserVo;

import so.wwb.sportbox.model.manager.sys.po.SysSite;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteListVo;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteVo;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;

/**
 * ISysSiteService接口
 */
public interface ISysSiteService extends IBaseService<SysSiteListVo, SysSiteVo, SysSite, Integer> {
    /**
     * 修改站点默认语言
     * 
     * @param vo
     *            系统站点VO
     */
    void updateMainLanguage(SysSiteVo vo);

    /**
     * Looks up sites by the system user ID set on the list VO.
     */
    SysSiteListVo bySysUserId(SysSiteListVo vo);

    /**
     * Returns master sites matching the list VO's conditions.
     */
    List<SysSite> queryMasterSites(SysSiteListVo vo);

    /**
     * Returns the number of sites matching the VO as an Integer.
     */
    Integer countSiteNum(SysSiteVo vo);

    /**
     * Saves the site's maximum profit setting and returns the VO.
     */
    SysSiteVo saveSiteMaxProfit(SysSiteVo vo);

    /**
     * 根据站点ID获取站点名称\域名、标识、id信息
     * 
     * @param vo
     *            系统站点VO
     * @return SysSite对象
     */
    SysSite getSiteImport(SysSiteVo vo);

    /**
     * 获取所有站点
     * 
     * @param vos
     *            系统站点列表VO
     * @return SysSite列表
     */
    List<SysSite> getAllSite(SysSiteListVo vos);

    /**
     * 获取特定状态站点
     * 
     * @param vos
     *            系统站点VO
     * @return SysSite列表
     */
    List<SysSite> getAllNormalSite(SysSiteListVo vos);

    /**
     * 查询指定多语言数据
     * 
     * @param vo
     *            系统站点VO
     * @return 系统站点VO
     */
    SysSiteListVo queryLange(SysSiteListVo vo);

    /**
     * 修改会员语言
     * 
     * @param vo
     *            系统用户VO
     * @return 影响行数
     */
    int updatePlayerLanguage(SysUserVo vo);

    /**
     * 根据试玩站ID查询其所属主站
     * 
     * @param vo
     *            系统站点列表VO
     * @return SysSite列表
     */
    List<SysSite> querySitesByMasterId(SysSiteListVo vo);

    /**
     * Fills the returned VO with the site's maintenance message.
     */
    SysSiteVo getMaintainMessage(SysSiteVo vo);

    /**
     * Load returns one site per string key; a later entry with the same key replaces an earlier
     * one.
     */
    Map<String, SysSite> load(SysSiteVo vo);

    /**
     * 根据siteId获取SysSite包含name,code,id
     * 
     * @param vos
     *            系统站点VO
     * @return SysSite
     */
    public SysSite searchCodeToid(SysSiteListVo vos);

    /**
     * Returns server entries keyed and valued by strings.
     */
    Map<String, String> loadServers(SysSiteVo vo);

    /**
     * 根据站点UserCode获取站点id
     * 
     * @param vo
     *            系统站点VO
     * @return String
     */
    public String searchUserCode(SysSiteVo vo);
    
    /**
     * 获取试玩站点
     * @param siteId
     * @return
     */
    List<SysUserExtend> searchSysUserList(Integer siteId);
}
