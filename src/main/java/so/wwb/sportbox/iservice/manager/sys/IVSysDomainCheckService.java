package so.wwb.sportbox.iservice.manager.sys;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.VSysDomainCheck;
import so.wwb.sportbox.model.manager.sys.vo.VSysDomainCheckListVo;
import so.wwb.sportbox.model.manager.sys.vo.VSysDomainCheckVo;

/**
 * IVSysDomainCheckService接口
 */
public interface IVSysDomainCheckService extends IBaseService<VSysDomainCheckListVo, VSysDomainCheckVo, VSysDomainCheck, Integer> {

}
