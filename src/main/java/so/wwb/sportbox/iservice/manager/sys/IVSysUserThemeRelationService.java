/*
 * Declares the user-theme relation view service: base CRUD with Integer keys plus one load that
 * takes no arguments.
 */
package so.wwb.sportbox.iservice.manager.sys;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.VSysUserThemeRelation;
import so.wwb.sportbox.model.manager.sys.vo.VSysUserThemeRelationListVo;
import so.wwb.sportbox.model.manager.sys.vo.VSysUserThemeRelationVo;

/**
 * IVSysUserThemeRelationService接口
 */
public interface IVSysUserThemeRelationService extends IBaseService<VSysUserThemeRelationListVo, VSysUserThemeRelationVo, VSysUserThemeRelation, Integer> {
    /**
     * Takes no arguments, so callers cannot narrow the result; it maps string keys to single
     * VSysUserThemeRelation rows.
     */
    public Map<String, VSysUserThemeRelation> loadSysUserThemeRelation();
}
