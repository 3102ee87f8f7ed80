/*
 * Drives IAccountClient through binding, listing, quota and unbinding against the services started
 * by StubClientsTestBase, using IUserClient to register the user first.
 */
package com.mirotix.scrm.feign;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.mirotix.scrm.entity.account.UserMemberBind;
import com.mirotix.scrm.entity.staff.ScrmUser;

import org.junit.jupiter.api.Test;

class IAccountClientTest extends StubClientsTestBase {

    @Test
    void bindsListsSetsQuotaAndUnbinds() {
        IAccountClient accounts = client(IAccountClient.class);
        IUserClient users = client(IUserClient.class);
        ScrmUser dave = new ScrmUser();
        dave.setAccount("dave");
        // In a freshly started service the first user gets id 101, because the counter starts at
        // 100 and is incremented before use.
        Long daveId = users.registerUser(dave).getData().getId();

        assertThat(accounts.memberBind(daveId, 11L, 1, "主账号").getData()).isTrue();
        assertThat(accounts.memberBind(daveId, 22L, 0, "附属账号").getData()).isTrue();
        // User 200 was never registered; binding does not check that the user exists.
        assertThat(accounts.memberBind(200L, 11L, 0, "附属账号").getData()).isTrue();
        // A second bind of the same user and member pair is refused, whatever its type or remark.
        assertThat(accounts.memberBind(daveId, 22L, 0, "again").getData()).isFalse();

        // Binds come back in the order they were made: 11 before 22.
        assertThat(accounts.getUserMemberBinds(daveId).getData())
            .extracting(UserMemberBind::getMemberId).containsExactly(11L, 22L);
        assertThat(accounts.getMemberUserBinds(11L).getData())
            .extracting(UserMemberBind::getUserId, UserMemberBind::getBindType, UserMemberBind::getRemark)
            .containsExactly(tuple(daveId, 1, "主账号"), tuple(200L, 0, "附属账号"));

        assertThat(accounts.modifyQuota(7, daveId).getData()).isTrue();
        // An unknown user id yields false rather than a failed result.
        assertThat(accounts.modifyQuota(7, -5L).getData()).isFalse();
        assertThat(users.userByAccount("dave").getData().getQuota()).isEqualTo(7);

        assertThat(accounts.memberUnBind(daveId, 22L).getData()).isTrue();
        // The pair is already gone, so the second unbind removes nothing.
        assertThat(accounts.memberUnBind(daveId, 22L).getData()).isFalse();
        assertThat(accounts.getUserMemberBinds(daveId).getData())
            .extracting(UserMemberBind::getMemberId).containsExactly(11L);
    }
}
