/*
 * Declares the badminton contract: fill a MatchesVo for display, or fetch cached data.
 */
package so.wwb.sportbox.iservice.merchant.game;

import so.wwb.sportbox.model.merchant.bet.vo.MatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.GeBadminton;

/**
 * 羽毛球
 */
public interface ITyYmMatService {
    /**
     * 羽毛球界面信息显示
     */
    public MatchesVo queryMatchesInfo(MatchesVo matches);
    /**
     * Returns a single GeBadminton object rather than a list of records.
     */
    public GeBadminton getDataCache(String startLimit,String endLimit,String params,String param1,MatchesVo matches);

}
