/*
 * Declares one operation that takes an ExpiredNotifyVo and returns nothing.
 */
package so.wwb.sportbox.iservice.common;

import so.wwb.sportbox.model.common.ExpiredNotifyVo;

public interface IExpiredNotifyService
{
    void expiredNotify(ExpiredNotifyVo expiredNotifyVo);
}
