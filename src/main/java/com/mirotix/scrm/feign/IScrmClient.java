/*
 * Declares a second Feign client for the scrm service under the /client prefix. It reads member
 * and enterprise information, checks a user's bindings to a corp, submits leave-word records and
 * renames a member. Unlike the account client, every query parameter is named explicitly. The
 * methods mix verbs: some POST a query parameter, some POST a JSON body, and the rest use GET.
 */
package com.mirotix.scrm.feign;

import com.mirotix.scrm.entity.account.UserMemberBind;
import com.mirotix.scrm.po.channel.LeaveWordPO;
import com.mirotix.scrm.vo.enterpeise.EnterpriseListParams;
import com.mirotix.scrm.vo.enterpeise.EnterpriseScrmListVO;
import com.mirotix.scrm.vo.enterpeise.MemberDetailVO;

import java.util.List;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "scrm")
public interface IScrmClient {

    String API_PREFIX = "/client";

    String MEMBER_DETAIL_INFO = API_PREFIX+"/member-detail-info";

    String MEMBER_LIST_INFO = API_PREFIX+"/member-list-info";

    String COMPANY_STAFF_COUNT = API_PREFIX+"/company-staff-count";

    String IS_JOIN_COMPANY = API_PREFIX+"/company-join";

    String MEMBER_MAIN_ACCOUNT = API_PREFIX+"/member_main_account";

    String BUSINESS_LEAVE_WORD = API_PREFIX+"/business_leave_word";

    String UPDATE_MEMBER_NAME = API_PREFIX+"/update_member_name";

    /**
     * Sent as POST, yet memberId goes in the query string and the request body stays empty.
     */
    @PostMapping(MEMBER_DETAIL_INFO)
    R<MemberDetailVO> getMemberEnterprisesInfo(@RequestParam("memberId") Long memberId);

    @PostMapping(MEMBER_LIST_INFO)
    R<List<EnterpriseScrmListVO>> getMemberEnterprisesListInfo(@RequestBody EnterpriseListParams param);

    /**
     * The list of corp ids is serialized as a JSON array in the request body.
     */
    @PostMapping(COMPANY_STAFF_COUNT)
    R<List<EnterpriseScrmListVO>> getCompanyRelationCount(@RequestBody List<Long> corpIds);

    @GetMapping(IS_JOIN_COMPANY)
    R<List<UserMemberBind>> isJoinCompany(@RequestParam("userId") Long userId, @RequestParam("corpId") Long corpId);

    @GetMapping(MEMBER_MAIN_ACCOUNT)
    R<UserMemberBind> getMemberMainAccount(@RequestParam("memberId") Long memberId);

    @PostMapping(BUSINESS_LEAVE_WORD)
    R businessLeaveWord(@RequestBody LeaveWordPO leaveWord);

    /**
     * Declared void, so the caller gets no R result back from this GET.
     */
    @GetMapping(UPDATE_MEMBER_NAME)
    void updateMemberName(@RequestParam("memberId") Long memberId,@RequestParam ("memberName") String memberName);

}
