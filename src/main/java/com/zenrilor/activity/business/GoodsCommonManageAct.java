/*
 * Browses the shared goods catalogue: categories on the left, goods on the right. onCreate wires
 * the search view and requests Api.GET_CAT_LIST_COMMON. The category list is stored through
 * access$202 and drawn by showCat, which posts a follow-up Runnable on the left list. fillData
 * checks a row and requests that category's goods, while showSearchData requests by keyword
 * instead. goodItems, set through access$402, is what showGoods wraps in a fresh GoodsAdapter.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.SearchView;

import com.zenrilor.adapter.GoodsAdapter;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.CategoryResult;
import com.zenrilor.result.GoodItem;

import java.util.List;

/**
 * 全国公共商品库: 左边分类, 右边商品, 点商品进入添加
 */
public class GoodsCommonManageAct extends BaseActivity {

    private SearchView mSearchView;
    private List<CategoryResult> category;
    private List<GoodItem> goodItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_common_manage);

        mSearchView = (SearchView) findViewById(R.id.common_goods_search);
        mSearchView.setOnSearchClickListener(new GoodsCommonManageAct$1(this));
        mSearchView.setOnCloseListener(new GoodsCommonManageAct$2(this));
        mSearchView.setOnQueryTextListener(new GoodsCommonManageAct$3(this));

        aq.url(Api.GET_CAT_LIST_COMMON).start(new GoodsCommonManageAct$4(this));
    }

    private void showSearchData(String query) {
        // Searches by keyword alone and leaves the checked category row unchanged.
        aq.url(Api.SEARCH_GOODS_LIST_COMMON).put("keyword", query).start(new GoodsCommonManageAct$6(this));
    }

    /**
     * 显示分类, 然后选中第一项(全部)
     */
    private void showCat() {
        // When the category list has not been set, showCat draws nothing.
        if (category == null) {
            return;
        }
        // Names are copied in order, so row i of the left list matches category.get(i), which
        // fillData relies on.
        String[] names = new String[category.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = category.get(i).cat_name;
        }
        aq.id(R.id.xLeftListView).adapter(new ArrayAdapter<String>(this, R.layout.item_goods_category, names))
                .itemClicked(new GoodsCommonManageAct$7(this));
        // post runs the Runnable after the list has processed its new adapter, so a row selection
        // made then finds rows to select.
        aq.id(R.id.xLeftListView).getListView().post(new GoodsCommonManageAct$8(this));
    }

    private void showGoods() {
        // A new adapter on each call shows whatever object goodItems currently holds, whether it
        // came from a category or a search.
        aq.id(R.id.common_goods_lv).adapter(new GoodsAdapter(this, goodItems)).itemClicked(new GoodsCommonManageAct$9(this));
    }

    /**
     * 加载第 position 个分类的商品
     */
    private void fillData(int position) {
        // position must be a valid index into category; category.get throws for an out-of-range
        // value.
        aq.id(R.id.xLeftListView).getListView().setItemChecked(position, true);
        // The request key is the category's cat_id, not the row position.
        aq.url(Api.GET_GOODS_LIST_COMMON).put("cat_id", category.get(position).cat_id).start(new GoodsCommonManageAct$5(this));
    }

    static void access$000(GoodsCommonManageAct a, String query) {
        a.showSearchData(query);
    }

    static SearchView access$100(GoodsCommonManageAct a) {
        return a.mSearchView;
    }

    static List<CategoryResult> access$200(GoodsCommonManageAct a) {
        return a.category;
    }

    static List<CategoryResult> access$202(GoodsCommonManageAct a, List<CategoryResult> v) {
        // Assigns and returns the value, so the call can be used inside an expression.
        a.category = v;
        return v;
    }

    static void access$300(GoodsCommonManageAct a) {
        a.showCat();
    }

    static List<GoodItem> access$400(GoodsCommonManageAct a) {
        return a.goodItems;
    }

    static List<GoodItem> access$402(GoodsCommonManageAct a, List<GoodItem> v) {
        a.goodItems = v;
        return v;
    }

    static void access$500(GoodsCommonManageAct a) {
        a.showGoods();
    }

    static void access$600(GoodsCommonManageAct a, int position) {
        a.fillData(position);
    }
}
