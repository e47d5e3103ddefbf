package so.wwb.sportbox.iservice.manager.controlDisk;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.settlement.po.TyResultMatchSettlementRelation;
import so.wwb.sportbox.model.manager.settlement.vo.TyResultMatchSettlementRelationListVo;
import so.wwb.sportbox.model.manager.settlement.vo.TyResultMatchSettlementRelationVo;

/**
 * 赛事结果与结算数据关系
 */
public interface ITyResultMatchSettlementRelationService extends IBaseService<TyResultMatchSettlementRelationListVo, TyResultMatchSettlementRelationVo, TyResultMatchSettlementRelation, Integer> {

}
