/*
 * Declares game-group operations: creating and editing groups, checking whether a group name is
 * taken, deleting groups, saving group status, and reading the categories and play methods
 * reachable through a group or user. Most methods take a GameGroupVo and return one, so results
 * come back inside the returned transfer object. The manual-assignment lookups instead take a
 * SysUserGameRelationSo and return GameGroupRelation lists, and updateStatus works on a
 * SysUserGameRelationVo.
 */
package so.wwb.sportbox.iservice.manager.game;

import java.util.List;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.game.po.GameGroup;
import so.wwb.sportbox.model.manager.game.po.GameGroupRelation;
import so.wwb.sportbox.model.manager.game.so.SysUserGameRelationSo;
import so.wwb.sportbox.model.manager.game.vo.GameGroupListVo;
import so.wwb.sportbox.model.manager.game.vo.GameGroupVo;
import so.wwb.sportbox.model.manager.game.vo.SysUserGameRelationVo;
import so.wwb.sportbox.model.manager.sys.vo.VSysSiteManageVo;

/**
 * The two selectGameGroup overloads differ by argument: a VSysSiteManageVo yields a
 * VSysSiteManageVo, while a GameGroup yields a list of GameGroup; the key type argument is
 * Integer.
 */
public interface IGameGroupService extends IBaseService<GameGroupListVo, GameGroupVo, GameGroup, Integer> {
    /**
     * 用户所拥有的玩法
     */
    GameGroupVo searchGameCategoryPlay(GameGroupVo gameGroupVo);

    /**
     * 创建组和修改组
     */
    GameGroupVo persistGroup(GameGroupVo gameGroupVo);

    /**
     * 组名是否已存在
     */
    boolean groupNameIsExist(GameGroupListVo gameGroupListVo);

    /**
     * 删除组
     */
    GameGroupVo deleteGameGroup(GameGroupVo gameGroupVo);

    /**
     * 超级管理员管理某个用户所管理的组id
     */
    VSysSiteManageVo selectGameGroup(VSysSiteManageVo vsysSiteManager);

    /**
     * 保存组状态
     */
    GameGroupVo persistGroupStatus(GameGroupVo gameGroupVo);

    /**
     * 显示游戏组和游戏大类
     */
    GameGroupVo searchGameCategoryOpen(GameGroupVo gameGroupVo);

    /**
     * 查询游戏组，游戏大类，和大类下面的玩法
     */
    GameGroupVo searchGameCategoryWithPlayMethod(GameGroupVo gameGroupVo);

    /**
     * 获取游戏大类，返回开游戏时勾选了哪些游戏大类
     */
    GameGroupVo searchGameCategoryWithOpenSetting(GameGroupVo gameGroupVo);

    /**
     * 此方法用于手动分配，返回游戏组以及称已经分配过的游戏组
     */
    List<GameGroupRelation> searchgetGameRelation(SysUserGameRelationSo sysUserGameRelationSo);

    /**
     * 此方法用于手动分配，返回游戏组List
     */
    List<GameGroupRelation> searchGameGroup(SysUserGameRelationSo sysUserGameRelationSo);

    /**
     * 更新状态
     */
    SysUserGameRelationVo updateStatus(SysUserGameRelationVo sysUserGameRelationVo);

    /**
     * 获取游戏组
     */
    List<GameGroup> selectGameGroup(GameGroup gameGroup);
}
