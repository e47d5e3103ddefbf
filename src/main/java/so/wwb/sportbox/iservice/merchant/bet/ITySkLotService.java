package so.wwb.sportbox.iservice.merchant.bet;

/**
 *  斯诺克
 */
public interface ITySkLotService {
}
