package so.wwb.sportbox.iservice.manager.sys;

import java.util.List;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.SysDomainCheck;
import so.wwb.sportbox.model.manager.sys.vo.SysDomainCheckListVo;
import so.wwb.sportbox.model.manager.sys.vo.SysDomainCheckVo;
import so.wwb.sportbox.model.manager.sys.vo.SysDomainVo;

/**
 * ISysDomainCheckService接口
 */
public interface ISysDomainCheckService extends IBaseService<SysDomainCheckListVo, SysDomainCheckVo, SysDomainCheck, Integer> {
    /**
     * 删除域名检测数据
     * 
     * @param vo
     *            域名VO
     */
    void DelDomainCheck(SysDomainVo vo);

    /**
     * 开始检测处理
     * 
     * @param vo
     *            域名检查VO
     * @return 域名检查VO
     */
    SysDomainCheckVo startTreatment(SysDomainCheckVo vo);

    /**
     * 处理完成设置为成功
     * 
     * @param vo
     *            域名检查VO
     * @return 域名检查VO
     */
    SysDomainCheckVo treatmentSuccess(SysDomainCheckVo vo);

    /**
     * 处理完成设置为失败并停用
     * 
     * @param vo
     *            域名检查VO
     * @return 域名检查VO
     */
    SysDomainCheckVo treatmentFailure(SysDomainCheckVo vo);

    /**
     * 检查该站点下不同状态的检测记录的前三条相同域名的ID
     * 
     * @param vo
     *            域名检查VO
     * @return 检查结果
     */
    List<Integer> getNameBySiteId(SysDomainCheckListVo vo);

    /**
     * 检查域名是否已经被处理
     * 
     * @param vo
     *            域名检查VO
     * @return true为已被处理，false为未被处理
     */
    boolean isAudit(SysDomainCheckVo vo);

    /**
     * 批量消审
     * 
     * @param vo
     *            域名检查VO
     * @return 域名检查VO
     */
    SysDomainCheckVo batchProcess(SysDomainCheckVo vo);


    /**
     * 批量审核
     *
     * @param vo
     *            域名检查VO
     * @return 域名检查VO
     */
    SysDomainCheckVo batchAudit(SysDomainCheckVo vo);
}
