/*
 * Service contract for VSysUserExtendWallet records keyed by Integer, which inherits every
 * operation from the generic IBaseService and adds none of its own.
 */
package so.wwb.sportbox.iservice.game;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.game.po.VSysUserExtendWallet;
import so.wwb.sportbox.model.game.vo.VSysUserExtendWalletListVo;
import so.wwb.sportbox.model.game.vo.VSysUserExtendWalletVo;

public interface IVSysUserExtendWalletService extends IBaseService<VSysUserExtendWalletListVo,
        VSysUserExtendWalletVo, VSysUserExtendWallet, Integer>{
}
