/*
 * Declares the volleyball contract: fill a MatchesVo for display, or fetch GeVolleyball records.
 */
package so.wwb.sportbox.iservice.merchant.game;

import java.util.List;

import so.wwb.sportbox.model.merchant.bet.vo.MatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.GeVolleyball;

/**
 * 排球
 */
public interface ITyPqMatService {
/*
* 排球界面信息显示
*/
   public MatchesVo queryMatchesInfo(MatchesVo matches);

    /**
     * Returns raw GeVolleyball rows; takes three strings before the request object.
     */
    public List<GeVolleyball> getDataCache(String startLimit,String endLimit,String params,MatchesVo matches);


}
