/*
 * Declares the table tennis contract: fill a MatchesVo for display, or fetch cached data.
 */
package so.wwb.sportbox.iservice.merchant.game;

import so.wwb.sportbox.model.merchant.bet.vo.MatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.GeTableTennis;

/**
 * 乒乓球
 */
public interface ITyPpMatService {
/*
*
*
*根据条件拉取相关赛事赔率
*
* */
    public MatchesVo queryMatchesInfo(MatchesVo matches);
    /**
     * Unlike most sport services here, returns one GeTableTennis object rather than a list.
     */
    public GeTableTennis getDataCache(String sportId,String params,String param1,String param2,MatchesVo matches);

}
