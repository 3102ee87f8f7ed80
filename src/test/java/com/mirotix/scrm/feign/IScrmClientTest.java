/*
 * Checks IScrmClient against binds made through IAccountClient: member 11 gets users 1 and 2, and
 * member 22 gets user 2. Staff counts, joins and main accounts are derived from those binds. Corp
 * ids and each corp's member come from the enterprise data the service loads at start, where the
 * assertions expect corps 1001 and 1002 under member 11 and corp 2001 under member 22.
 */
package com.mirotix.scrm.feign;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.mirotix.scrm.entity.account.UserMemberBind;
import com.mirotix.scrm.po.channel.LeaveWordPO;
import com.mirotix.scrm.vo.enterpeise.EnterpriseInfoVO;
import com.mirotix.scrm.vo.enterpeise.EnterpriseListParams;
import com.mirotix.scrm.vo.enterpeise.EnterpriseScrmListVO;
import com.mirotix.scrm.vo.enterpeise.MemberDetailVO;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class IScrmClientTest extends StubClientsTestBase {

    @Test
    void answersMemberCountsJoinsMainAccountsLeaveWordsAndNames() {
        IScrmClient scrm = client(IScrmClient.class);
        IAccountClient accounts = client(IAccountClient.class);
        // Users 1 and 2 are never registered; binds accept any user id.
        accounts.memberBind(1L, 11L, 1, "主账号");
        accounts.memberBind(2L, 11L, 0, "附属账号");
        accounts.memberBind(2L, 22L, 0, "附属账号");

        MemberDetailVO member = scrm.getMemberEnterprisesInfo(11L).getData();
        assertThat(member.getEnterprises()).extracting(EnterpriseInfoVO::getCorpId).containsExactlyInAnyOrder(1001L, 1002L);
        // Enterprise order is not fixed, so only whichever corp comes first is checked in detail.
        EnterpriseInfoVO corp = member.getEnterprises().get(0);
        LocalDate end = corp.getEnddate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        // Repeats the service's rule for remaining days: whole days from today to the end date in
        // the system zone, never below 0, so an expired corp gives 0.
        assertThat(corp.getSurplusDays()).isEqualTo(Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), end)));
        // staffAccounts counts the member's binds, not the corp's, so both corps of member 11 show
        // 2.
        assertThat(corp.getStaffAccounts()).isEqualTo(2);
        // Member 99 owns no enterprise, so the call fails instead of returning an empty list.
        assertThat(scrm.getMemberEnterprisesInfo(99L).isSuccess()).isFalse();

        EnterpriseListParams params = new EnterpriseListParams();
        params.setMemberIds(Arrays.asList(11L, 22L));
        // Rows follow the order of the given member ids.
        assertThat(scrm.getMemberEnterprisesListInfo(params).getData())
            .extracting(EnterpriseScrmListVO::getMemberId, EnterpriseScrmListVO::getStaffCount)
            .containsExactly(tuple(11L, 2), tuple(22L, 1));
        // Corp 2001 resolves to member 22, whose single bind gives staffCount 1.
        assertThat(scrm.getCompanyRelationCount(Collections.singletonList(2001L)).getData())
            .extracting(EnterpriseScrmListVO::getMemberId, EnterpriseScrmListVO::getStaffCount)
            .containsExactly(tuple(22L, 1));

        assertThat(scrm.isJoinCompany(2L, 2001L).getData()).extracting(UserMemberBind::getMemberId).containsExactly(22L);
        // User 1 is bound only to member 11, so joining corp 2001 finds no bind: the result is an
        // empty list, not a failure.
        assertThat(scrm.isJoinCompany(1L, 2001L).getData()).isEmpty();
        assertThat(scrm.getMemberMainAccount(11L).getData().getUserId()).isEqualTo(1L);
        // Member 22 has only a bind of type 0, so it has no main account.
        assertThat(scrm.getMemberMainAccount(22L).isSuccess()).isFalse();

        LeaveWordPO leaveWord = new LeaveWordPO();
        leaveWord.setMemberId(22L);
        leaveWord.setContent("询问报价");
        assertThat(scrm.businessLeaveWord(leaveWord).isSuccess()).isTrue();
        leaveWord.setMemberId(null);
        // Without a member id the leave word is refused.
        assertThat(scrm.businessLeaveWord(leaveWord).isSuccess()).isFalse();

        // The name is kept by the service and is returned by the next getMemberEnterprisesInfo.
        scrm.updateMemberName(22L, "海岸集团");
        assertThat(scrm.getMemberEnterprisesInfo(22L).getData().getMemberName()).isEqualTo("海岸集团");
    }
}
