/*
 * Declares an empty public class with no fields or methods of its own.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

public class RecordParam {
}
