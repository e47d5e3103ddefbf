package so.wwb.sportbox.iservice.manager.api;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.api.po.ApiActionParam;
import so.wwb.sportbox.model.manager.api.vo.ApiActionParamListVo;
import so.wwb.sportbox.model.manager.api.vo.ApiActionParamVo;

/**
 * 接口方法参数Service
 */
public interface IApiActionParamService extends IBaseService<ApiActionParamListVo, ApiActionParamVo, ApiActionParam,Integer>{
}
