package so.wwb.sportbox.iservice.manager.sys;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.SysTheme;
import so.wwb.sportbox.model.manager.sys.vo.SysThemeListVo;
import so.wwb.sportbox.model.manager.sys.vo.SysThemeVo;

/**
 * ISysThemeService接口
 */
public interface ISysThemeService extends IBaseService<SysThemeListVo, SysThemeVo, SysTheme, Integer> {

}
