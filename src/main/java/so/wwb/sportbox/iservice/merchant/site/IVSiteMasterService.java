package so.wwb.sportbox.iservice.merchant.site;

import java.util.List;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.site.po.VSiteMaster;
import so.wwb.sportbox.model.merchant.site.vo.VSiteMasterListVo;
import so.wwb.sportbox.model.merchant.site.vo.VSiteMasterVo;

/**
 * 商户站点运营概况表操作接口类
 */
public interface IVSiteMasterService extends IBaseService<VSiteMasterListVo, VSiteMasterVo, VSiteMaster, Integer> {

    /** 商户列表*/
    VSiteMasterListVo listVSiteMaster(VSiteMasterListVo siteMasterListVo);

	/**
	* 全部商户
	 */
	List<VSiteMaster> allOperator();

}
