package so.wwb.sportbox.iservice.merchant.bet;

/**
 *  乒乓球
 */
public interface ITyPpLotService {
}
