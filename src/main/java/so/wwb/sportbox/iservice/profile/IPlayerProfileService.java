/*
 * Declares the player-profile service contract, inheriting generic base operations keyed by
 * Integer ids and adding one list search.
 */
package so.wwb.sportbox.iservice.profile;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.profile.po.PlayerProfile;
import so.wwb.sportbox.model.profile.vo.PlayerProfileListVo;
import so.wwb.sportbox.model.profile.vo.PlayerProfileVo;

/**
 * IPlayerProfileService 接口定义
 * 
 */
public interface IPlayerProfileService extends IBaseService<PlayerProfileListVo, PlayerProfileVo, PlayerProfile, Integer> {
	/**
	 * Takes a list VO as the query and returns that same type, so results travel back through it.
	 */
	public PlayerProfileListVo searchList(PlayerProfileListVo vo);
}
