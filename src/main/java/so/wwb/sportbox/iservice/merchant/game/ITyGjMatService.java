package so.wwb.sportbox.iservice.merchant.game;

import java.util.List;

import so.wwb.sportbox.model.merchant.bet.vo.GeTyChampion;

/**
 * 冠军
 */
public interface ITyGjMatService {
    /**
     * 冠军盘列表显示
     */
    public List<GeTyChampion> getListByType(Integer type);



}
