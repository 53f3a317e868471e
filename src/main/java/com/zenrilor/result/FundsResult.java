/*
 * Holds the funds answer as Gson fills it: the balance as a string and the list of withdrawal
 * accounts; each account turns its numeric type into a display label through getName.
 */
package com.zenrilor.result;

import java.util.List;

/**
 * 资金信息
 */
public class FundsResult {

    public String balance;        //余额
    public List<WdType> wd_type;  //提现账户

    /**
     * 提现账户
     */
    public static class WdType {
        public int wd_type;        //1=微信,2=支付宝,3=银行卡
        public String wd_account;  //账号
        public String wd_name;     //户名
        public int is_default;     //1=当前提现账户

        /**
         * Any type other than 1, 2 or 3 keeps the default label 账户; for example, wd_type 2 gives
         * 支付宝.
         */
        public String getName() {
            String name = "账户";
            switch (wd_type) {
                case 1:
                    name = "微信";
                    break;
                case 2:
                    name = "支付宝";
                    break;
                case 3:
                    name = "银行卡";
                    break;
            }
            return name;
        }
    }
}
