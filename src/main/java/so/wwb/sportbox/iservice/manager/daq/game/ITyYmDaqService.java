/*
 * Declares collection for one game source. dataAcquisition consumes a raw JSON object and returns
 * nothing, while matRes maps a JSON array to a list of TyResult records.
 */
package so.wwb.sportbox.iservice.manager.daq.game;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import so.wwb.sportbox.iservice.merchant.bet.IBusinessService;
import so.wwb.sportbox.model.manager.match.po.TyResult;

public interface ITyYmDaqService extends IBusinessService {
    /**
     * @description 把开奖结果存入数据库
     * @param data
     */
    void dataAcquisition(JSONObject data);

    /**
     * @description  获得易码赛果 并缓存
     */
    List<TyResult> matRes(JSONArray list);
}
