package so.wwb.sportbox.iservice.manager.sys;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.VSiteMasterManage;
import so.wwb.sportbox.model.manager.sys.vo.VSiteMasterManageListVo;
import so.wwb.sportbox.model.manager.sys.vo.VSiteMasterManageVo;

/**
 * IVSiteMasterManageService接口
 */
public interface IVSiteMasterManageService extends IBaseService<VSiteMasterManageListVo, VSiteMasterManageVo, VSiteMasterManage, Integer> {

}
