/*
 * Declares the Feign client that calls the service registered as "scrm" for user lookup,
 * registration, profile and password updates, status changes and recording login outcomes. Lookups
 * use GET with the key as a query parameter. Writes of a ScrmUser send it as the request body via
 * PUT or POST. Every response arrives wrapped in R.
 */
package com.mirotix.scrm.feign;

import com.mirotix.scrm.entity.staff.ScrmUser;
import com.mirotix.scrm.entity.staff.ScrmUserInfo;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户服务Feign客户端
 *
 */
@FeignClient(
	value = "scrm"
)
public interface IUserClient {

	/**
	 * Each of the nine paths below is built by concatenating onto this prefix, so changing it
	 * moves every endpoint at once.
	 */
	String API_PREFIX = "/client/scrm";
	/**
	 * Used by userInfo, which sends its name argument under the query key "account", the same key
	 * userByAccount uses, but expects ScrmUserInfo instead of ScrmUser.
	 */
	String USER_INFO = API_PREFIX + "/user-info";
	String USER_INFO_BY_ACCOUNT = API_PREFIX + "/user-info-by-account";
	/**
	 * userByMobile sends its Java parameter phone under the query key "mobile".
	 */
	String USER_INFO_BY_MOBILE = API_PREFIX + "/user-info-by-mobile";
	String UPDATE_USER = API_PREFIX + "/update-user";
	String REGISTER_USER = API_PREFIX + "/register-user";
	String UPDATE_USER_PASSWORD = API_PREFIX + "/update-user-password";
	/**
	 * changeStatus passes account and the Integer status as query parameters on a PUT, with no
	 * request body.
	 */
	String CHANGE_STATUS = API_PREFIX + "/change-status";
	/**
	 * loginSuccess identifies the user by numeric userId and a token, while loginFailure below
	 * uses the account string and an ip.
	 */
	String LOGIN_SUCCESS = API_PREFIX + "/login-success";
	String LOGIN_FAILURE = API_PREFIX + "/login-failure";

	/**
	 * 根据用户账号获取用户信息
	 *
	 * @param account
	 * @return
	 */
	@GetMapping(USER_INFO_BY_ACCOUNT)
	R<ScrmUser> userByAccount(@RequestParam("account") String account);

	/**
	 * 根据手机号获取用户统一信息
	 *
	 * @param phone
	 * @return
	 */
	@GetMapping(USER_INFO_BY_MOBILE)
	R<ScrmUserInfo> userByMobile(@RequestParam("mobile") String phone);

	/**
	 * 获取用户统一信息
	 *
	 * @param name
	 * @return
	 */
	@GetMapping(USER_INFO)
	R<ScrmUserInfo> userInfo(@RequestParam("account") String name);

	/**
	 * 修改用户信息
	 *
	 * @param scrmUser
	 * @return
	 */
	@PutMapping(UPDATE_USER)
	R<Boolean> updateUser(@RequestBody ScrmUser scrmUser);

	/**
	 * 注册用户信息
	 *
	 * @param scrmUser
	 * @return
	 */
	@PostMapping(REGISTER_USER)
	R<ScrmUser> registerUser(@RequestBody ScrmUser scrmUser);

	/**
	 * 设置用户密码
	 *
	 * @param scrmUser
	 * @return
	 */
	@PutMapping(UPDATE_USER_PASSWORD)
	R<Boolean> updateUserPassword(@RequestBody ScrmUser scrmUser);

	/**
	 * 改变状态
	 *
	 * @param account
	 * @param status
	 * @return
	 */
	@PutMapping(CHANGE_STATUS)
	R<Boolean> changeStatus(@RequestParam String account, @RequestParam Integer status);

	/**
	 * 登录成功
	 *
	 * @param userId
	 * @param token
	 * @return
	 */
	@PutMapping(LOGIN_SUCCESS)
	R<Boolean> loginSuccess(@RequestParam Long userId, @RequestParam String token);

	/**
	 * 登录失败
	 *
	 * @param account
	 * @param ip
	 * @return
	 */
	@PutMapping(LOGIN_FAILURE)
	R<Boolean> loginFailure(@RequestParam String account, @RequestParam String ip);

}
