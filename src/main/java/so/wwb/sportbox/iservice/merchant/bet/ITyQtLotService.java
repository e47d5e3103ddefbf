package so.wwb.sportbox.iservice.merchant.bet;

/**
 *  其他
 */
public interface ITyQtLotService {
}
