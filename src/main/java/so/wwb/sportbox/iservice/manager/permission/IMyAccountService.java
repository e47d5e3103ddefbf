/*
 * Adds two operations to the system user service: one reads the account and one edits it, each
 * taking and returning MyAccountVo.
 */
package so.wwb.sportbox.iservice.manager.permission;

import org.soul.iservice.security.privilege.ISysUserService;

import so.wwb.sportbox.model.master.setting.vo.MyAccountVo;

public interface IMyAccountService extends ISysUserService {
    MyAccountVo getMyAccount(MyAccountVo myAccountVo);

    MyAccountVo edit(MyAccountVo myAccountVo);
}
