package com.zenrilor.result;

/**
 * Fields start as empty strings, so unassigned values are not null.
 */
public class RegisterInfoResult {
    public String boss_name = ""; //法人代表
    public String shop_name = ""; //门店名称
    public String ads = "";//门店地址
    public String shop_introduction = "";//门店介绍
    public String logo_img = "";//门店logo
    public String id_card_num = "";//法人身份证号码
}
