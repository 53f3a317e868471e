/*
 * Lets the shop choose how withdrawals are paid out and save the account details. The three types
 * 1, 2 and 3 map to the weixin, alipay and card radio buttons. onCreate parses the saved accounts
 * from the "data" extra and selects the default one, and setType ticks that button and fills the
 * account and name fields. The save button posts the current type and the field texts to
 * Api.SAVE_FUNDS_TYPE. The type field is the only selection state, and setType and onClick share
 * it.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;
import android.view.View;

import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.FundsResult;

import java.util.List;

/**
 * 提现账户设置
 */
public class FundsTypeAct extends BaseActivity {

    private List<FundsResult.WdType> list;
    /**
     * Selected account type; it stays 1 when no saved entry has is_default == 1.
     */
    private int type = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funds_type);
        aq.id(R.id.title_text).text("提现账户");
        aq.id(R.id.funds_type_rb_weixin).clicked(this);
        aq.id(R.id.funds_type_rb_alipay).clicked(this);
        aq.id(R.id.funds_type_rb_card).clicked(this);
        aq.id(R.id.funds_type_btn_save).clicked(this);

        // The extra must hold a JSON array of WdType entries in the form the FundsTypeAct$1 type
        // describes; the loop below reads it at once.
        list = gson.fromJson(getIntent().getStringExtra("data"), new FundsTypeAct$1(this).getType());
        // If several entries are marked default, the last one wins; for example, defaults on types
        // 1 and 3 leave type at 3.
        for (FundsResult.WdType item : list) {
            if (item.is_default == 1) {
                type = item.wd_type;
            }
        }
        setType(type);
    }

    /**
     * 选中一种账户, 显示已有的账号
     */
    private void setType(int type) {
        // Stored before the UI is updated, so the save button sends whichever type was picked
        // last.
        this.type = type;
        aq.id(R.id.funds_type_rb_weixin).checked(type == 1);
        aq.id(R.id.funds_type_rb_alipay).checked(type == 2);
        aq.id(R.id.funds_type_rb_card).checked(type == 3);
        // Both fields are reset to "" when no saved entry exists for this type, so values from the
        // previously picked type do not linger.
        String account = "";
        String name = "";
        for (FundsResult.WdType item : list) {
            // If two entries share a type, the later one fills the fields.
            if (item.wd_type == type) {
                account = item.wd_account;
                name = item.wd_name;
            }
        }
        aq.id(R.id.funds_type_et_account).text(account);
        aq.id(R.id.funds_type_et_name).text(name);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.funds_type_rb_weixin:
                setType(1);
                break;
            case R.id.funds_type_rb_alipay:
                setType(2);
                break;
            case R.id.funds_type_rb_card:
                setType(3);
                break;
            case R.id.funds_type_btn_save:
                // Sends the text as currently typed, which may differ from what setType filled in.
                API_connection.getInstance(context).url(Api.SAVE_FUNDS_TYPE).put("wd_type", type)
                        .put("wd_account", aq.id(R.id.funds_type_et_account).getText().toString())
                        .put("wd_name", aq.id(R.id.funds_type_et_name).getText().toString())
                        .start(new FundsTypeAct$2(this));
                break;
            default:
                break;
        }
    }
}
