package so.wwb.sportbox.iservice.merchant.odd;

/**
 * 赔率
 */
public interface ITyOddsService {

    /**
     * 根据sportId,playId,Matid、TimeRange从缓存中获取赔率.
     */
    public String getNowOddsByMat(String SportId, String playId, String Matid, String
            TimeRange,String dateFrom,String dateTo,String editFlag,String matchType);


}
