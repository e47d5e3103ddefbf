/*
 * Declares the site currency service: base CRUD with Integer keys plus one load operation.
 */
package so.wwb.sportbox.iservice.manager.sys;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.SiteCurrency;
import so.wwb.sportbox.model.manager.sys.vo.SiteCurrencyListVo;
import so.wwb.sportbox.model.manager.sys.vo.SiteCurrencyVo;

/**
 * ISiteCurrencyService接口
 */
public interface ISiteCurrencyService extends IBaseService<SiteCurrencyListVo, SiteCurrencyVo, SiteCurrency, Integer> {
    /**
     * Returns a two-level map of SiteCurrency values keyed by strings; unlike the list-based CRUD
     * queries, it takes a single SiteCurrencyVo.
     */
    Map<String, Map<String, SiteCurrency>> load(SiteCurrencyVo vo);

}
