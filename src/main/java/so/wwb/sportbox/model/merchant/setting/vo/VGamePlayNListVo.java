/*
 * Declares an empty public class with no fields or methods of its own.
 */
package so.wwb.sportbox.model.merchant.setting.vo;

public class VGamePlayNListVo {
}
