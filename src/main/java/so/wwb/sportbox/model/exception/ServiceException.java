/*
 * A checked exception type, as it extends Exception, with no members of its own.
 */
package so.wwb.sportbox.model.exception;

public class ServiceException extends Exception {
}
