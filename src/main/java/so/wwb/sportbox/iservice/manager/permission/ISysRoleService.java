package so.wwb.sportbox.iservice.manager.permission;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.master.setting.po.SysRole;
import so.wwb.sportbox.model.master.setting.vo.SysRoleListVo;
import so.wwb.sportbox.model.master.setting.vo.SysRoleVo;

/**
 * Role service keyed by Integer role ID; adds deletion and name uniqueness checks to the base
 * CRUD.
 */
public interface ISysRoleService extends IBaseService<SysRoleListVo, SysRoleVo,SysRole,Integer> {
	
	/**
	 * @Description 根据角色ID删除角色信息
	 * @param sysRoleVo
	 * @return true or false
	 */
	boolean deleteRole(SysRoleVo sysRoleVo);

	 /**
     * @Description 验证角色名称唯一
     * @param rolevo
     */
    String checkSameRoleName(SysRoleVo rolevo);

}
