/*
 * Service contract for SysAuditLog records keyed by String, adding three queries that take and
 * return a SysAuditLogListVo and one method that builds a query Criteria from the same list VO.
 */
package so.wwb.sportbox.iservice.manager.common;

import org.soul.commons.query.Criteria;
import org.soul.iservice.support.IBaseService;
import org.soul.model.sys.po.SysAuditLog;
import org.soul.model.sys.vo.SysAuditLogListVo;
import org.soul.model.sys.vo.SysAuditLogVo;

public interface IAuditLogService extends IBaseService<SysAuditLogListVo, SysAuditLogVo, SysAuditLog, String>
{

    SysAuditLogListVo queryList(SysAuditLogListVo vo);

    SysAuditLogListVo queryLogs(SysAuditLogListVo vo);

    SysAuditLogListVo searchAuditListByCustom(SysAuditLogListVo vo);

    /**
     * Returns a Criteria instead of results, so a caller can run or extend the filter itself.
     */
    Criteria getSysAuditLogCriteria(SysAuditLogListVo vo);
}
