/*
 * Service contract for SiteLanguage records keyed by Integer. It loads languages into a nested
 * map, lists the available ones, adds or deletes languages for sites passed as a SysSiteListVo,
 * and returns a list of strings for one SysSiteVo.
 */
package so.wwb.sportbox.iservice.manager.common;

import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.common.po.SiteLanguage;
import so.wwb.sportbox.model.manager.common.vo.SiteLanguageListVo;
import so.wwb.sportbox.model.manager.common.vo.SiteLanguageVo;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteListVo;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteVo;

/**
 * 站点支持语言Service
 */
public interface ISiteLanguageService extends IBaseService<SiteLanguageListVo, SiteLanguageVo, SiteLanguage,Integer>{
    Map<String,Map<String,SiteLanguage>> load(SiteLanguageVo siteLanguageVo);

    List<SiteLanguage> availableLanguage(SiteLanguageListVo listVo);

    /**
     * deleteLanguage and addLanguage each take a whole list of sites rather than one site and
     * report their outcome as a boolean.
     */
    boolean deleteLanguage(SysSiteListVo sysSiteListVo);

    boolean addLanguage(SysSiteListVo sysSiteListVo);

    List<String> masterIsUse(SysSiteVo sysSiteVo);
}
