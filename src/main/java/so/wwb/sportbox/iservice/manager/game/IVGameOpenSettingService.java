/*
 * Loads game open settings from the view into a two-level map, from String to String to
 * GameOpenRender, for the cache; every other operation is inherited from the base service.
 */
package so.wwb.sportbox.iservice.manager.game;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.po.VGameOpenSetting;
import so.wwb.sportbox.model.manager.game.vo.GameOpenRender;
import so.wwb.sportbox.model.manager.game.vo.VGameOpenSettingListVo;
import so.wwb.sportbox.model.manager.game.vo.VGameOpenSettingVo;

/**
 * @Description v_game_open_setting Services
 */
public interface IVGameOpenSettingService extends IBaseService<VGameOpenSettingListVo, VGameOpenSettingVo, VGameOpenSetting, Integer>{
	Map<String, Map<String, GameOpenRender>> loadGameOpenSetting(VGameOpenSettingListVo vGameOpenSettingListVo);//加载缓存
}
