/*
 * Extends the system parameter service with a load that takes a SysParamVo and returns parameters
 * in a two-level map keyed by strings.
 */
package so.wwb.sportbox.iservice.manager.sys;

import java.util.Map;

import org.soul.iservice.sys.ISysParamService;
import org.soul.model.sys.po.SysParam;
import org.soul.model.sys.vo.SysParamVo;

public interface ICustomSysParamService extends ISysParamService{
    public Map<String, Map<String, SysParam>> load(SysParamVo vo);
}
