package so.wwb.sportbox.iservice.game;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.game.po.PayScoreLog;
import so.wwb.sportbox.model.game.vo.PayScoreLogListVo;
import so.wwb.sportbox.model.game.vo.PayScoreLogVo;

/**
 * 自动补偿日志Service
 */
public interface IPayScoreLogService extends IBaseService<PayScoreLogListVo, PayScoreLogVo, PayScoreLog,Integer>{
}
