/*
 * Collects a new good's fields in a form and posts them to ADD_GOODS, optionally prefilled from
 * the common goods library. Tapping one of three picture slots records the slot in index and opens
 * the picture dialog. The picked file is then decoded and uploaded, and its callback receives the
 * bitmap. The category field loads the category list and opens a wheel of names. On save, the text
 * comes from the form, while cat_id and the picture list come from bean and img_array.
 */
package com.zenrilor.activity.business;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.views.WheelDialog;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.CategoryResult;
import com.zenrilor.result.GoodDetailBean;

import org.json.JSONArray;

import java.io.File;
import java.util.List;

/**
 * 添加商品; type 为 "common" 时用公共商品库的商品(int extra goods_id)预填
 */
public class AddGoodAct extends BaseActivity {

    /**
     * The slot order here matches index 0..2 and the positions read from img_array.
     */
    private static final int[] IMG_IDS = {R.id.add_good_img1, R.id.add_good_img2, R.id.add_good_img3};

    private GoodDetailBean bean;
    private Bitmap bitmap1;
    private Bitmap bitmap2;
    private Bitmap bitmap3;
    /** 正在选图的位置 0..2 */
    private int index;
    private List<CategoryResult> category;
    /**
     * It starts empty, so a save with no pictures added sends "[]".
     */
    JSONArray img_array = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_good);

        // One long-click listener serves all three slots.
        AddGoodAct$2 longClick = new AddGoodAct$2(this);
        for (int id : IMG_IDS) {
            aq.id(id).clicked(this).longClicked(longClick);
        }
        aq.id(R.id.add_good_et_cat_name).clicked(this);
        aq.id(R.id.title_save).clicked(this);

        // The intent's type, not an extra, selects the prefill path. Otherwise the form starts
        // from a new GoodDetailBean.
        if ("common".equals(getIntent().getType())) {
            aq.url(Api.GET_GOODS_DETAIL_COMMON).put("goods_id", getIntent().getIntExtra("goods_id", 0)).start(new AddGoodAct$1(this));
        } else {
            bean = new GoodDetailBean();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_good_img1:
                // index tells the later picture callback, through access$500, which slot the
                // picture is for.
                index = 0;
                showPicDialog();
                break;
            case R.id.add_good_img2:
                index = 1;
                showPicDialog();
                break;
            case R.id.add_good_img3:
                index = 2;
                showPicDialog();
                break;
            case R.id.add_good_et_cat_name:
                // The list is fetched on every tap. access$602 and access$700 let the response
                // store it and open the wheel.
                aq.url(Api.GET_CAT_LIST_COMMON).start(new AddGoodAct$8(this));
                break;
            case R.id.title_save:
                submit();
                break;
            default:
                break;
        }
    }

    /**
     * 公共商品的内容填入表单
     */
    private void showBean() {
        aq.id(R.id.add_good_et_name).text(bean.goods_name);
        aq.id(R.id.add_good_et_cat_name).text(bean.cat_name);
        aq.id(R.id.add_good_et_count).text(bean.goods_count);
        aq.id(R.id.add_good_et_in_price).text(bean.in_price);
        aq.id(R.id.add_good_et_out_price).text(bean.out_price);
        aq.id(R.id.add_good_et_bar_code).text(bean.goods_bar_code);
        aq.id(R.id.add_good_et_spec).text(bean.goods_spec);
        // Taking the common good's picture array means a save sends its picture paths unless they
        // are changed.
        img_array = bean.get_goods_img();
        for (int i = 0; i < IMG_IDS.length; i++) {
            // optString gives an empty string for a missing entry, so such slots keep their
            // default picture. The other paths are relative to Api.BaseImageUrl.
            if (!img_array.optString(i).isEmpty()) {
                aq.id(IMG_IDS[i]).image(Api.BaseImageUrl + img_array.optString(i), true, true, 0, R.drawable.goods_img_default);
            }
        }
    }

    /**
     * 选图方式: 相册、拍照、取消
     */
    private void showPicDialog() {
        Dialog dialog = new Dialog(this, R.style.x_dialog);
        dialog.setContentView(R.layout.dialog_goods_pic);
        dialog.findViewById(R.id.goods_pic_btn_album).setOnClickListener(new AddGoodAct$4(this, dialog));
        dialog.findViewById(R.id.goods_pic_btn_camera).setOnClickListener(new AddGoodAct$5(this, dialog));
        dialog.findViewById(R.id.goods_pic_btn_cancel).setOnClickListener(new AddGoodAct$6(this, dialog));
        dialog.show();
    }

    @Override
    protected void onPicSelected(File file) {
        // The bitmap is decoded before the upload and handed to the callback along with the
        // request.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        aq.url(Api.ADD_GOODS_IMG).put("file", file).start(new AddGoodAct$7(this, bitmap));
    }

    /**
     * 分类选择框
     */
    private void showCatWheel() {
        // The names keep the list's order, so a wheel position maps back to the same
        // CategoryResult.
        String[] words = new String[category.size()];
        for (int i = 0; i < words.length; i++) {
            words[i] = category.get(i).cat_name;
        }
        WheelDialog.showWheelDialog(this, "选择分类", words, new AddGoodAct$9(this, words));
    }

    private void submit() {
        // The category is sent as bean.cat_id, while every other field is read from the form at
        // save time.
        aq.url(Api.ADD_GOODS)
                .put("shop_id", Api.shop_id)
                .put("cat_id", bean.cat_id)
                .put("goods_name", aq.id(R.id.add_good_et_name).getText().toString())
                .put("goods_count", aq.id(R.id.add_good_et_count).getText().toString())
                .put("in_price", aq.id(R.id.add_good_et_in_price).getText().toString())
                .put("out_price", aq.id(R.id.add_good_et_out_price).getText().toString())
                .put("goods_bar_code", aq.id(R.id.add_good_et_bar_code).getText().toString())
                .put("goods_spec", aq.id(R.id.add_good_et_spec).getText().toString())
                .put("goods_img", img_array.toString())
                .start(new AddGoodAct$3(this));
    }

    /**
     * Static accessors for private state. The variants ending in 02 assign the field and return
     * the new value.
     */
    static GoodDetailBean access$000(AddGoodAct a) {
        return a.bean;
    }

    static GoodDetailBean access$002(AddGoodAct a, GoodDetailBean v) {
        a.bean = v;
        return v;
    }

    static void access$100(AddGoodAct a) {
        a.showBean();
    }

    static Bitmap access$200(AddGoodAct a) {
        return a.bitmap1;
    }

    static Bitmap access$202(AddGoodAct a, Bitmap v) {
        a.bitmap1 = v;
        return v;
    }

    static Bitmap access$300(AddGoodAct a) {
        return a.bitmap2;
    }

    static Bitmap access$302(AddGoodAct a, Bitmap v) {
        a.bitmap2 = v;
        return v;
    }

    static Bitmap access$400(AddGoodAct a) {
        return a.bitmap3;
    }

    static Bitmap access$402(AddGoodAct a, Bitmap v) {
        a.bitmap3 = v;
        return v;
    }

    static int access$500(AddGoodAct a) {
        return a.index;
    }

    static List<CategoryResult> access$600(AddGoodAct a) {
        return a.category;
    }

    static List<CategoryResult> access$602(AddGoodAct a, List<CategoryResult> v) {
        a.category = v;
        return v;
    }

    static void access$700(AddGoodAct a) {
        a.showCatWheel();
    }
}
