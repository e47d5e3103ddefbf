/*
 * Game play service: saveOrUpdate writes one play from its transfer object and returns a transfer
 * object, and load turns the plays matching a query into a map from String to String for caching.
 * Its key type argument is String.
 */
package so.wwb.sportbox.iservice.manager.game;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.po.GamePlayN;
import so.wwb.sportbox.model.manager.game.vo.GamePlayNListVo;
import so.wwb.sportbox.model.manager.game.vo.GamePlayNVo;

public interface IGamePlayNService extends IBaseService<GamePlayNListVo, GamePlayNVo, GamePlayN, String> {
    /**
     * 更新或者新增玩法信息
     *
     * @param gamePlayNVo
     *            封装 gamePlayNPo 信息的传输对象
     * @return 新增或修改是否成功标识
     */
    GamePlayNVo saveOrUpdate(GamePlayNVo gamePlayNVo);

    /**
     * 加载并缓存所有玩法信息
     *
     * @param gamePlayNListVo
     *            封装查询条件的传输对象
     * @return 玩法信息集合
     */
    Map<String, String> load(GamePlayNListVo gamePlayNListVo);
}
