/*
 * Service contract for IpDb records keyed by Long; getIp looks up one record from an IpDbVo, and
 * amendToDb takes an IpDbAmendVo and returns an IpDb.
 */
package so.wwb.sportbox.iservice.manager.common;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.ip.po.IpDb;
import so.wwb.sportbox.model.manager.sys.ip.vo.IpDbAmendVo;
import so.wwb.sportbox.model.manager.sys.ip.vo.IpDbListVo;
import so.wwb.sportbox.model.manager.sys.ip.vo.IpDbVo;

/**
 * ip数据库Service
 */
public interface IIpDbService extends IBaseService<IpDbListVo, IpDbVo, IpDb, Long> {
    IpDb getIp(IpDbVo ipDbVo);

    IpDb amendToDb(IpDbAmendVo ipDbAmendVo);
}
