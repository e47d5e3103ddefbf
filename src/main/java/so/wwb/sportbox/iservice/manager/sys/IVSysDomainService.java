package so.wwb.sportbox.iservice.manager.sys;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.VSysDomain;
import so.wwb.sportbox.model.manager.sys.vo.VSysDomainListVo;
import so.wwb.sportbox.model.manager.sys.vo.VSysDomainVo;

/**
 * IVSysDomainService接口
 */
public interface IVSysDomainService extends IBaseService<VSysDomainListVo, VSysDomainVo, VSysDomain, Integer> {

}
