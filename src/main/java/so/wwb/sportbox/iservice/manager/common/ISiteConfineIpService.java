/*
 * Extends IBaseService for SiteConfineIp records with a two-level map load, a batch update that
 * returns a Long, a list-of-maps query and an int-returning containment check.
 */
package so.wwb.sportbox.iservice.manager.common;

import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.common.po.SiteConfineIp;
import so.wwb.sportbox.model.manager.common.vo.SiteConfineIpListVo;
import so.wwb.sportbox.model.manager.common.vo.SiteConfineIpVo;

/**
 * 站点地区限制IP列表Service
 */
public interface ISiteConfineIpService extends IBaseService<SiteConfineIpListVo, SiteConfineIpVo, SiteConfineIp,Integer>{
    Map<String, Map<String, SiteConfineIp>> load(SiteConfineIpVo siteConfineIpVo);

    /**
     * Returns a boxed Long, which, unlike a primitive, can hold null.
     */
    Long batchUpdateRecommended(SiteConfineIpVo siteConfineIpVo);

    /**
     * Each row comes back as a map from String keys to Object values, so callers must cast each
     * value.
     */
    List<Map<String, Object>> getIpForOutestTengine(SiteConfineIpListVo listVo);

    int ipContains(SiteConfineIpVo siteConfineIpVo);
}
