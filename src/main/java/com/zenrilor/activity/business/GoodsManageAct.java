/*
 * Manages the store's own goods with a two-list layout: categories from Api.GET_CAT_LIST on the
 * left, goods of the checked category from Api.GET_GOODS_LIST on the right, and search through
 * Api.SEARCH_GOODS_LIST. Categories are fetched in onResume rather than onCreate, so every return
 * to the screen rebuilds them. Fields and helpers are package-visible and can be reached directly
 * from other classes in the package. btn_common_goods opens GoodsCommonManageAct.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;
import android.view.View;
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
 * 门店商品管理: 左边分类, 右边该分类的商品, 标题栏搜索
 */
public class GoodsManageAct extends BaseActivity {

    /**
     * Package-visible, like the two lists below, with no accessor methods.
     */
    SearchView mSearchView;
    List<CategoryResult> category;
    List<GoodItem> goodItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_manage);

        mSearchView = (SearchView) findViewById(R.id.goods_search);
        mSearchView.setOnSearchClickListener(new GoodsManageAct$1(this));
        mSearchView.setOnCloseListener(new GoodsManageAct$2(this));
        mSearchView.setOnQueryTextListener(new GoodsManageAct$3(this));

        aq.id(R.id.btn_common_goods).clicked(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从详情、编辑、添加回来时重新加载
        getCat();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_common_goods:
                startAct(GoodsCommonManageAct.class);
                break;
            default:
                break;
        }
    }

    private void getCat() {
        aq.url(Api.GET_CAT_LIST).start(new GoodsManageAct$4(this));
    }

    /**
     * 显示分类, 然后选中第一项(全部)
     */
    void showCat() {
        // When the category list has not been set, showCat draws nothing.
        if (category == null) {
            return;
        }
        // Names are copied in order, so row i of the left list matches category.get(i), which
        // fillData uses.
        String[] names = new String[category.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = category.get(i).cat_name;
        }
        aq.id(R.id.xLeftListView).adapter(new ArrayAdapter<String>(this, R.layout.item_goods_category, names))
                .itemClicked(new GoodsManageAct$7(this));
        // Posted so the Runnable runs after the list has taken its new adapter.
        aq.id(R.id.xLeftListView).getListView().post(new GoodsManageAct$8(this));
    }

    /**
     * 加载第 position 个分类的商品
     */
    void fillData(int position) {
        // The row is checked before the goods arrive, so the highlight follows the tap at once;
        // position must be a valid index into category.
        aq.id(R.id.xLeftListView).getListView().setItemChecked(position, true);
        aq.url(Api.GET_GOODS_LIST).put("cat_id", category.get(position).cat_id).start(new GoodsManageAct$5(this));
    }

    void showSearchData(String query) {
        // Keyword search; the checked category row is left unchanged.
        aq.url(Api.SEARCH_GOODS_LIST).put("keyword", query).start(new GoodsManageAct$6(this));
    }

    void showGoods() {
        // A new GoodsAdapter on every call, over whatever object goodItems holds at that moment.
        aq.id(R.id.goods_lv).adapter(new GoodsAdapter(this, goodItems)).itemClicked(new GoodsManageAct$9(this));
    }
}
