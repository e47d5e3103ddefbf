package so.wwb.sportbox.iservice.merchant.site;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.site.po.SiteOtherExpenses;
import so.wwb.sportbox.model.merchant.site.vo.SiteOtherExpensesListVo;
import so.wwb.sportbox.model.merchant.site.vo.SiteOtherExpensesVo;

/**
 * 其它费用表操作接口类
 */
public interface ISiteOtherExpensesService extends IBaseService<SiteOtherExpensesListVo, SiteOtherExpensesVo, SiteOtherExpenses, Integer> {

}
