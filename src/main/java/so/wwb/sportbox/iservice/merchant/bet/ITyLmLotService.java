package so.wwb.sportbox.iservice.merchant.bet;

/**
 *  篮球
 */
public interface ITyLmLotService {
}
