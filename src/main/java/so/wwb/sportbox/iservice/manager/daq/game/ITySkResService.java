/*
 * Declares the single entry that accepts a list of collected TyResult records and returns nothing.
 */
package so.wwb.sportbox.iservice.manager.daq.game;

import java.util.List;

import so.wwb.sportbox.iservice.merchant.bet.IBusinessService;
import so.wwb.sportbox.model.manager.match.po.TyResult;

public interface ITySkResService extends IBusinessService {

    /**  采集到的赛果数据 打包存入，开奖时结算 */
    void setResults(List<TyResult> results);
}
