package so.wwb.sportbox.iservice.manager.game;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.setting.po.VGamePlayN;
import so.wwb.sportbox.model.merchant.setting.vo.VGamePlayNListVo;
import so.wwb.sportbox.model.merchant.setting.vo.VGamePlayNVo;

/**
 * @Description v_game_play_n Services
 */
public interface IVGamePlayNService extends IBaseService<VGamePlayNListVo, VGamePlayNVo, VGamePlayN, String>{

}
