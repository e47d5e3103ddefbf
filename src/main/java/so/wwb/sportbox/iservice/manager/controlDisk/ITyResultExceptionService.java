/*
 * Declares the data service for match result exception records. It adds nothing to the base
 * operations keyed by Integer.
 */
package so.wwb.sportbox.iservice.manager.controlDisk;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.settlement.po.TyResultException;
import so.wwb.sportbox.model.manager.settlement.vo.TyResultExceptionListVo;
import so.wwb.sportbox.model.manager.settlement.vo.TyResultExceptionVo;

public interface ITyResultExceptionService extends IBaseService<TyResultExceptionListVo, TyResultExceptionVo, TyResultException, Integer> {
}
