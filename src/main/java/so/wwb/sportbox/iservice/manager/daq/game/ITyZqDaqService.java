/*
 * Declares collection for one source: a raw JSON object goes in, and a JSON array maps to TyResult
 * records. Unlike the sibling Daq interfaces, it extends no base interface.
 */
package so.wwb.sportbox.iservice.manager.daq.game;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import so.wwb.sportbox.model.manager.match.po.TyResult;

public interface ITyZqDaqService{
    /**
     * @description 数据采集
     * @param data
     */
    void dataAcquisition(JSONObject data);

    /**
     * @description  获得真人赛果 并缓存
     */
    List<TyResult> matRes(JSONArray list);
}
