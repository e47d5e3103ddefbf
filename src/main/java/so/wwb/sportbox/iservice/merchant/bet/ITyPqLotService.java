package so.wwb.sportbox.iservice.merchant.bet;

/**
 *  排球
 */
public interface ITyPqLotService {
}
