/*
 * Service contract for SiteI18n text records keyed by Integer, adding a two-level map load, three
 * save operations on single VOs and lists, an int-returning hidden insert, and
 * deleSiteI18nByModuleAndKey.
 */
package so.wwb.sportbox.iservice.manager.common;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.common.po.SiteI18n;
import so.wwb.sportbox.model.manager.common.vo.SiteI18nListVo;
import so.wwb.sportbox.model.manager.common.vo.SiteI18nVo;

/**
 * 站群国际化表Service
 */
public interface ISiteI18nService extends IBaseService<SiteI18nListVo, SiteI18nVo, SiteI18n,Integer>{
    Map<String, Map<String, SiteI18n>> load(SiteI18nVo siteI18nVo);

    /**
     * 封站i18n保存
     *
     * @param siteI18nVo 参数
     */
    SiteI18nVo saveCloseReminder(SiteI18nVo siteI18nVo);

    /**
     * Returns an int for a SiteI18nListVo, whereas saveSiteI18n takes the same input type and
     * returns nothing.
     */
    int hideInsertI18n(SiteI18nListVo siteI18nListVo);

    void saveSiteI18n(SiteI18nListVo siteI18nListVo);

    /**
     * 我的游戏标签 多语言数据更新
     * @param listVo
     */
    SiteI18nListVo saveGameTagI18n(SiteI18nListVo listVo);

    /**
     * 删除site_i18n
     * param siteI18nVo
     */
    void deleSiteI18nByModuleAndKey(SiteI18nVo siteI18nVo);

}
