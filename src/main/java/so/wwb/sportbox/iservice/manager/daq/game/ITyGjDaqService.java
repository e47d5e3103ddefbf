/*
 * Declares one entry point that takes a raw JSON object and returns nothing.
 */
package so.wwb.sportbox.iservice.manager.daq.game;

import com.alibaba.fastjson.JSONObject;

public interface ITyGjDaqService {
    /**
     * 体育数据采集
     * @param data
     */
    void dataAcquisition(JSONObject data);
}
