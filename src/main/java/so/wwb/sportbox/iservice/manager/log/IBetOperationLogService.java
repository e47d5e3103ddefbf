package so.wwb.sportbox.iservice.manager.log;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.log.po.BetOperationLog;
import so.wwb.sportbox.model.manager.log.vo.BetOperationLogListVo;
import so.wwb.sportbox.model.manager.log.vo.BetOperationLogVo;

/**
 * @Description operation_log Services
 */
public interface IBetOperationLogService extends IBaseService<BetOperationLogListVo, BetOperationLogVo, BetOperationLog, Integer> {

}
