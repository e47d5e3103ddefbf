/*
 * Declares the user wallet service contract, adding nothing to the inherited base operations over
 * UserWallet records keyed by Integer ids.
 */
package so.wwb.sportbox.iservice.merchant.auth;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.auth.po.UserWallet;
import so.wwb.sportbox.model.merchant.auth.vo.UserWalletListVo;
import so.wwb.sportbox.model.merchant.auth.vo.UserWalletVo;

public interface IUserWalletService extends IBaseService<UserWalletListVo, UserWalletVo, UserWallet, Integer> {
}
