/*
 * Covers IUserClient: registration with duplicate-account rejection, lookups by account and
 * mobile, partial update, password change, status change and login bookkeeping. It is written as
 * one test because later steps use the users created by earlier ones.
 */
package com.mirotix.scrm.feign;

import static org.assertj.core.api.Assertions.assertThat;

import com.mirotix.scrm.entity.staff.ScrmUser;
import com.mirotix.scrm.enums.UserStatusEnum;

import org.junit.jupiter.api.Test;

class IUserClientTest extends StubClientsTestBase {

    private static ScrmUser user(String account, String mobile) {
        ScrmUser user = new ScrmUser();
        user.setAccount(account);
        user.setMobile(mobile);
        return user;
    }

    @Test
    void registersLooksUpUpdatesAndLogsInUsers() {
        IUserClient users = client(IUserClient.class);
        Long aliceId = users.registerUser(user("alice", "13800000001")).getData().getId();
        Long bobId = users.registerUser(user("bob", "13800000002")).getData().getId();
        assertThat(aliceId).isNotEqualTo(bobId);
        // The account is already taken, so a different mobile does not help.
        assertThat(users.registerUser(user("alice", "13800000009")).isSuccess()).isFalse();

        assertThat(users.userByAccount("bob").getData().getId()).isEqualTo(bobId);
        assertThat(users.userByAccount("carol").isSuccess()).isFalse();
        // userInfo looks its argument up as an account.
        assertThat(users.userInfo("carol").isSuccess()).isFalse();

        ScrmUser change = new ScrmUser();
        change.setId(aliceId);
        change.setName("Alice Wang");
        // change has only id and name set; null fields are not copied, which the mobile check
        // below confirms.
        assertThat(users.updateUser(change).getData()).isTrue();
        change.setPassword("s3cret");
        assertThat(users.updateUserPassword(change).getData()).isTrue();
        ScrmUser alice = users.userInfo("alice").getData().getUser();
        assertThat(alice.getName()).isEqualTo("Alice Wang");
        assertThat(alice.getMobile()).isEqualTo("13800000001");
        assertThat(alice.getPassword()).isEqualTo("s3cret");

        assertThat(users.changeStatus("bob", UserStatusEnum.DISABLE.getNum()).getData()).isTrue();
        // 9 is not the num of any UserStatusEnum constant, so the status keeps the value set
        // above, 3.
        assertThat(users.changeStatus("bob", 9).getData()).isFalse();
        assertThat(users.userByMobile("13800000002").getData().getUser().getStatus()).isEqualTo(3);

        assertThat(users.loginSuccess(aliceId, "token-a").getData()).isTrue();
        // No user has id -5, since ids count up from 101.
        assertThat(users.loginSuccess(-5L, "token-x").getData()).isFalse();
        assertThat(users.loginFailure("bob", "127.0.0.1").getData()).isTrue();
        // Failures are recorded only for existing accounts.
        assertThat(users.loginFailure("carol", "127.0.0.1").getData()).isFalse();
    }
}
