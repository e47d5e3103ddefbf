/*
 * Declares a single bet entry point that takes a Betting and a BetInfoVo and returns an untyped
 * Object.
 */
package so.wwb.sportbox.iservice.merchant.betting;

import so.wwb.sportbox.model.merchant.bet.vo.BetInfoVo;
import so.wwb.sportbox.model.merchant.betting.po.Betting;

public interface IBetService  {
    public Object bet(Betting betting, BetInfoVo betInfo);
}
