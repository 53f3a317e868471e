/*
 * Binds each GoodItem without a ViewHolder. Every call wraps the row in a new AQuery and sets the
 * name, the price to two decimals, the stock and the sales. The thumbnail comes from the first
 * entry of the item's image JSON array, and a bundled default picture stands in when that entry is
 * empty.
 */
package com.zenrilor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.androidquery.AQuery;
import com.zenrilor.api.Api;
import com.zenrilor.business.R;
import com.zenrilor.result.GoodItem;

import org.json.JSONArray;

import java.util.List;

/**
 * 商品列表: 一行一个商品, 行号即 list 下标
 */
public class GoodsAdapter extends BaseAdapter {

    private Context context;

    private List<GoodItem> list;

    public GoodsAdapter(Context context, List<GoodItem> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_goods, parent, false);
        }
        GoodItem item = list.get(position);
        AQuery aq = new AQuery(convertView);
        aq.id(R.id.item_goods_name).text(item.goods_name);
        // For example, an out_price of 9.9 shows as 售价:9.90.
        aq.id(R.id.item_goods_price).text("售价:" + String.format("%.2f", item.out_price));
        aq.id(R.id.item_goods_count).text("库存:" + item.goods_count);
        aq.id(R.id.item_goods_sell).text("销量:" + item.sell_count);
        // 第一张图作缩略图
        JSONArray img = item.get_goods_img();
        // optString(0) returns an empty string when the array is empty or the entry is missing, so
        // both cases take the default picture without an exception.
        if (img.optString(0).isEmpty()) {
            aq.id(R.id.item_goods_img).image(R.drawable.goods_img_default);
        } else {
            // The two true flags turn on AQuery's memory and file caches, 0 asks for no
            // downscaling to a target width, and the default picture is the fallback when loading
            // fails.
            aq.id(R.id.item_goods_img).image(Api.BaseImageUrl + img.optString(0), true, true, 0, R.drawable.goods_img_default);
        }
        return convertView;
    }
}
