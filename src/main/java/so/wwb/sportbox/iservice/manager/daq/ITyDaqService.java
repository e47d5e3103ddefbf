package so.wwb.sportbox.iservice.manager.daq;

import com.alibaba.fastjson.JSONException;

import java.text.ParseException;

import so.wwb.sportbox.model.exception.FacadeException;
import so.wwb.sportbox.model.exception.ServiceException;

/**
 * @description 体育数据采集对外接口
 */
public interface ITyDaqService {
    /**
     * 数据采集
     * @param data
     */
    void dataAcquisition(String data) throws FacadeException,ServiceException,JSONException,ParseException;
}
