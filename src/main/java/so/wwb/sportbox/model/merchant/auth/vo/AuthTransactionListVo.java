/*
 * Public class with no members beyond the implicit default constructor.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

public class AuthTransactionListVo {
}
