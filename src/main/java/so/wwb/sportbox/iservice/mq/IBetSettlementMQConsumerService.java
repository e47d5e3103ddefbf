package so.wwb.sportbox.iservice.mq;

import so.wwb.sportbox.model.manager.settlement.vo.SiteSettlementMsgVo;

/**
 * 自动派彩Queue消费者
 * 
 */
public interface IBetSettlementMQConsumerService {

    /**
     * 自动派彩消费者(接受待派彩的数据)根据投注单单号
     * 
     * @param msgVo
     */
    void receiveSettlementMsg(SiteSettlementMsgVo msgVo);

    /**
     * 自动派彩消费者(再次接受待派彩的数据)
     * 
     * @param msgVo
     */
    void receiveResettlementMsg(SiteSettlementMsgVo msgVo);

    /**
     * 代理派彩消费者(接受待派彩的数据)
     * 
     * @param msgVo
     */
    void receiveAgentsettlementMsg(SiteSettlementMsgVo msgVo);

    /**
     * 自动派彩消费者(接受待派彩的数据)根据游戏局号
     * 
     * @param msgVo
     */
    public void receiveGamePlaySettlementMsg(SiteSettlementMsgVo msgVo);

    /**
     * 自动(重新)派彩消费者(接受待派彩的数据)根据游戏局号
     * 
     * @param msgVo
     */
    public void receiveGamePlayResettlementMsg(SiteSettlementMsgVo msgVo);
}
