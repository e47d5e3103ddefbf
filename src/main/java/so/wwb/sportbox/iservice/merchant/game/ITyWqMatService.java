/*
 * Declares the tennis contract: fill a MatchesVo for display, or fetch GeTennis records.
 */
package so.wwb.sportbox.iservice.merchant.game;

import java.util.List;

import so.wwb.sportbox.model.merchant.bet.vo.MatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.GeTennis;

/**
 * 网球
 */
public interface ITyWqMatService {

    /**
     * 网球界面信息显示
     */
    public MatchesVo queryMatchesInfo(MatchesVo matches);

    /**
     * Returns raw GeTennis rows; takes four strings, like the baseball variant, before the request
     * object.
     */
    public List<GeTennis> getDataCache(String startLimit,String endLimit,String params,String param1,MatchesVo matches);



}
