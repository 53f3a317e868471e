/*
 * Shows one store product and acts on it. The goods id arrives in the "data" extra, and onResume
 * requests Api.GET_GOODS_DETAIL each time the screen comes back, so edits made elsewhere show up.
 * The title button opens a popup menu. goodsAction posts an action name for the same id to
 * Api.GOODS_ACTION. access$000 and access$100 expose showDetail and goodsAction to other classes
 * in the package. The bean field holds the loaded detail that showDetail reads.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;

import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.GoodDetailBean;

import org.json.JSONArray;

/**
 * 门店商品详情, 右上角菜单: 编辑、上架、下架、推荐、取消推荐
 */
public class GoodDetailAct extends BaseActivity {

    /**
     * Three image slots, so at most the first three entries of the goods image array are shown.
     */
    private static final int[] IMG_IDS = {R.id.good_detail_img1, R.id.good_detail_img2, R.id.good_detail_img3};

    /**
     * Package-visible and null until assigned; showDetail dereferences it, so it must be set
     * before that runs.
     */
    GoodDetailBean bean;
    private String goods_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_detail);
        goods_id = getIntent().getStringExtra("data");
        aq.id(R.id.title_save).clicked(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 编辑回来后重新加载
        aq.url(Api.GET_GOODS_DETAIL).put("goods_id", goods_id).start(new GoodDetailAct$1(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_save:
                PopupMenu popup = new PopupMenu(this, v);
                popup.getMenuInflater().inflate(R.menu.menu_good_detail, popup.getMenu());
                popup.setOnMenuItemClickListener(new GoodDetailAct$2(this));
                popup.show();
                break;
            default:
                break;
        }
    }

    private void showDetail() {
        aq.id(R.id.good_detail_name).text(bean.goods_name);
        // Combines sale state and recommend state into one line; for example, is_on_sale 1 and
        // is_promote 0 reads "已上架  未推荐".
        aq.id(R.id.good_detail_state).text((bean.is_on_sale == 1 ? "已上架" : "已下架") + "  " + (bean.is_promote == 1 ? "已推荐" : "未推荐"));
        aq.id(R.id.good_detail_cat_name).text("分类:" + bean.cat_name);
        aq.id(R.id.good_detail_count).text("库存:" + bean.goods_count);
        aq.id(R.id.good_detail_in_price).text("进货价:" + bean.in_price);
        aq.id(R.id.good_detail_out_price).text("售价:" + bean.out_price);
        aq.id(R.id.good_detail_bar_code).text("条码:" + bean.goods_bar_code);
        aq.id(R.id.good_detail_spec).text("规格:" + bean.goods_spec);
        JSONArray img = bean.get_goods_img();
        for (int i = 0; i < IMG_IDS.length; i++) {
            // optString returns "" for an index past the array's end, so a product with two images
            // hides the third slot instead of failing.
            if (img.optString(i).isEmpty()) {
                // invisible keeps the slot's space, so the other images do not shift.
                aq.id(IMG_IDS[i]).invisible();
            } else {
                // Relative image paths are prefixed with Api.BaseImageUrl, and goods_img_default
                // is passed as the placeholder drawable.
                aq.id(IMG_IDS[i]).visible().image(Api.BaseImageUrl + img.optString(i), true, true, 0, R.drawable.goods_img_default);
            }
        }
    }

    /**
     * 上架 on_sale, 下架 off_sale, 推荐 set_sale, 取消推荐 no_sale
     */
    private void goodsAction(String action) {
        // Sends only goods_id and the action word; the reply goes to GoodDetailAct$3.
        aq.url(Api.GOODS_ACTION).put("goods_id", goods_id).put("action", action).start(new GoodDetailAct$3(this));
    }

    static void access$000(GoodDetailAct a) {
        a.showDetail();
    }

    static void access$100(GoodDetailAct a, String action) {
        a.goodsAction(action);
    }
}
