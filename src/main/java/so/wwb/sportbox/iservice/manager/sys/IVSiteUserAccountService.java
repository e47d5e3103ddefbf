package so.wwb.sportbox.iservice.manager.sys;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.VSiteUserAccount;
import so.wwb.sportbox.model.manager.sys.vo.VSiteUserAccountListVo;
import so.wwb.sportbox.model.manager.sys.vo.VSiteUserAccountVo;

/**
 * IVSiteUserAccountService接口
 */
public interface IVSiteUserAccountService extends IBaseService<VSiteUserAccountListVo, VSiteUserAccountVo, VSiteUserAccount, Integer> {
    /**
     * 根据SiteId去得其他站用户账号密码
     * 
     * @param vos
     *            站点用户账户VO
     * @return 站点用户账户VO
     */
    VSiteUserAccountListVo searchBySiteId(VSiteUserAccountListVo vos);
}
