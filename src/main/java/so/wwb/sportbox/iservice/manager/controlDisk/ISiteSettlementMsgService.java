/*
 * Declares the data service for site settlement messages. Beyond the Integer-keyed base operations
 * it adds a plain list query, three updates that report a boolean, a send step and a
 * clearing-status save.
 */
package so.wwb.sportbox.iservice.manager.controlDisk;

import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.settlement.po.SiteSettlementMsg;
import so.wwb.sportbox.model.manager.settlement.vo.SiteSettlementMsgListVo;
import so.wwb.sportbox.model.manager.settlement.vo.SiteSettlementMsgVo;

/**
 * Description:结算消息
 *
 */
public interface ISiteSettlementMsgService extends IBaseService<SiteSettlementMsgListVo, SiteSettlementMsgVo, SiteSettlementMsg, Integer> {

    List<SiteSettlementMsg> listSiteSettlementMsg(SiteSettlementMsgListVo vo);

    /**
     * Each of the three updates returns a boolean, so a caller can tell when an update failed.
     */
    boolean updateStatus(SiteSettlementMsgVo siteSettlementMsgVo) ;
    boolean updateIsBalance(SiteSettlementMsgVo siteSettlementMsgVo) ;
    boolean updateIsBalanceByGamePlaySettlement(SiteSettlementMsgVo siteSettlementMsgVo);

    SiteSettlementMsgVo sendSettlemntMsg(SiteSettlementMsgVo siteSettlementMsgVo);

    Map<String, Object> saveClearingStatus(SiteSettlementMsgVo siteSettlementMsgVo);
}
