package so.wwb.sportbox.iservice.manager.daq;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import so.wwb.sportbox.iservice.merchant.bet.IBusinessService;
import so.wwb.sportbox.model.merchant.bet.po.TyMatches;
import so.wwb.sportbox.model.merchant.bet.vo.GeTyChampion;

/**
 * Lookup-or-create helpers for leagues and matches used during data acquisition.
 */
public interface ITyDaqUtilService extends IBusinessService {
    /**
     * @description 检索联赛
     * @param leagueName
     * @param sportId
     */
    Integer checkleague(String leagueName,Integer sportId);
    /**
     * @description 增加联赛
     * @param league
     * @param sportId
     */
    Integer addLea(JSONObject league,Integer sportId) throws JSONException;
    /**
     * @description 检索赛事
     * @param matches
     * @param sportId
     * @param leagueId
     */
    Integer checkMatch(Integer matches, Integer sportId, String leagueId);
    /**
     * @description 获取冠军赛事
     * @param champion
     */
    GeTyChampion checkCC(Map champion);
    /**
     * @description 添加赛事
     * @param tyMatches
     * @param sportId
     */
    Integer addMatche(TyMatches tyMatches,Integer sportId);
}
