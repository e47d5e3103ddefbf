package so.wwb.sportbox.iservice.manager.api;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.api.po.ApiAction;
import so.wwb.sportbox.model.manager.api.vo.ApiActionListVo;
import so.wwb.sportbox.model.manager.api.vo.ApiActionVo;

/**
 * 接口方法Service
 */
public interface IApiActionService extends IBaseService<ApiActionListVo, ApiActionVo, ApiAction,Integer>{
}
