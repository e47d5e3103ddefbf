package so.wwb.sportbox.iservice.manager.match;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.match.po.TyResult;
import so.wwb.sportbox.model.manager.match.po.TyResultOperatorLog;
import so.wwb.sportbox.model.manager.match.vo.TyResultOperatorLogListVo;
import so.wwb.sportbox.model.manager.match.vo.TyResultOperatorLogVo;
import so.wwb.sportbox.model.manager.match.vo.TyResultVo;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;

/**
 * @Description ty_result_operator_log Services
 */
public interface ITyResultOperatorLogService extends IBaseService<TyResultOperatorLogListVo, TyResultOperatorLogVo, TyResultOperatorLog, Integer> {
	/**
	 *  赛果审核
	 */
	TyResultVo tyResultAudit(TyResultVo vo, SysUserExtend user);
	/**
	 *  依据userCode查询出操作人名字,保存TyResultOperatorLog表
	 */
	public boolean insertTyResultOperatorLog(TyResult tyResult, String userCode, Integer lotteryStatus);

}
