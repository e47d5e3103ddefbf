/*
 * Exposes one lookup that resolves an IpDb record from an IpDbVo query.
 */
package so.wwb.sportbox.facade.common;

import so.wwb.sportbox.model.manager.sys.ip.po.IpDb;
import so.wwb.sportbox.model.manager.sys.ip.vo.IpDbVo;

public interface ICommonFacade
{
    IpDb getIpDb(IpDbVo ipDbVo);

}
