package so.wwb.sportbox.iservice.manager.match;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.match.po.VTyMatchesResult;
import so.wwb.sportbox.model.manager.match.vo.VTyMatchesResultListVo;
import so.wwb.sportbox.model.manager.match.vo.VTyMatchesResultVo;

/**
 * @Description v_ty_matches_result Services
 */
public interface IVTyMatchesResultService extends IBaseService<VTyMatchesResultListVo, VTyMatchesResultVo, VTyMatchesResult, Integer> {

}
