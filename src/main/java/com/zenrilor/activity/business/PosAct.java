/*
 * A point-of-sale cart. search sends keywords to Api.SEARCH_GOODS_LIST, addGood puts chosen goods
 * into list, and submit posts the whole list as JSON to Api.ADD_POS_ORDER. list is shared with the
 * PosAdapter. Each change made to it here is followed by notifyDataSetChanged and updateBottom, so
 * the count and total match the rows. searchList holds search results and can be replaced through
 * access$202. clear empties the cart.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;

import com.zenrilor.adapter.PosAdapter;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.GoodItem;
import com.zenrilor.result.PosGoodItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 收银
 */
public class PosAct extends BaseActivity {

    private SearchView searchView;
    /**
     * Can be swapped for a new list through access$202, so readers should use the field rather
     * than keep a reference.
     */
    private List<GoodItem> searchList = new ArrayList<GoodItem>();
    private List<PosGoodItem> list = new ArrayList<PosGoodItem>();
    private PosAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pos);
        aq.id(R.id.title_text).text("收银");

        searchView = (SearchView) findViewById(R.id.pos_search);
        searchView.setOnSearchClickListener(new PosAct$1(this));
        searchView.setOnCloseListener(new PosAct$2(this));
        searchView.setOnQueryTextListener(new PosAct$3(this));

        adapter = new PosAdapter(this, list);
        ((ListView) findViewById(R.id.pos_lv)).setAdapter(adapter);
        aq.id(R.id.pos_btn_submit).clicked(this);
        // Called once with the empty cart so the footer reads count 0 and total 0.00 from the
        // start.
        updateBottom();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pos_btn_submit:
                submit();
                break;
            default:
                break;
        }
    }

    /**
     * 搜索商品, type为2时只有一个结果直接加入
     */
    private void search(String keyword, int type) {
        // type is not sent to the server; it goes only to the PosAct$4 listener.
        API_connection.getInstance(context).url(Api.SEARCH_GOODS_LIST).put("keyword", keyword).start(new PosAct$4(this, type));
    }

    /**
     * 加入收银列表
     */
    private void addGood(GoodItem good) {
        // A good whose goods_id already has a row raises that row's count; adding the same item
        // twice gives one row with goods_count 2.
        for (PosGoodItem item : list) {
            if (item.goods_id == good.goods_id) {
                item.goods_count++;
                adapter.notifyDataSetChanged();
                updateBottom();
                return;
            }
        }
        PosGoodItem item = new PosGoodItem();
        item.goods_id = good.goods_id;
        item.goods_name = good.goods_name;
        item.goods_img = good.goods_img;
        // The price is copied when the good is added, so later changes to the good's out_price do
        // not reach the cart.
        item.goodPrice = good.out_price;
        item.goods_count = 1;
        list.add(item);
        adapter.notifyDataSetChanged();
        updateBottom();
    }

    private void submit() {
        // The cart is serialized with the type PosAct$5 supplies and sent as one "goods" string.
        String goods = gson.toJson(list, new PosAct$5(this).getType());
        API_connection.getInstance(context).url(Api.ADD_POS_ORDER).put("goods", goods).start(new PosAct$8(this));
    }

    /**
     * 下单成功后清空
     */
    private void clear() {
        list.clear();
        // After clear, the footer shows count 0 and total 0.00.
        adapter.notifyDataSetChanged();
        updateBottom();
    }

    /**
     * Recomputes from the whole list on each call; for example, two items at 3.5 plus one at 10
     * give count 3 and total 17.00.
     */
    public void updateBottom() {
        int count = 0;
        double total = 0;
        for (PosGoodItem item : list) {
            count += item.goods_count;
            // Sums price times count as doubles, so rounding happens only when the total is
            // formatted.
            total += item.goodPrice * item.goods_count;
        }
        aq.id(R.id.pos_tv_count).text("共" + count + "件");
        // %.2f rounds to two decimals using the default locale's number format.
        aq.id(R.id.pos_tv_total).text("合计:" + String.format("%.2f", total));
    }

    static void access$000(PosAct a, String keyword, int type) {
        a.search(keyword, type);
    }

    static SearchView access$100(PosAct a) {
        return a.searchView;
    }

    static List<GoodItem> access$200(PosAct a) {
        return a.searchList;
    }

    static List<GoodItem> access$202(PosAct a, List<GoodItem> v) {
        a.searchList = v;
        return v;
    }

    static void access$300(PosAct a, GoodItem good) {
        a.addGood(good);
    }

    static void access$400(PosAct a) {
        a.clear();
    }
}
