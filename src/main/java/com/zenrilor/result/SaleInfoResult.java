package com.zenrilor.result;

/**
 * 销量信息
 */
public class SaleInfoResult {

    public DayInfo today; //今日

    public static class DayInfo {
        public String turnover; //营业额
        public String profits;  //利润
        public String online;   //在线交易额
        public int count;       //订单数
    }
}
