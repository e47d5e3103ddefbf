package so.wwb.sportbox.iservice.manager.sys;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.SysUserThemeRelation;
import so.wwb.sportbox.model.manager.sys.vo.SysUserThemeRelationListVo;
import so.wwb.sportbox.model.manager.sys.vo.SysUserThemeRelationVo;

/**
 * ISysUserThemeRelationService接口
 */
public interface ISysUserThemeRelationService extends IBaseService<SysUserThemeRelationListVo, SysUserThemeRelationVo, SysUserThemeRelation, Integer> {

}
