/*
 * Declares a Feign client for the service registered as scrm that manages user–member bindings and
 * a per-user quota. Writes are sent as PUT and reads as GET, every argument travels as a query
 * parameter, and each reply comes back wrapped in R.
 */
package com.mirotix.scrm.feign;

import com.mirotix.scrm.entity.account.UserMemberBind;

import java.util.List;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("scrm")
public interface IAccountClient {

    /**
     * Each path below is this prefix plus a suffix, e.g. MEMBER_BIND resolves to
     * /client/account/member-bind.
     */
    String API_PREFIX = "/client/account";

    String MEMBER_BIND = API_PREFIX+"/member-bind";

    String MEMBER_UNBIND = API_PREFIX+"/member-unbind";

    String MODIFY_QUOTA = API_PREFIX+"/modify-quota";

    String GET_MEMBER_BIND = API_PREFIX+"/get-member-bind";

    String GET_USER_BIND = API_PREFIX+"/get-user-bind";

    @PutMapping(MEMBER_BIND)
    R<Boolean> memberBind(@RequestParam Long userId, @RequestParam Long memberId, @RequestParam Integer bindType, @RequestParam String remark);

    @PutMapping(MEMBER_UNBIND)
    R<Boolean> memberUnBind(@RequestParam Long userId, @RequestParam Long memberId);

    @PutMapping(MODIFY_QUOTA)
    R<Boolean> modifyQuota(@RequestParam Integer quota, @RequestParam Long userId);

    @GetMapping(GET_MEMBER_BIND)
    R<List<UserMemberBind>> getUserMemberBinds(@RequestParam Long userId);

    @GetMapping(GET_USER_BIND)
    R<List<UserMemberBind>> getMemberUserBinds(@RequestParam Long memberId);
}
