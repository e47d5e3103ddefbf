package so.wwb.sportbox.iservice.manager.match;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.match.po.TyLeague;
import so.wwb.sportbox.model.manager.match.vo.TyLeagueListVo;
import so.wwb.sportbox.model.manager.match.vo.TyLeagueVo;

/**
 * @Description ty_league Services
 */
public interface ITyLeagueService extends IBaseService<TyLeagueListVo, TyLeagueVo, TyLeague, Integer> {
    /**
     * 根据id查询联赛
     */
    TyLeague getById(Integer id);

    /**
     * 判断联赛是否重复
     */
    Integer checkleague(String codes, Integer id);

    /**
     * 联赛调整
     */
    void updateRiskRank(TyLeagueVo tyLeagueVo);

    /**
     * 根据id查询联赛,用以更新时选回选的联赛
     */
    TyLeagueVo selLeagueById(TyLeagueVo tyLeagueVo);

    /**
     * 保存联赛
     */
    int insertTyLeague(TyLeagueVo tyLeague);

    /**
     * 获取联赛缓存
     */
    Map<String, Map<String, TyLeague>> leagueCache(TyLeagueListVo tyLeaguelistvo);
}
