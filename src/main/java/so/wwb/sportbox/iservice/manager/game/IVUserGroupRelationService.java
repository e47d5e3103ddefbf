package so.wwb.sportbox.iservice.manager.game;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.po.VUserGroupRelation;
import so.wwb.sportbox.model.manager.game.vo.VUserGroupRelationListVo;
import so.wwb.sportbox.model.manager.game.vo.VUserGroupRelationVo;

/**
 * @Description 关联关系视图 Services
 */
public interface IVUserGroupRelationService
        extends IBaseService<VUserGroupRelationListVo, VUserGroupRelationVo, VUserGroupRelation, Integer> {
    /**
     * 加载并缓存子代用户所有的组和所创建的游戏
     */
    Map<String, VUserGroupRelation> loadSysUserGroupRelation();
}
