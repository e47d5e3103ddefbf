/*
 * Declares lookups over sports data, which the contract describes as cached: a match-count
 * summary, a result fetched by sport and match id, the same fetch with eviction, and league
 * details.
 */
package so.wwb.sportbox.iservice.merchant.data;

import java.util.Map;

import so.wwb.sportbox.model.merchant.bet.vo.MatchesSumVo;

public interface ITyDataService {

	/**
	 * 赛事数量统计
	 */
	public MatchesSumVo matchesSum();

	/**
	 * 根据sportId以及matId获取赛果
	 * 返值根据Sport处理
	 */
	public Map<String, Object> getRes(Integer sportId, Integer matchId);

	/**
	 * 根据sportId以及matId获取赛果 并从原有缓存中移除该赛果
	 */
	public Map<String, Object> removeRes(Integer sportId, Integer matchId);

	/**
	 * 获取联赛在缓存中的相关信息
	 */
	public Map<String, Object> getLeagueMsg(Integer leagueId);
}
