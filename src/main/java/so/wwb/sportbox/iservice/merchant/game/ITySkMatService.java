/*
 * Declares the snooker contract: fill a MatchesVo for display, or fetch cached data.
 */
package so.wwb.sportbox.iservice.merchant.game;

import so.wwb.sportbox.model.merchant.bet.vo.MatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.GeSnooker;

/**
 * 斯诺克
 */
public interface ITySkMatService {
/*
*
*
*根据条件拉取相关赛事赔率
*
* */
    public MatchesVo queryMatchesInfo(MatchesVo matches);
    /**
     * Returns a single GeSnooker object, not a list, despite taking range-style limit strings.
     */
    public GeSnooker getDataCache(String startLimit,String endLimit,String params,String param1,MatchesVo matches);



}
