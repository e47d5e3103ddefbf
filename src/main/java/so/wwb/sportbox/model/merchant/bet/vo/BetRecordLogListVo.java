/*
 * Public class with no members beyond the implicit default constructor.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

public class BetRecordLogListVo {
}
