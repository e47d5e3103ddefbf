/*
 * Declares an empty public class with no fields or methods of its own.
 */
package so.wwb.sportbox.model.manager.settlement.po;

public class TyResultException {
}
