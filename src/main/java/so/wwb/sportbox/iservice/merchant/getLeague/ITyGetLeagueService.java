package so.wwb.sportbox.iservice.merchant.getLeague;

import java.util.List;

import so.wwb.sportbox.model.manager.match.po.TyLeague;

/**
 * 查询联赛
 * 查找下注页面显示联赛
 *
 */

public interface ITyGetLeagueService {
    /**
     *查找显示联赛
     */
    List<TyLeague> getPageShowLea(String sportId,String leagueName,String country);
}
