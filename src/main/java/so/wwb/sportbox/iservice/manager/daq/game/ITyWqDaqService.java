/*
 * Declares collection for one game source. dataAcquisition takes a raw JSON object, and matRes
 * maps a JSON array to TyResult records.
 */
package so.wwb.sportbox.iservice.manager.daq.game;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import so.wwb.sportbox.iservice.merchant.bet.IBusinessService;
import so.wwb.sportbox.model.manager.match.po.TyResult;

public interface ITyWqDaqService extends IBusinessService {
    /**
     * @description  获得娱乐赛果
     */
    List<TyResult> matRes(JSONArray list);

    /**
     * Unlike matRes, returns nothing to the caller.
     */
    void dataAcquisition(JSONObject data);
}
