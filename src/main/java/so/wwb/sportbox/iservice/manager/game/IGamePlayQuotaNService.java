/*
 * Adds no methods: GamePlayQuotaN records are handled only through the inherited base service
 * operations, with an Integer key type.
 */
package so.wwb.sportbox.iservice.manager.game;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.po.GamePlayQuotaN;
import so.wwb.sportbox.model.manager.game.vo.GamePlayQuotaNListVo;
import so.wwb.sportbox.model.manager.game.vo.GamePlayQuotaNVo;

public interface IGamePlayQuotaNService extends IBaseService<GamePlayQuotaNListVo, GamePlayQuotaNVo, GamePlayQuotaN, Integer> {

	
}
