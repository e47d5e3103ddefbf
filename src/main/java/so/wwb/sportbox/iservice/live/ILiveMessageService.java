/*
 * Declares one call, liveConfirm, that takes a BetInfoVo and returns nothing.
 */
package so.wwb.sportbox.iservice.live;

import so.wwb.sportbox.model.merchant.bet.vo.BetInfoVo;

/**
 * 消息服务接口
 */
public interface ILiveMessageService {
    void liveConfirm(BetInfoVo vo);

}
