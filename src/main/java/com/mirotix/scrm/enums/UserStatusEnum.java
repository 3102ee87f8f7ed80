/*
 * Maps each user account state to a fixed integer code via getNum.
 */
package com.mirotix.scrm.enums;

public enum UserStatusEnum {

    ENABLE(1),DISABLE_LOGIN(2),DISABLE(3);
    final int num;

    public int getNum() {
        return num;
    }

    UserStatusEnum(int num) {
        this.num = num;
    }
}
