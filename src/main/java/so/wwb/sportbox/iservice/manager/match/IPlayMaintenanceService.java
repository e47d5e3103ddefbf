package so.wwb.sportbox.iservice.manager.match;

import java.util.HashMap;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.match.po.PlayMaintenance;
import so.wwb.sportbox.model.manager.match.vo.PlayMaintenanceListVo;
import so.wwb.sportbox.model.manager.match.vo.PlayMaintenanceVo;

/**
 * @Description PlayMaintenance Services
 */
public interface IPlayMaintenanceService extends IBaseService<PlayMaintenanceListVo, PlayMaintenanceVo, PlayMaintenance, Integer> {
    /**
     * 根据id查询维护记录
     */
    PlayMaintenanceVo selMaintenanceById(PlayMaintenanceVo playMaintenanceVo);

    /**
     * 更新"进行中"记录
     */
    void updatePlaying(PlayMaintenanceVo playMaintenanceVo);

    /**
     * 加载维护缓存
     */
    Map<String, HashMap<String, HashMap<String, PlayMaintenance>>> loadMaintenanceCache(PlayMaintenanceListVo playMaintenanceListVo);
}
