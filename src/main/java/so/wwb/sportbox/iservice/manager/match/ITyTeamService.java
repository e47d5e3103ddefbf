package so.wwb.sportbox.iservice.manager.match;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.match.po.TyTeam;
import so.wwb.sportbox.model.manager.match.vo.TyTeamListVo;
import so.wwb.sportbox.model.manager.match.vo.TyTeamVo;

/**
 * @Description ty_team Services
 */
public interface ITyTeamService extends IBaseService<TyTeamListVo, TyTeamVo, TyTeam, Integer> {
	/**
	 * 球队调整
	 */
	void updateRiskRank(TyTeamVo tyTeamVo);
	/**
	 * 根据id查询球队,用以更新时选回选的球队
	 */
	TyTeamVo selTeamById(TyTeamVo tyTeamVo);
	/**
	 * 加载并缓存球队
	 */
	Map<String,Map<String,TyTeam>> load(TyTeamListVo tyTeamListVo);
}
