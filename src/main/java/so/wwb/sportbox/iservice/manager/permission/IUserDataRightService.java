package so.wwb.sportbox.iservice.manager.permission;

import java.util.List;

import so.wwb.sportbox.model.enums.user.UserDataRightEnum;

/**
 * 用户资源权限相关service
 */
public interface IUserDataRightService {
	/**
	 * 根据用户资源标识获取用户ID集合
	 * 
	 * @param dataRightEnum
	 *            用户资源标识枚举
	 * @return 用户ID集合
	 */
	public List<String> userIdsByDataRight(UserDataRightEnum dataRightEnum);

	/**
	 * 根据用户资源标识获取用户ID集合(排除当前用户ID)
	 * 
	 * @param dataRightEnum
	 *            用户资源标识枚举
	 * @param userId
	 *            当前用户ID
	 * @return 用户ID集合
	 */
	public List<String> userIdsReceive(UserDataRightEnum dataRightEnum,
			Integer userId);
}
