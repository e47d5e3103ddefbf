/*
 * Public class with no members beyond the implicit default constructor.
 */
package so.wwb.sportbox.model.manager.log.po;

public class BetOperationLog {
}
