package so.wwb.sportbox.iservice.manager.game;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.setting.po.GameCategory;
import so.wwb.sportbox.model.merchant.setting.vo.GameCategoryListVo;
import so.wwb.sportbox.model.merchant.setting.vo.GameCategoryVo;

/**
 * 游戏种类接口
 *
 */
public interface IGameCategoryService extends IBaseService<GameCategoryListVo, GameCategoryVo, GameCategory, String> {
    /**
     * 新增或修改游戏种类
     *
     * @param gameCategoryVo
     *            封装 gameCategoryPo 信息的传输对象
     * @return 新增或修改是否成功的标识
     */
    GameCategoryVo saveOrUpdate(GameCategoryVo gameCategoryVo);

    /**
     * 加载所有游戏种类信息
     *
     * @return 游戏种类信息集合
     */
    Map<String, GameCategory> load(GameCategoryListVo gameCategoryListVo);
}
