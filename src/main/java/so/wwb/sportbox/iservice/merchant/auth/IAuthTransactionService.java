/*
 * Declares the service contract for auth transaction records on top of the generic base service,
 * which is typed by list value object, value object, UserWallet-style po and Integer id. Each
 * query takes an AuthTransactionListVo as its condition and returns one. The two quota queries
 * also take a TimeZone, and the two history queries may throw ParseException.
 */
package so.wwb.sportbox.iservice.merchant.auth;

import java.text.ParseException;
import java.util.TimeZone;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionVo;

public interface IAuthTransactionService extends IBaseService<AuthTransactionListVo, AuthTransactionVo, AuthTransaction, Integer> {
    /**
     * Takes the caller's TimeZone with the condition, as queryQuota does, but declares no checked
     * exception.
     */
    public AuthTransactionListVo getQuotaList(AuthTransactionListVo condition, TimeZone timeZone)  ;

    public AuthTransactionListVo getTransactionBysl(AuthTransactionListVo authTransactionVo);

    /**
     * 人工存款、人工提款、返点、内转 历史记录
     * @param authTransactionVo
     * @return
     */
    public AuthTransactionListVo listTransaction(AuthTransactionListVo authTransactionVo) throws ParseException;

    /**
     * 查询额度
     * @param authTransactionVo
     * @param timeZone
     * @return
     */
    public AuthTransactionListVo queryQuota(AuthTransactionListVo authTransactionVo, TimeZone timeZone)  ;

    /**
     * PC端查询账户历史
     * @param authTransactionVo
     * @return
     */
    public AuthTransactionListVo searchAccountHistoryFoPC(AuthTransactionListVo authTransactionVo) throws ParseException;

    /**
     * Takes and returns the same list value object type as getTransactionBysl.
     */
    AuthTransactionListVo getTransactionByslByWeak(AuthTransactionListVo specialPromotionVo);
}
