/*
 * Declares the receiver for collected TyResult records of one game source. It extends
 * IBusinessService and returns nothing.
 */
package so.wwb.sportbox.iservice.manager.daq.game;

import java.util.List;

import so.wwb.sportbox.iservice.merchant.bet.IBusinessService;
import so.wwb.sportbox.model.manager.match.po.TyResult;

public interface ITyPqResService extends IBusinessService {
    /**
     * @description 设置PQ赛果
     * @param results
     */
    void setResults(List<TyResult> results);
}
