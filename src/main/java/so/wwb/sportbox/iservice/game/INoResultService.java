package so.wwb.sportbox.iservice.game;

/**
 * 游戏无结果处理定时任务
 *
 */
public interface INoResultService
{

    /**
     * 启动
     */
    void start();
}
