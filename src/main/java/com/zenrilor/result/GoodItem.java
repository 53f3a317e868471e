/*
 * Product summary with numeric count, price and sales, whose image JSON text is decoded into an
 * array.
 */
package com.zenrilor.result;

import org.json.JSONArray;

public class GoodItem {
    public int goods_id;
    public int goods_count;
    public double out_price;
    public String goods_name;
    public String goods_img;
    public int sell_count;

    public JSONArray get_goods_img() {
        JSONArray imgArray = new JSONArray();
        // Null becomes an empty string, which fails to parse, so the caller gets an empty array.
        if (null == this.goods_img)
            this.goods_img = "";
        try {
            imgArray = new JSONArray(this.goods_img);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imgArray;
    }
}
