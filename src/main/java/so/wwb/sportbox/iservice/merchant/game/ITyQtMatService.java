/*
 * Declares the contract for other sports: fill a MatchesVo for display, or fetch GeOther records.
 */
package so.wwb.sportbox.iservice.merchant.game;

import java.util.List;

import so.wwb.sportbox.model.merchant.bet.vo.MatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.GeOther;

/**
 * 其他
 */
public interface ITyQtMatService {

    /**
     * 其他界面信息显示
     */
    public MatchesVo queryMatchesInfo(MatchesVo matches);

    /**
     * Filters by sport id, match type, hot-game flag and start date, all passed as strings.
     */
    public List<GeOther> getDataCache(String sportId,String matchType,String hotGame,String dateFrom,MatchesVo matches);

}
