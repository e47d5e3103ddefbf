/*
 * Declares the domain service: base CRUD on SysDomain with Integer keys, plus status changes,
 * checks, lookups and several save paths for site, agent and batch domains. Most operations take
 * and return SysDomainVo or SysDomainListVo. A few return plain values such as a Long, an int, a
 * Date, a boolean, a String or a list.
 */
package so.wwb.sportbox.iservice.manager.sys;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.SysDomain;
import so.wwb.sportbox.model.manager.sys.vo.SysDomainListVo;
import so.wwb.sportbox.model.manager.sys.vo.SysDomainVo;
import so.wwb.sportbox.model.manager.sys.vo.VSysDomainVo;

/**
 * ISysDomainService接口
 */
public interface ISysDomainService extends IBaseService<SysDomainListVo, SysDomainVo, SysDomain, Integer> {
    /**
     * 根据 id 切换域名可用状态
     * @param vo
     * @return
     */
    SysDomainVo changeDeleteStatus(SysDomainVo vo);

    /**
     * 保存域名设置
     * @param vo
     */
    SysDomainListVo setting(SysDomainListVo vo);

    SysDomainListVo getDomainByIds(SysDomainListVo vo);

    SysDomainVo reset(SysDomainVo vo);

    /**
     * Answers with a Long rather than a boolean; the parameter rootTLD is a list VO.
     */
    Long checkDomain(SysDomainListVo rootTLD);

    int batchUpdateStatusToFalse(SysDomainVo vo);

    void tempChange(SysDomainVo vo);

    Date getTempDate(SysDomainListVo vo);

    SysDomainVo saveSiteDomain(SysDomainVo vo);

    void insertDomainCheck(SysDomainVo vo);

    SysDomainVo persistOperator(SysDomainVo vo);

    /**
     * Reports the result of the delete as a boolean instead of returning a VO.
     */
    boolean delDomain(SysDomainVo idVo);

    boolean isAddDefault(SysDomainVo vo);

    List<SysDomain> queryDomain4Agent(SysDomainListVo vo);

    SysDomainListVo getDomainByRankId(SysDomainListVo vo);

    SysDomain getDomainByDomainAddr(SysDomainListVo domainListVo);

    SysDomainVo batchSaveDomain(SysDomainVo vo);

    SysDomainVo batchSaveDomainFromCompany(SysDomainVo vo);

    /**
     * The existence check returns a String rather than a boolean.
     */
    String checkDomainExists(SysDomainVo vo);

    SysDomainVo updateSysDomain(SysDomainVo vo);

    List<SysDomain> queryByDomain(SysDomainListVo vo);

    /**
     * Returns rows as generic string-keyed maps rather than typed SysDomain objects.
     */
    List<Map<String, Object>> getDomainForOutestTengine(SysDomainListVo vo);

    List<String> querySiteDomain(SysDomainVo vo);

    void updateNameAndIsDefault(SysDomainVo vo);

    /**
     * Unlike the other save methods, this one takes the view VO VSysDomainVo, plus an author type
     * and a site id passed as a String rather than an Integer.
     */
    SysDomainVo saveDomain(VSysDomainVo vo, Integer authorType, String siteId);

    /**
     * Takes the same view VO as saveDomain, but no author type or site id.
     */
    SysDomainVo saveAgentDomain(VSysDomainVo vo);
}
