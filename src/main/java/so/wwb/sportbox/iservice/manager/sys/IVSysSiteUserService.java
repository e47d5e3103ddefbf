/*
 * Declares the site-user view service: base CRUD plus a map load and a keyword lookup of masters.
 */
package so.wwb.sportbox.iservice.manager.sys;

import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;
import so.wwb.sportbox.model.manager.sys.vo.VSysSiteUserListVo;
import so.wwb.sportbox.model.manager.sys.vo.VSysSiteUserVo;

/**
 * IVSysSiteUserService接口
 */
public interface IVSysSiteUserService extends IBaseService<VSysSiteUserListVo, VSysSiteUserVo, VSysSiteUser, Integer> {
    /**
     * Builds a map from string keys to single VSysSiteUser rows; the parameter named domainListVo
     * is a single VSysSiteUserVo.
     */
    public Map<String, VSysSiteUser> load(VSysSiteUserVo domainListVo);

    /**
     * Returns a plain list of view rows rather than a list VO.
     */
    public List<VSysSiteUser> queryMasterByKeywordInTime(VSysSiteUserVo vSysSiteUserVo);
}
