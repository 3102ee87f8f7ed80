package com.mirotix.scrm.stub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.scrm.entity.account.UserMemberBind;
import com.mirotix.scrm.entity.enterprise.ScrmEnterprise;
import com.mirotix.scrm.entity.staff.ScrmUser;
import com.mirotix.scrm.entity.staff.ScrmUserInfo;
import com.mirotix.scrm.enums.UserStatusEnum;
import com.mirotix.scrm.feign.IAccountClient;
import com.mirotix.scrm.feign.IScrmClient;
import com.mirotix.scrm.feign.IUserClient;
import com.mirotix.scrm.po.channel.LeaveWordPO;
import com.mirotix.scrm.vo.enterpeise.EnterpriseInfoVO;
import com.mirotix.scrm.vo.enterpeise.EnterpriseListParams;
import com.mirotix.scrm.vo.enterpeise.EnterpriseScrmListVO;
import com.mirotix.scrm.vo.enterpeise.MemberDetailVO;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springblade.core.tool.api.R;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the "scrm" service: serves the three Feign interfaces of this module from memory.
 * Spring MVC takes the paths and parameter names from the interfaces, so both sides stay alike.
 * Enterprises come from scrm-stub-enterprises.json, keyed by corp id; users, binds, logins, leave
 * words and member names live only as long as the stand-in runs.
 */
@RestController
public class ScrmStubController implements IUserClient, IAccountClient, IScrmClient {

    /** bindType of a member's main account */
    private static final int MAIN_ACCOUNT = 1;

    private final AtomicLong userIds = new AtomicLong(100);
    private final Map<Long, ScrmUser> users = new ConcurrentHashMap<>();
    private final Map<Long, String> loginTokens = new ConcurrentHashMap<>();
    private final Map<String, List<String>> failedLoginIps = new ConcurrentHashMap<>();
    private final List<UserMemberBind> binds = new CopyOnWriteArrayList<>();
    private final Map<Long, ScrmEnterprise> enterprises;
    private final Map<Long, String> memberNames = new ConcurrentHashMap<>();
    private final List<LeaveWordPO> leaveWords = new CopyOnWriteArrayList<>();

    public ScrmStubController(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = new ClassPathResource("scrm-stub-enterprises.json").getInputStream()) {
            enterprises = objectMapper.readValue(in, new TypeReference<Map<Long, ScrmEnterprise>>() { });
        }
    }

    // ---- IUserClient

    @Override
    public R<ScrmUser> userByAccount(String account) {
        ScrmUser user = byAccount(account);
        return user == null ? R.fail("用户不存在: " + account) : R.data(user);
    }

    @Override
    public R<ScrmUserInfo> userByMobile(String phone) {
        return userInfo(findUser(u -> phone.equals(u.getMobile())), phone);
    }

    @Override
    public R<ScrmUserInfo> userInfo(String name) {
        return userInfo(byAccount(name), name);
    }

    @Override
    public R<Boolean> updateUser(ScrmUser scrmUser) {
        ScrmUser user = users.get(scrmUser.getId());
        if (user == null) {
            return R.data(false);
        }
        BeanWrapper given = new BeanWrapperImpl(scrmUser);
        BeanWrapper stored = new BeanWrapperImpl(user);
        for (PropertyDescriptor property : given.getPropertyDescriptors()) {
            Object value = property.getWriteMethod() == null ? null : given.getPropertyValue(property.getName());
            if (value != null) {
                stored.setPropertyValue(property.getName(), value);
            }
        }
        return R.data(true);
    }

    @Override
    public synchronized R<ScrmUser> registerUser(ScrmUser scrmUser) {
        if (scrmUser.getAccount() == null || byAccount(scrmUser.getAccount()) != null) {
            return R.fail("账号已存在或为空: " + scrmUser.getAccount());
        }
        scrmUser.setId(userIds.incrementAndGet());
        if (scrmUser.getStatus() == null) {
            scrmUser.setStatus(UserStatusEnum.ENABLE.getNum());
        }
        users.put(scrmUser.getId(), scrmUser);
        return R.data(scrmUser);
    }

    @Override
    public R<Boolean> updateUserPassword(ScrmUser scrmUser) {
        ScrmUser user = users.get(scrmUser.getId());
        if (user == null || scrmUser.getPassword() == null) {
            return R.data(false);
        }
        user.setPassword(scrmUser.getPassword());
        return R.data(true);
    }

    @Override
    public R<Boolean> changeStatus(String account, Integer status) {
        ScrmUser user = byAccount(account);
        boolean known = Arrays.stream(UserStatusEnum.values()).anyMatch(s -> s.getNum() == status);
        if (user == null || !known) {
            return R.data(false);
        }
        user.setStatus(status);
        return R.data(true);
    }

    @Override
    public R<Boolean> loginSuccess(Long userId, String token) {
        if (!users.containsKey(userId)) {
            return R.data(false);
        }
        loginTokens.put(userId, token);
        return R.data(true);
    }

    @Override
    public R<Boolean> loginFailure(String account, String ip) {
        if (byAccount(account) == null) {
            return R.data(false);
        }
        failedLoginIps.computeIfAbsent(account, a -> new CopyOnWriteArrayList<>()).add(ip);
        return R.data(true);
    }

    // ---- IAccountClient

    @Override
    public synchronized R<Boolean> memberBind(Long userId, Long memberId, Integer bindType, String remark) {
        if (!bindsWhere(b -> b.getUserId().equals(userId) && b.getMemberId().equals(memberId)).isEmpty()) {
            return R.data(false);
        }
        UserMemberBind bind = new UserMemberBind();
        bind.setUserId(userId);
        bind.setMemberId(memberId);
        bind.setBindType(bindType);
        bind.setRemark(remark);
        return R.data(binds.add(bind));
    }

    @Override
    public R<Boolean> memberUnBind(Long userId, Long memberId) {
        return R.data(binds.removeIf(b -> b.getUserId().equals(userId) && b.getMemberId().equals(memberId)));
    }

    @Override
    public R<Boolean> modifyQuota(Integer quota, Long userId) {
        ScrmUser user = users.get(userId);
        if (user == null) {
            return R.data(false);
        }
        user.setQuota(quota);
        return R.data(true);
    }

    @Override
    public R<List<UserMemberBind>> getUserMemberBinds(Long userId) {
        return R.data(bindsWhere(b -> b.getUserId().equals(userId)));
    }

    @Override
    public R<List<UserMemberBind>> getMemberUserBinds(Long memberId) {
        return R.data(bindsWhere(b -> b.getMemberId().equals(memberId)));
    }

    // ---- IScrmClient

    @Override
    public R<MemberDetailVO> getMemberEnterprisesInfo(Long memberId) {
        List<EnterpriseInfoVO> rows = new ArrayList<>();
        LocalDate today = LocalDate.now();
        enterprises.forEach((corpId, enterprise) -> {
            if (enterprise.getMemberId().equals(memberId)) {
                EnterpriseInfoVO row = new EnterpriseInfoVO();
                row.setCorpId(corpId);
                row.setCompanyName(enterprise.getCompanyName());
                row.setCreateTime(enterprise.getBegindate());
                row.setStaffAccounts(staffCount(memberId));
                row.setAccounts(enterprise.getAccounts());
                LocalDate end = enterprise.getEnddate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                row.setSurplusDays((int) Math.max(0, ChronoUnit.DAYS.between(today, end)));
                row.setEnddate(enterprise.getEnddate());
                row.setBalance(enterprise.getBalance());
                row.setServiceStatus(enterprise.getServiceStatus());
                rows.add(row);
            }
        });
        if (rows.isEmpty()) {
            return R.fail("会员不存在: " + memberId);
        }
        MemberDetailVO detail = new MemberDetailVO();
        detail.setMemberId(memberId);
        detail.setMemberName(memberNames.get(memberId));
        detail.setEnterprises(rows);
        return R.data(detail);
    }

    @Override
    public R<List<EnterpriseScrmListVO>> getMemberEnterprisesListInfo(EnterpriseListParams param) {
        return R.data(param.getMemberIds().stream().map(this::staffRow).collect(Collectors.toList()));
    }

    @Override
    public R<List<EnterpriseScrmListVO>> getCompanyRelationCount(List<Long> corpIds) {
        return R.data(corpIds.stream().map(enterprises::get).filter(Objects::nonNull)
            .map(enterprise -> staffRow(enterprise.getMemberId())).collect(Collectors.toList()));
    }

    @Override
    public R<List<UserMemberBind>> isJoinCompany(Long userId, Long corpId) {
        ScrmEnterprise enterprise = enterprises.get(corpId);
        return R.data(bindsWhere(b -> enterprise != null && b.getUserId().equals(userId)
            && b.getMemberId().equals(enterprise.getMemberId())));
    }

    @Override
    public R<UserMemberBind> getMemberMainAccount(Long memberId) {
        List<UserMemberBind> main = bindsWhere(b -> b.getMemberId().equals(memberId)
            && Integer.valueOf(MAIN_ACCOUNT).equals(b.getBindType()));
        return main.isEmpty() ? R.fail("会员没有主账号: " + memberId) : R.data(main.get(0));
    }

    @Override
    public R businessLeaveWord(LeaveWordPO leaveWord) {
        if (!isMember(leaveWord.getMemberId())) {
            return R.fail("留言没有所属会员: " + leaveWord.getMemberId());
        }
        leaveWords.add(leaveWord);
        return R.data(leaveWords.size(), "留言成功");
    }

    @Override
    public void updateMemberName(Long memberId, String memberName) {
        if (isMember(memberId)) {
            memberNames.put(memberId, memberName);
        }
    }

    // ---- state

    private ScrmUser findUser(Predicate<ScrmUser> condition) {
        return users.values().stream().filter(condition).findFirst().orElse(null);
    }

    private ScrmUser byAccount(String account) {
        return findUser(u -> u.getAccount().equals(account));
    }

    private R<ScrmUserInfo> userInfo(ScrmUser user, String key) {
        if (user == null) {
            return R.fail("用户不存在: " + key);
        }
        ScrmUserInfo info = new ScrmUserInfo();
        info.setUser(user);
        info.setMemberBinds(bindsWhere(b -> b.getUserId().equals(user.getId())));
        return R.data(info);
    }

    private List<UserMemberBind> bindsWhere(Predicate<UserMemberBind> condition) {
        return binds.stream().filter(condition).collect(Collectors.toList());
    }

    private boolean isMember(Long memberId) {
        return enterprises.values().stream().anyMatch(e -> e.getMemberId().equals(memberId));
    }

    private int staffCount(Long memberId) {
        return bindsWhere(b -> b.getMemberId().equals(memberId)).size();
    }

    private EnterpriseScrmListVO staffRow(Long memberId) {
        EnterpriseScrmListVO row = new EnterpriseScrmListVO();
        row.setMemberId(memberId);
        row.setStaffCount(staffCount(memberId));
        return row;
    }
}
