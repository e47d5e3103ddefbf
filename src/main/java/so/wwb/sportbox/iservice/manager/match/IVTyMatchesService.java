package so.wwb.sportbox.iservice.manager.match;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.bet.po.VTyMatches;
import so.wwb.sportbox.model.merchant.bet.vo.VTyMatchesListVo;
import so.wwb.sportbox.model.merchant.bet.vo.VTyMatchesVo;

/**
 * @Description v_ty_matches Services
 */
public interface IVTyMatchesService extends IBaseService<VTyMatchesListVo, VTyMatchesVo, VTyMatches, Integer> {

}
