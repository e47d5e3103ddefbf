package so.wwb.sportbox.iservice.manager.game;

import java.util.Map;

import org.soul.iservice.support.IBaseService;
import org.soul.model.security.privilege.po.SysUser;

import so.wwb.sportbox.model.manager.game.po.SysUserGameRelation;
import so.wwb.sportbox.model.manager.game.vo.SysUserGameRelationListVo;
import so.wwb.sportbox.model.manager.game.vo.SysUserGameRelationVo;

/**
 * 用户操作下级游戏，玩法等配置关联关系接口
 */
public interface ISysUserGameRelationService extends IBaseService<SysUserGameRelationListVo, SysUserGameRelationVo, SysUserGameRelation, Integer> {
	/**
	 * Searches relations by user and returns them in the list object that was passed in. The three
	 * insertOrUpdate overloads differ in input and return: a bare po returns an Integer, a vo with
	 * the login user returns an Integer, and a vo with a parent user id returns a raw Map. Callers
	 * must pick the overload by argument type.
	 */
	SysUserGameRelationListVo searchGameRelationByUser(SysUserGameRelationListVo sysUserGameRelationListVo);

	/**
	 * @Description: 更新配置
	 * @Param: [sysUserGameRelationVo 页面传来的配置项数据]
	 * @return: so.wwb.sportbox.model.manager.game.vo.SysUserGameRelationVo
	 */
	SysUserGameRelationVo editGameRelation(SysUserGameRelationVo sysUserGameRelationVo);

	/**
	 * @Description: 开关控制
	 * @Param: status:关闭:0|开启:1
	 * @return: so.wwb.sportbox.model.manager.game.vo.SysUserGameRelationVo
	 */
	SysUserGameRelationVo changeStatus(SysUserGameRelationVo sysUserGameRelationVo);

	/**
	 * @Description: 根据主键是否为null来判断是更新还是新增
	 * @Param: [po]
	 * @return: java.lang.Integer
	 */
	Integer insertOrUpdate(SysUserGameRelation po);
	
	/**
	 * @Description: 保存表基础数据
	 * @Param: [vo, loginUser]
	 * @return: java.lang.Integer
	 */
	Integer insertOrUpdate(SysUserGameRelationVo vo, SysUser loginUser);

    /**
     * @Description: 保存表基础数据
     * @Param: [vo, parentUserId]
     * @return: java.util.Map
     */
    Map insertOrUpdate(SysUserGameRelationVo vo, Integer parentUserId);
}
