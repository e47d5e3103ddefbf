package so.wwb.sportbox.iservice.merchant.bet;

/**
 *  网球
 */
public interface ITyWqLotService {
}
