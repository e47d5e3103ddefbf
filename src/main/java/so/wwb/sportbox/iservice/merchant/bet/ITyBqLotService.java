package so.wwb.sportbox.iservice.merchant.bet;

/**
 *  棒球
 */
public interface ITyBqLotService {
}
