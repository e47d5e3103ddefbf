/*
 * Public class with no members beyond the implicit default constructor.
 */
package so.wwb.sportbox.model.merchant.setting.po;

public class GameCategory {
}
