/*
 * Declares an enum with no constants, so it can have no instances.
 */
package so.wwb.sportbox.model.enums.user;

public enum UserDataRightEnum {
}
