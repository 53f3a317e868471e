/*
 * Edits an existing good, which arrives as JSON in the "data" extra and is parsed into bean and
 * shown in the form. Picture slots, the picture dialog, the upload and the category wheel work
 * through index, img_array and category, as in the add screen. Save posts the form to UPDATE_GOODS
 * with the good's id.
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
 * 编辑门店商品; 商品由 GoodDetailAct 以 JSON 传入("data")
 */
public class EditGoodAct extends BaseActivity {

    private static final int[] IMG_IDS = {R.id.edit_goods_img1, R.id.edit_goods_img2, R.id.edit_goods_img3};

    /**
     * Holds bean's picture array from onCreate on. access$000 exposes it to other classes, and its
     * string form is sent on save.
     */
    private JSONArray img_array;
    /** 正在选图的位置 0..2 */
    private int index;
    private List<CategoryResult> category;
    private GoodDetailBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_good);

        EditGoodAct$1 longClick = new EditGoodAct$1(this);
        for (int id : IMG_IDS) {
            aq.id(id).clicked(this).longClicked(longClick);
        }
        aq.id(R.id.edit_goods_et_cat_name).clicked(this);
        aq.id(R.id.title_save).clicked(this);

        // Parsing must come first, because img_array and showBean both read bean.
        bean = gson.fromJson(getIntent().getStringExtra("data"), GoodDetailBean.class);
        // It is set before showBean, which reads img_array for the picture slots.
        img_array = bean.get_goods_img();
        showBean();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.edit_goods_img1:
                // index tells the picture callback, through access$100, which slot is being
                // replaced.
                index = 0;
                showPicDialog();
                break;
            case R.id.edit_goods_img2:
                index = 1;
                showPicDialog();
                break;
            case R.id.edit_goods_img3:
                index = 2;
                showPicDialog();
                break;
            case R.id.edit_goods_et_cat_name:
                // The list is fetched on every tap. access$202 and access$300 let the response
                // store it and open the wheel.
                aq.url(Api.GET_CAT_LIST_COMMON).start(new EditGoodAct$7(this));
                break;
            case R.id.title_save:
                submit();
                break;
            default:
                break;
        }
    }

    private void showBean() {
        aq.id(R.id.edit_goods_et_name).text(bean.goods_name);
        aq.id(R.id.edit_goods_et_cat_name).text(bean.cat_name);
        aq.id(R.id.edit_goods_et_count).text(bean.goods_count);
        aq.id(R.id.edit_goods_et_in_price).text(bean.in_price);
        aq.id(R.id.edit_goods_et_out_price).text(bean.out_price);
        aq.id(R.id.edit_goods_et_bar_code).text(bean.goods_bar_code);
        aq.id(R.id.edit_goods_et_spec).text(bean.goods_spec);
        for (int i = 0; i < IMG_IDS.length; i++) {
            // A missing entry yields an empty string and keeps the slot's default picture. The
            // others load from Api.BaseImageUrl plus the path.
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
        dialog.findViewById(R.id.goods_pic_btn_album).setOnClickListener(new EditGoodAct$3(this, dialog));
        dialog.findViewById(R.id.goods_pic_btn_camera).setOnClickListener(new EditGoodAct$4(this, dialog));
        dialog.findViewById(R.id.goods_pic_btn_cancel).setOnClickListener(new EditGoodAct$5(this, dialog));
        dialog.show();
    }

    @Override
    protected void onPicSelected(File file) {
        // The bitmap is decoded before the upload so the callback gets it. Uploads use the same
        // ADD_GOODS_IMG endpoint as adding a good.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        aq.url(Api.ADD_GOODS_IMG).put("file", file).start(new EditGoodAct$6(this, bitmap));
    }

    /**
     * 分类选择框
     */
    private void showCatWheel() {
        // The names keep the list's order, so the wheel index maps back to the matching category.
        String[] words = new String[category.size()];
        for (int i = 0; i < words.length; i++) {
            words[i] = category.get(i).cat_name;
        }
        WheelDialog.showWheelDialog(this, "选择分类", words, new EditGoodAct$8(this, words));
    }

    private void submit() {
        // goods_id identifies the good to update. cat_id comes from bean and the rest from the
        // form.
        aq.url(Api.UPDATE_GOODS)
                .put("goods_id", bean.goods_id)
                .put("shop_id", Api.shop_id)
                .put("cat_id", bean.cat_id)
                .put("goods_name", aq.id(R.id.edit_goods_et_name).getText().toString())
                .put("goods_count", aq.id(R.id.edit_goods_et_count).getText().toString())
                .put("in_price", aq.id(R.id.edit_goods_et_in_price).getText().toString())
                .put("out_price", aq.id(R.id.edit_goods_et_out_price).getText().toString())
                .put("goods_bar_code", aq.id(R.id.edit_goods_et_bar_code).getText().toString())
                .put("goods_spec", aq.id(R.id.edit_goods_et_spec).getText().toString())
                .put("goods_img", img_array.toString())
                .start(new EditGoodAct$2(this));
    }

    /**
     * Static accessors that expose private state and showCatWheel to other classes in the package.
     */
    static JSONArray access$000(EditGoodAct a) {
        return a.img_array;
    }

    static int access$100(EditGoodAct a) {
        return a.index;
    }

    static List<CategoryResult> access$200(EditGoodAct a) {
        return a.category;
    }

    static List<CategoryResult> access$202(EditGoodAct a, List<CategoryResult> v) {
        a.category = v;
        return v;
    }

    static void access$300(EditGoodAct a) {
        a.showCatWheel();
    }

    static GoodDetailBean access$400(EditGoodAct a) {
        return a.bean;
    }
}
