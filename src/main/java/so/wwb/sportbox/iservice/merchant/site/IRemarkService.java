package so.wwb.sportbox.iservice.merchant.site;

import java.util.List;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.master.player.po.Remark;
import so.wwb.sportbox.model.master.player.vo.RemarkListVo;
import so.wwb.sportbox.model.master.player.vo.RemarkVo;

/**
 * 玩家备注表操作接口类
 */
public interface IRemarkService extends IBaseService<RemarkListVo, RemarkVo, Remark, Integer> {

    /** 根据条件分页查询信息 */
    RemarkListVo searchByPaging(RemarkListVo remarkListVo);

    /** 保存或更新玩家备注 **/
    RemarkVo saveOrUpdateRemark(RemarkVo remarkVo);

    /** 根据来源和来源ID查询该目标是否有备注 */
    List<Integer> searchPlayerRemark(RemarkVo remarkVo);
}
