/*
 * Login phone and code are static, so one value is shared process-wide.
 */
package com.zenrilor.params;

public class LoginParam extends BaseParam {
    /**
     * 手机号
     */
    public static String shop_phone = "13800000001";
    /**
     * 验证码
     */
    public static String verification = "1234";
}
