/*
 * An empty public class; it carries no state and no behavior.
 */
package so.wwb.sportbox.model.merchant.auth.po;

public class UserWallet {
}
