/*
 * Pins two enum facts: every MenuEnum id is unique even where names repeat, and the UserStatusEnum
 * nums are 1, 2 and 3 in declaration order.
 */
package com.mirotix.scrm.enums;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MenuAndStatusCodesTest {

    @Test
    void menuIdsTellEveryConstantApartWhereNamesRepeat() {
        Map<Long, MenuEnum> byId = Arrays.stream(MenuEnum.values())
            .collect(Collectors.toMap(MenuEnum::getId, Function.identity()));
        assertThat(byId).hasSize(MenuEnum.values().length);
        assertThat(byId.get(1451376676279250958L)).isSameAs(MenuEnum.NEW_LEADS);
        // Two constants share this name, so only the id can tell them apart.
        assertThat(Arrays.stream(MenuEnum.values()).filter(m -> m.getName().equals("新建线索")))
            .containsExactly(MenuEnum.NEW_CLUE, MenuEnum.NEW_LEADS);
    }

    @Test
    void userStatusCodesAreTheStoredNumbers() {
        assertThat(Arrays.stream(UserStatusEnum.values()).mapToInt(UserStatusEnum::getNum)).containsExactly(1, 2, 3);
        // The ordinal of DISABLE_LOGIN is not its num, so storing ordinal() would give a different
        // status code.
        assertThat(UserStatusEnum.DISABLE_LOGIN.getNum()).isNotEqualTo(UserStatusEnum.DISABLE_LOGIN.ordinal());
    }
}
