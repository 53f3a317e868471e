/*
 * Shop settings are instance fields, each a String with a preset default, so price, distance and
 * hours stay as text; the delivery region is one comma-separated string.
 */
package com.zenrilor.params;

public class ShopInfoParam extends BaseParam {
    /**
     * 起送价
     */
    public String delivery_price_line = "50";
    /**
     * 公告
     */
    public String notice = "新的公告";
    /**
     * 配送电话
     */
    public String delivery_phone = "13800000002";
    /**
     * 配送范围
     */
    public String support_region = "鲁谷,古城,八角";
    /**
     * 营业开始时间
     */
    public String shop_open_time = "9:00";
    /**
     * 营业结束时间
     */
    public String shop_close_time = "21:00";
    /**
     * 配送距离
     */
    public String support_distance = "3";

}
