/*
 * Public class with no members beyond the implicit default constructor.
 */
package so.wwb.sportbox.model.profile.po;

public class PlayerProfile {
}
