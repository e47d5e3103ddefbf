package so.wwb.sportbox.iservice.merchant.bet;

/**
 *  足球
 */
public interface ITyZqLotService {
}
