/*
 * Declares the baseball contract: fill a MatchesVo for display, or fetch GeBaseball records.
 */
package so.wwb.sportbox.iservice.merchant.game;

import java.util.List;

import so.wwb.sportbox.model.merchant.bet.vo.MatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.GeBaseball;

/**
 * 棒球
 */
public interface ITyBqMatService {
    /**
     * 比赛界面信息显示
     */
    public MatchesVo queryMatchesInfo(MatchesVo matches);
    
    /**
     * Unlike queryMatchesInfo, returns raw GeBaseball rows; takes four strings plus the request
     * object.
     */
    public List<GeBaseball> getDataCache(String startLimit,String endLimit,String params,String param1,MatchesVo matches);

    
}
