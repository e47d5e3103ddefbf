package so.wwb.sportbox.iservice.manager.api;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.api.po.Api;
import so.wwb.sportbox.model.manager.api.vo.ApiListVo;
import so.wwb.sportbox.model.manager.api.vo.ApiVo;

/**
 * 接口Service
 */
public interface IApiService extends IBaseService<ApiListVo, ApiVo, Api,Integer>{
}
