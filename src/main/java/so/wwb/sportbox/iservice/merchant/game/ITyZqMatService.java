/*
 * Declares the football contract: build the display MatchesVo, copy one odds map onto a
 * GeFootball, and fetch GeFootball records.
 */
package so.wwb.sportbox.iservice.merchant.game;

import java.util.List;
import java.util.Map;

import so.wwb.sportbox.model.merchant.bet.vo.MatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.GeFootball;

/**
 * 足球
 */
public interface ITyZqMatService {

    /**
     * 足球界面信息显示
     */
    public MatchesVo getListByParam(MatchesVo param);
    
    /**
     * 将一个赔率数据根据赔率key值赋值到指定的足球对象临时赔率变量
     */
    public GeFootball setoddsone(GeFootball geFootball,Map<String, Object> oddmap);

    /**
     * Filters by sport id, match type and start date as strings; returns raw GeFootball rows.
     */
    public List<GeFootball> getDataCache(String sportId,String matchType,String dateFrom,MatchesVo matches);
   

}
