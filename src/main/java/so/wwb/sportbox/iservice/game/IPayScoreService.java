package so.wwb.sportbox.iservice.game;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.game.po.PayScore;
import so.wwb.sportbox.model.game.vo.PayScoreListVo;
import so.wwb.sportbox.model.game.vo.PayScoreLogListVo;
import so.wwb.sportbox.model.game.vo.PayScoreLogVo;
import so.wwb.sportbox.model.game.vo.PayScoreVo;

/**
 * 自动补偿Service
 */
public interface IPayScoreService extends IBaseService<PayScoreListVo, PayScoreVo, PayScore,Integer>{

    /**
     * 查询实时日志
     * @param payScoreLogListVo
     * @return PayScoreLogListVo
     */
    PayScoreLogListVo getPayScore(PayScoreLogListVo payScoreLogListVo);

    /**
     * 保存派彩记录
     * @param payScoreLogVo
     */
    PayScoreLogVo saveByPayScoreLogVo(PayScoreLogVo payScoreLogVo);
}
