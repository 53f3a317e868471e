package com.zenrilor.result;

import org.json.JSONArray;

/**
 * 商品
 */
public class PosGoodItem {

    public int goods_id;
    public String goods_name;
    public String goods_spec;
    public int goods_count;
    public String goods_img;
    public double goodPrice;

    /**
     * Parses goods_img as a JSON array; returns an empty array if it can't be parsed.
     */
    public JSONArray get_goods_img(){
        JSONArray goods_img_array= new JSONArray();
        // Null is written back into the field as an empty string; parsing that throws, so the
        // empty array is returned.
        if(goods_img==null){goods_img="";}
        try{
            goods_img_array= new JSONArray(goods_img);
        }catch (Exception e){
            e.printStackTrace();
        }
        return goods_img_array;
    }
}
