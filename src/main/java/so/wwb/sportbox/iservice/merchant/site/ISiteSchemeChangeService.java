package so.wwb.sportbox.iservice.merchant.site;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.site.po.SiteSchemeChange;
import so.wwb.sportbox.model.merchant.site.vo.SiteSchemeChangeListVo;
import so.wwb.sportbox.model.merchant.site.vo.SiteSchemeChangeVo;

/**
 * 比例表版本表操作接口类
 */
public interface ISiteSchemeChangeService extends IBaseService<SiteSchemeChangeListVo, SiteSchemeChangeVo, SiteSchemeChange, Integer> {

    /** 根据时间获取最新方案 */
    SiteSchemeChangeVo getNearestOne(SiteSchemeChangeVo vo);
}
