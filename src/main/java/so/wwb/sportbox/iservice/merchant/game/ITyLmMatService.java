/*
 * Declares the basketball contract: fill a MatchesVo for display, or fetch GeBasketball records.
 */
package so.wwb.sportbox.iservice.merchant.game;

import java.util.List;

import so.wwb.sportbox.model.merchant.bet.vo.MatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.GeBasketball;

/**
 * 篮球
 */
public interface ITyLmMatService {

    /**
     * 篮球界面信息显示
     */
    public MatchesVo queryMatchesInfo(MatchesVo matches);


    /**
     * Returns raw GeBasketball rows; takes three strings, not four, before the request object.
     */
    public List<GeBasketball> getDataCache(String startLimit,String endLimit,String params,MatchesVo matches);



}
