/*
 * Declares the odds wave setting service: base CRUD with Integer keys, plus a game-group lookup, a
 * persist step and a bulk load into a map.
 */
package so.wwb.sportbox.iservice.manager.sys;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.vo.GameGroupVo;
import so.wwb.sportbox.model.manager.sys.po.OddsWaveSetting;
import so.wwb.sportbox.model.manager.sys.vo.OddsWaveSettingListVo;
import so.wwb.sportbox.model.manager.sys.vo.OddsWaveSettingVo;

/**
 * IOddsWaveSettingService接口
 */
public interface IOddsWaveSettingService extends IBaseService<OddsWaveSettingListVo, OddsWaveSettingVo, OddsWaveSetting, Integer> {
    /**
     * @param vo
     *            游戏分类Vo
     * @return vo
     */
    GameGroupVo searchGameCategoryOpen(GameGroupVo vo);

    /**
     * Takes and returns the same VO type, so callers read the outcome from the returned
     * OddsWaveSettingVo.
     */
    OddsWaveSettingVo persistOddsWaveSetting(OddsWaveSettingVo oddsWaveSettingVo);

    /**
     * Loads the settings described by the list VO into a map from string keys to single
     * OddsWaveSetting objects.
     */
    Map<String, OddsWaveSetting> load(OddsWaveSettingListVo vo);
}
