/*
 * Declares an empty interface with no methods, so implementers carry only the type.
 */
package so.wwb.sportbox.iservice.merchant.bet;

public interface IBusinessService{
}
