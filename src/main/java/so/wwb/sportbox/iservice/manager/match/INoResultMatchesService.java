package so.wwb.sportbox.iservice.manager.match;

import java.util.List;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.match.po.NoResultMatches;
import so.wwb.sportbox.model.manager.match.vo.NoResultMatchesListVo;
import so.wwb.sportbox.model.manager.match.vo.NoResultMatchesVo;

/**
 * @Description 未开奖赛事服务
 */
public interface INoResultMatchesService  extends IBaseService<NoResultMatchesListVo, NoResultMatchesVo, NoResultMatches, Integer>{
    /**
     * 批量添加未开奖场次
     * @param noResultMatchesList
     */
   void batchInsertNoResultMatches(List<NoResultMatches> noResultMatchesList);

    /**
     * 更新开奖状态
     * @param noResultMatchesVo
     */
   void updateStatus(NoResultMatchesVo noResultMatchesVo);
}
