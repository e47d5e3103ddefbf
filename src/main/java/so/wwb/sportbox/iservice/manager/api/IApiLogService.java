package so.wwb.sportbox.iservice.manager.api;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.api.po.ApiLog;
import so.wwb.sportbox.model.manager.api.vo.ApiLogListVo;
import so.wwb.sportbox.model.manager.api.vo.ApiLogVo;

/**
 * 接口日志Service
 */
public interface IApiLogService extends IBaseService<ApiLogListVo, ApiLogVo, ApiLog,Integer>{
}
