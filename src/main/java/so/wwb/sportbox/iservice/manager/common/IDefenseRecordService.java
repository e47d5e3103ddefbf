/*
 * Service contract for DefenseRecord entries keyed by Long, adding an int-returning update, an
 * int-returning reset and a per-IP user count.
 */
package so.wwb.sportbox.iservice.manager.common;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.master.defense.po.DefenseRecord;
import so.wwb.sportbox.model.master.defense.vo.DefenseRecordListVo;
import so.wwb.sportbox.model.master.defense.vo.DefenseRecordVo;

/**
 * 防御纪录Service
 */
public interface IDefenseRecordService extends IBaseService<DefenseRecordListVo, DefenseRecordVo, DefenseRecord, Long> {

    /**
     * 用于统计一段时间户登录次数
     *
     * @param vo
     * @return
     */
    int updateRecord(DefenseRecordVo vo);

    int reset(DefenseRecordVo defenseRecordVo);

    /**
     * Unlike the other two methods, this returns a boxed Integer, which can hold null, so unboxing
     * it needs care.
     */
    Integer ipOpUserCount(DefenseRecordVo vo);
}
