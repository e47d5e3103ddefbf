package so.wwb.sportbox.iservice.manager.match;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.match.po.VTyResultOperatorLog;
import so.wwb.sportbox.model.manager.match.vo.VTyResultOperatorLogListVo;
import so.wwb.sportbox.model.manager.match.vo.VTyResultOperatorLogVo;

/**
 * @Description v_ty_result_operator_log Services
 */
public interface IVTyResultOperatorLogService extends IBaseService<VTyResultOperatorLogListVo, VTyResultOperatorLogVo, VTyResultOperatorLog, Integer> {

}
