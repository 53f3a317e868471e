package com.zenrilor.params;

/**
 * All fields are static: one shared registration draft for the whole app, kept until overwritten.
 */
public class RegisterParam extends BaseParam {
    /**
     * 注册手机号
     */
    public static String shop_phone = "";
    /**
     * 老板姓名
     */
    public static String boss_name = "";
    /**
     * 店铺名称
     */
    public static String shop_name = "";
    /**
     * 店铺介绍
     */
    public static String shop_introduction = "";
    /**
     * 省编码
     */
    public static int province = 0;
    /**
     * 市县编码
     */
    public static int city = 0;
    /**
     * 区县
     */
    public static int district = 0;
    /**
     * 详细地址
     */
    public static String ads = "";
    /**
     * 业务员
     */
    public static String salesman = "";
    /**
     * 身份证合照
     */
    public static String ic_img = "";
    /**
     * 授权书
     */
    public static String licence_img = "";
    /**
     * 店铺LOGO
     */
    public static String logo_img = "";
    /**
     * 身份证号码
     */
    public static String id_card_num = "";
    /**
     * 经度
     */
    public static double longitude = 0;
    /**
     * 纬度
     */
    public static double latitude = 0;

    /**
     * Builds one line from the fields, leaving out ic_img and licence_img, and returns it. It is not
     * logged: it holds the owner's ID number, phone, name and address.
     */
    public static String print() {
        return "shop_phone:" + shop_phone +
                ",boss_name" + boss_name +
                ",shop_name:" + shop_name +
                ",shop_introduction:" + shop_introduction +
                ",province:" + province +
                ",city:" + city +
                ",district:" + district +
                ",ads:" + ads +
                ",salesman:" + salesman +
                ",logo_img:" + logo_img +
                ",id_card_num:" + id_card_num +
                ",longitude:" + longitude +
                ",latitude:" + latitude;
    }
}
