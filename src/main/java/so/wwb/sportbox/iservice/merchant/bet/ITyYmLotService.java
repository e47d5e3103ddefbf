package so.wwb.sportbox.iservice.merchant.bet;

/**
 *  羽毛球
 */
public interface ITyYmLotService {
}
