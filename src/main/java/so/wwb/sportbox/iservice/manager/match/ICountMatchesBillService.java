/*
 * Match bill counting service: addBill and decBill both take a CountMatchesBillListVo and return
 * an int, alongside the inherited base operations with an Integer key.
 */
package so.wwb.sportbox.iservice.manager.match;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.match.po.CountMatchesBill;
import so.wwb.sportbox.model.manager.match.vo.CountMatchesBillListVo;
import so.wwb.sportbox.model.manager.match.vo.CountMatchesBillVo;

public interface ICountMatchesBillService extends IBaseService<CountMatchesBillListVo, CountMatchesBillVo, CountMatchesBill, Integer> {
    int addBill(CountMatchesBillListVo countMatchesBillListVo);
    int decBill(CountMatchesBillListVo vo);
}
