/*
 * Declares one void method, liveOddsCheck, which takes a BetInfoVo for live betting.
 */
package so.wwb.sportbox.iservice.merchant.bet;

import so.wwb.sportbox.model.merchant.bet.vo.BetInfoVo;

/**
 *  滚球体育service
 */
public interface ITyLiveService {

     void liveOddsCheck(BetInfoVo betInfo);
}
