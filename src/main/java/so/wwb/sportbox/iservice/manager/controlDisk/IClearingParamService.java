/*
 * Declares the parameter service for clearing settings. It adds one bulk update to the base
 * operations.
 */
package so.wwb.sportbox.iservice.manager.controlDisk;

import org.soul.iservice.support.IBaseService;
import org.soul.model.sys.po.SysParam;
import org.soul.model.sys.vo.SysParamListVo;
import org.soul.model.sys.vo.SysParamVo;

public interface IClearingParamService extends IBaseService<SysParamListVo, SysParamVo, SysParam, Integer> {
    /**
     * Throws a checked Exception, so every caller must catch or rethrow it.
     */
    void updateClearingParam(Integer[] ids, Integer[] values, Integer[] beans, String[] mandatory) throws Exception;
}
