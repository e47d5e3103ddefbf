/*
 * Adds no methods: GameOpenSetting records are handled only through the inherited base service
 * operations, with Integer as the key type.
 */
package so.wwb.sportbox.iservice.manager.game;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.po.GameOpenSetting;
import so.wwb.sportbox.model.manager.game.vo.GameOpenSettingListVo;
import so.wwb.sportbox.model.manager.game.vo.GameOpenSettingVo;

public interface IGameOpenSettingService extends IBaseService<GameOpenSettingListVo, GameOpenSettingVo, GameOpenSetting, Integer> {
	
}
