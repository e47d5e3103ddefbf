/*
 * Public class with no members beyond the implicit default constructor.
 */
package so.wwb.sportbox.model.game.po;

public class PayScore {
}
