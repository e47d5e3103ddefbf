/*
 * Service contract for SiteConfineArea records keyed by Integer, adding a load into a two-level
 * String-keyed map, an existence check, two save operations and a date list.
 */
package so.wwb.sportbox.iservice.manager.common;

import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.common.po.SiteConfineArea;
import so.wwb.sportbox.model.manager.common.vo.SiteConfineAreaListVo;
import so.wwb.sportbox.model.manager.common.vo.SiteConfineAreaVo;

public interface ISiteConfineAreaService extends IBaseService<SiteConfineAreaListVo, SiteConfineAreaVo, SiteConfineArea,Integer>{

    /**
     * 获取地区信息
     * @param siteLocaleVo
     * @return
     */
    Map<String, Map<String, SiteConfineArea>> load(SiteConfineAreaVo siteLocaleVo);

    /**
     * Returns a SiteConfineAreaVo rather than a boolean, so the answer must be read from the
     * returned object.
     */
    SiteConfineAreaVo isThereArea(SiteConfineAreaVo siteConfineAreaVo);

    /**
     * 地区设置保存
     * @param siteConfineAreaVo
     */
    void savePlayerSetting(SiteConfineAreaVo siteConfineAreaVo);
    /**
     * Returns a raw List, so the element type is unchecked and callers must cast each element.
     */
    List getDateList();

    void saveServiceTrems(SiteConfineAreaVo siteConfineAreaVo);
}
