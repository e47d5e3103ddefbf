/*
 * Read service over the user game-group relation view, with an Integer key type and one added
 * search method.
 */
package so.wwb.sportbox.iservice.manager.game;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.po.VUserGameGroupRelation;
import so.wwb.sportbox.model.manager.game.vo.VUserGameGroupRelationListVo;
import so.wwb.sportbox.model.manager.game.vo.VUserGameGroupRelationVo;

/**
 * @Description: v_user_game_group_relation Services
 */
public interface IVUserGameGroupRelationService
    extends IBaseService<VUserGameGroupRelationListVo, VUserGameGroupRelationVo, VUserGameGroupRelation, Integer> {

    /**
     * Takes the query as a list transfer object and returns one of the same type.
     */
    VUserGameGroupRelationListVo searchUserGameGroupRelation(VUserGameGroupRelationListVo vUserGameGroupRelationListVo);

}
