package so.wwb.sportbox.iservice.manager.game;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.po.VGameQuotaSetting;
import so.wwb.sportbox.model.manager.game.vo.VGameQuotaSettingListVo;
import so.wwb.sportbox.model.manager.game.vo.VGameQuotaSettingVo;

/**
 * @Description v_game_quota_setting Services
 */
public interface IVGameQuotaSettingService extends IBaseService<VGameQuotaSettingListVo, VGameQuotaSettingVo, VGameQuotaSetting, Integer>{
	//加载缓存
	Map<String, Map<String, VGameQuotaSetting>> loadGameQuotaSetting(VGameQuotaSettingListVo vGameQuotaSettingListVo);
}
