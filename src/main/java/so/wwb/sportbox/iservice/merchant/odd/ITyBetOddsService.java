/*
 * Declares one getOdds overload per sport record type, each mapping an event and a play id to an
 * Odds value. Java picks the overload from the compile-time type of the first argument, so callers
 * must hold a specific Ge* type, not a common supertype. The two Integer arguments are not in the
 * same order across overloads.
 */
package so.wwb.sportbox.iservice.merchant.odd;

import so.wwb.sportbox.model.merchant.betting.po.GeBadminton;
import so.wwb.sportbox.model.merchant.betting.po.GeBaseball;
import so.wwb.sportbox.model.merchant.betting.po.GeBasketball;
import so.wwb.sportbox.model.merchant.betting.po.GeFootball;
import so.wwb.sportbox.model.merchant.betting.po.GeOther;
import so.wwb.sportbox.model.merchant.betting.po.GeSnooker;
import so.wwb.sportbox.model.merchant.betting.po.GeTableTennis;
import so.wwb.sportbox.model.merchant.betting.po.GeTennis;
import so.wwb.sportbox.model.merchant.betting.po.GeVolleyball;
import so.wwb.sportbox.model.merchant.betting.po.Odds;

/**
 * 各赛事赔率
 */
public interface ITyBetOddsService {

    /**
     * 根据赛事对象及玩法获取赔率.
     */
    public Odds getOdds(GeFootball football,Integer playId,Integer oddsType);
    /**
     * Argument order differs from the football overload: oddsType comes second and playId third,
     * so swapping them still compiles.
     */
    public Odds getOdds(GeBasketball geBasketball,Integer oddsType,Integer playId);
    /**
     * From here on, every overload takes playId second and an Integer named value third.
     */
    public Odds getOdds(GeTableTennis geTableTennis,Integer playId,Integer value);
    public Odds getOdds(GeTennis geTennis,Integer playId,Integer value);
    public Odds getOdds(GeVolleyball geVolleyball,Integer playId,Integer value);
    public Odds getOdds(GeBaseball geBaseball,Integer playId,Integer value);
    public Odds getOdds(GeOther geOther,Integer playId,Integer value);
    public Odds getOdds(GeBadminton geBadminton,Integer playId,Integer value);
    public Odds getOdds(GeSnooker geSnooker,Integer playId,Integer value);
}
