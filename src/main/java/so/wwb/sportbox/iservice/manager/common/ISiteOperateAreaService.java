/*
 * Service contract for SiteOperateArea records keyed by Integer, adding a nested-map load and a
 * method that combines an area list VO with a master site VO into a SysSiteVo.
 */
package so.wwb.sportbox.iservice.manager.common;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.common.po.SiteOperateArea;
import so.wwb.sportbox.model.manager.common.vo.SiteOperateAreaListVo;
import so.wwb.sportbox.model.manager.common.vo.SiteOperateAreaVo;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteVo;

public interface ISiteOperateAreaService extends IBaseService<SiteOperateAreaListVo, SiteOperateAreaVo, SiteOperateArea,Integer>{
    Map<String, Map<String, SiteOperateArea>> load(SiteOperateAreaVo siteCurrencyVo);

    SysSiteVo getAreaCurrancyLang(SiteOperateAreaListVo areaListVo,SysSiteVo masterSite);
}
