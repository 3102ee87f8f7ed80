/*
 * Runs every operation of IUserClient, IAccountClient and IScrmClient once against a
 * ScrmStubApplication context and prints each call with its result. start reads the port that the
 * already running web context actually bound. It then boots this application with that port, so
 * the Feign clients built from the com.mirotix.scrm.feign package can reach it. main keeps an
 * order: users are registered before their ids are looked up, binds are made before counts, main
 * accounts and joins are queried, and the unbinds come last.
 */
package com.mirotix.scrm.example;

import com.mirotix.scrm.enums.UserStatusEnum;
import com.mirotix.scrm.entity.staff.ScrmUser;
import com.mirotix.scrm.feign.IAccountClient;
import com.mirotix.scrm.feign.IScrmClient;
import com.mirotix.scrm.feign.IUserClient;
import com.mirotix.scrm.po.channel.LeaveWordPO;
import com.mirotix.scrm.stub.ScrmStubApplication;
import com.mirotix.scrm.vo.enterpeise.EnterpriseListParams;

import java.util.Arrays;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A consuming service of the three clients: it starts the stand-in of the "scrm" service, then
 * calls every operation on sample input and prints each result.
 */
@SpringBootApplication
@EnableFeignClients("com.mirotix.scrm.feign")
public class ScrmClientExample {

    /**
     * Starts this consuming application with scrm-example.properties, pointed at the stand-in.
     */
    public static ConfigurableApplicationContext start(ConfigurableApplicationContext stub) {
        // The cast needs a context that runs an embedded web server. getPort returns the port
        // actually bound, which is what matters when that context was started on port 0.
        int port = ((WebServerApplicationContext) stub).getWebServer().getPort();
        // spring.config.name makes Spring Boot read scrm-example.properties instead of
        // application.properties, and scrm.stub.port hands the bound port to that configuration.
        return new SpringApplicationBuilder(ScrmClientExample.class)
            .properties("spring.config.name=scrm-example", "scrm.stub.port=" + port)
            .run();
    }

    public static void main(String[] args) {
        // Port 0 lets the operating system pick a free port. Resources close in reverse order, so
        // the consuming app shuts down before the context it calls.
        try (ConfigurableApplicationContext stub = ScrmStubApplication.start(0);
             ConfigurableApplicationContext app = start(stub)) {
            IUserClient users = app.getBean(IUserClient.class);
            IAccountClient accounts = app.getBean(IAccountClient.class);
            IScrmClient scrm = app.getBean(IScrmClient.class);

            ScrmUser alice = user("alice", "13800000001");
            ScrmUser bob = user("bob", "13800000002");
            print("registerUser(alice)", users.registerUser(alice));
            print("registerUser(bob)", users.registerUser(bob));
            // The account is reused with a different mobile, so the registration is refused
            // because the account already exists.
            print("registerUser(alice) again", users.registerUser(user("alice", "13800000003")));
            // Both lookups rely on the first two registrations having succeeded; the refused third
            // one changed nothing.
            Long aliceId = users.userByAccount("alice").getData().getId();
            Long bobId = users.userByAccount("bob").getData().getId();
            print("userByAccount(bob)", users.userByAccount("bob"));
            print("userByAccount(carol)", users.userByAccount("carol"));
            ScrmUser rename = new ScrmUser();
            rename.setId(aliceId);
            rename.setName("Alice Wang");
            // rename carries only an id and a name, so only those non-null values are copied onto
            // the stored user.
            print("updateUser(alice: name)", users.updateUser(rename));
            // The same object now carries a password as well; updateUserPassword uses only its id
            // and password.
            rename.setPassword("s3cret");
            print("updateUserPassword(alice)", users.updateUserPassword(rename));
            // The status is sent as the enum's num, not its ordinal; MenuAndStatusCodesTest checks
            // that the two differ.
            print("changeStatus(bob, DISABLE_LOGIN)", users.changeStatus("bob", UserStatusEnum.DISABLE_LOGIN.getNum()));
            print("loginSuccess(alice)", users.loginSuccess(aliceId, "token-alice"));
            print("loginFailure(bob)", users.loginFailure("bob", "127.0.0.1"));
            print("loginFailure(carol)", users.loginFailure("carol", "127.0.0.1"));

            // bindType 1 marks the main account and 0 a subordinate one. After these three binds,
            // member 11 has two binds and member 22 has one.
            print("memberBind(alice, 11, main)", accounts.memberBind(aliceId, 11L, 1, "主账号"));
            print("memberBind(bob, 11)", accounts.memberBind(bobId, 11L, 0, "附属账号"));
            print("memberBind(bob, 22)", accounts.memberBind(bobId, 22L, 0, "附属账号"));
            // The quota comes first and the user id second.
            print("modifyQuota(5, alice)", accounts.modifyQuota(5, aliceId));
            print("getUserMemberBinds(bob)", accounts.getUserMemberBinds(bobId));
            print("getMemberUserBinds(11)", accounts.getMemberUserBinds(11L));
            print("userInfo(alice)", users.userInfo("alice"));
            print("userByMobile(bob)", users.userByMobile("13800000002"));

            EnterpriseListParams params = new EnterpriseListParams();
            params.setMemberIds(Arrays.asList(11L, 22L));
            // With the binds above this gives one row per id, in the order given: member 11 with
            // staffCount 2 and member 22 with staffCount 1.
            print("getMemberEnterprisesListInfo(11, 22)", scrm.getMemberEnterprisesListInfo(params));
            print("getCompanyRelationCount(1001, 2001)", scrm.getCompanyRelationCount(Arrays.asList(1001L, 2001L)));
            print("isJoinCompany(bob, 2001)", scrm.isJoinCompany(bobId, 2001L));
            print("getMemberMainAccount(11)", scrm.getMemberMainAccount(11L));
            LeaveWordPO leaveWord = new LeaveWordPO();
            leaveWord.setMemberId(11L);
            leaveWord.setSource(2);
            leaveWord.setName("张三");
            leaveWord.setContent("询问报价");
            print("businessLeaveWord(11)", scrm.businessLeaveWord(leaveWord));
            leaveWord.setMemberId(null);
            // A leave word without a member id is refused, since no enterprise's member id equals
            // null.
            print("businessLeaveWord(no member)", scrm.businessLeaveWord(leaveWord));
            // updateMemberName returns nothing, so its effect is shown by reading the member back
            // in the same print.
            scrm.updateMemberName(11L, "云帆集团");
            print("updateMemberName(11) then getMemberEnterprisesInfo(11)", scrm.getMemberEnterprisesInfo(11L));
            print("memberUnBind(bob, 22)", accounts.memberUnBind(bobId, 22L));
            // The pair was removed by the previous call, so this unbind removes nothing and yields
            // false.
            print("memberUnBind(bob, 22) again", accounts.memberUnBind(bobId, 22L));
        }
    }

    /**
     * Builds an unsaved user with only account and mobile set; the id is assigned by registerUser.
     */
    private static ScrmUser user(String account, String mobile) {
        ScrmUser user = new ScrmUser();
        user.setAccount(account);
        user.setMobile(mobile);
        return user;
    }

    private static void print(String call, Object result) {
        System.out.println(call + " -> " + result);
    }
}
