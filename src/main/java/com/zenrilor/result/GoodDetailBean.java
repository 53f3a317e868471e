/*
 * Carries one product's detail fields, mostly as strings, decodes the image list kept as JSON text
 * on demand, and renders every field in toString.
 */
package com.zenrilor.result;

import org.json.JSONArray;

public class GoodDetailBean {
	public int me_id;
	public int cat_id; // 分类ID
	public int goods_id; // 商品ID
	public String cat_name; // 分类名称
	public String goods_name; // 商品名称
	public String goods_count; // 商品数量
	public String in_price;
	public String out_price;
	public String goods_bar_code;// 商品条码
	public String goods_spec;// 商品规格
	public String goods_img;// 商品图片数组,JSON格式
	public int is_on_sale;// 是否上架
	public int is_promote;// 是否推荐

	/**
	 * Returns a fresh array on each call; malformed text, including an empty string, is caught and
	 * printed and gives an empty array, while ["a.jpg"] gives one element.
	 */
	public JSONArray get_goods_img() {
		JSONArray imgArray = new JSONArray();
		// Null is written back into the field as an empty string, so a later toString shows
		// goods_img='' instead of null.
		if (null == this.goods_img)
			this.goods_img = "";
		try {
			imgArray = new JSONArray(this.goods_img);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return imgArray;
	}

	@Override
	public String toString() {
		return "GoodDetailBean{" +
				"me_id=" + me_id +
				", cat_id=" + cat_id +
				", goods_id=" + goods_id +
				", cat_name='" + cat_name + '\'' +
				", goods_name='" + goods_name + '\'' +
				", goods_count='" + goods_count + '\'' +
				", in_price='" + in_price + '\'' +
				", out_price='" + out_price + '\'' +
				", goods_bar_code='" + goods_bar_code + '\'' +
				", goods_spec='" + goods_spec + '\'' +
				", goods_img='" + goods_img + '\'' +
				", is_on_sale=" + is_on_sale +
				", is_promote=" + is_promote +
				'}';
	}
}
