/*
 * Game base settings service: besides the inherited operations it fetches one TyBaseSetting by
 * Integer id, and load builds a String-keyed map of settings for the cache.
 */
package so.wwb.sportbox.iservice.manager.game;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.po.TyBaseSetting;
import so.wwb.sportbox.model.manager.game.vo.TyBaseSettingListVo;
import so.wwb.sportbox.model.manager.game.vo.TyBaseSettingVo;

/**
 * @Description 游戏基础配置 Services
 */
public interface ITyBaseSettingService extends IBaseService<TyBaseSettingListVo, TyBaseSettingVo, TyBaseSetting, Integer>{
	TyBaseSetting selectByPrimaryKey(Integer id);

	/**
	 * 缓存
	 * */
	Map<String, TyBaseSetting> load(TyBaseSettingListVo tyBaseSettingListVo);
}
