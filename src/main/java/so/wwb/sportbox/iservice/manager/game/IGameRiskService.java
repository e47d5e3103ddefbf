package so.wwb.sportbox.iservice.manager.game;

import java.util.HashMap;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.po.GameRisk;
import so.wwb.sportbox.model.manager.game.vo.GameRiskListVo;
import so.wwb.sportbox.model.manager.game.vo.GameRiskVo;

/**
*@Description: 游戏风险额度配置 Services
*/
public interface IGameRiskService extends IBaseService<GameRiskListVo, GameRiskVo, GameRisk, Integer> {
    /**
     * 控盘设置
     */
    GameRiskVo updateGameRisk(GameRiskVo gameRiskVo);

    /**
     * 查询风险控制配置表
     */
    GameRiskVo searchAll(GameRiskVo gameRiskVo);


    /**
     * load GameRisk
     */
    Map<String,HashMap<String,GameRisk>> loadCache(GameRiskListVo gameRiskListVo);
}
