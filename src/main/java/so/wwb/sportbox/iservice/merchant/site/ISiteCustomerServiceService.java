package so.wwb.sportbox.iservice.merchant.site;

import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.site.po.SiteCustomerService;
import so.wwb.sportbox.model.merchant.site.vo.SiteCustomerServiceListVo;
import so.wwb.sportbox.model.merchant.site.vo.SiteCustomerServiceVo;

/**
 * 在线客服表操作接口类
 */
public interface ISiteCustomerServiceService extends IBaseService<SiteCustomerServiceListVo, SiteCustomerServiceVo, SiteCustomerService, Integer> {

    /** 查询客服列表 */
    public Map<String, Map<String, SiteCustomerService>> load(SiteCustomerServiceVo siteVo);

    /** H5获取当前有效客服列表*/
    List<SiteCustomerService> querySiteCustomer(Integer siteId, String visitorAccount);

}
