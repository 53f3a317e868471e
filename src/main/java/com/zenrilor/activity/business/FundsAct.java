/*
 * Shows the balance and the default withdrawal account, and sends withdrawal requests. onResume
 * reloads the funds info each time. The accessors let the response store bean and wdTypes and call
 * setView to show them.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;
import android.view.View;

import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.FundsResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 资金
 */
public class FundsAct extends BaseActivity {

    private FundsResult bean;
    private List<FundsResult.WdType> wdTypes = new ArrayList<FundsResult.WdType>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funds);
        aq.id(R.id.title_text).text("资金");
        aq.id(R.id.funds_layout_account).clicked(this);
        aq.id(R.id.funds_btn_withdraw).clicked(this);
        aq.id(R.id.funds_layout_history).clicked(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume refreshes the screen after returning from the account or history
        // screens.
        getData();
    }

    private void getData() {
        API_connection.getInstance(context).url(Api.GET_FUNDS_INFO).start(new FundsAct$3(this));
    }

    private void setView() {
        aq.id(R.id.funds_tv_balance).text(bean.balance);
        String account = "未设置";
        // If several types are marked default, the last one is shown. With none, the not-set text
        // stays.
        for (FundsResult.WdType type : wdTypes) {
            if (type.is_default == 1) {
                account = type.getName() + " " + type.wd_account;
            }
        }
        aq.id(R.id.funds_tv_account).text(account);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.funds_layout_account:
                // The generic type from FundsAct$1 tells Gson how to serialize the list, which
                // goes to FundsTypeAct as a JSON string.
                startAct(FundsTypeAct.class, gson.toJson(wdTypes, new FundsAct$1(this).getType()));
                break;
            case R.id.funds_btn_withdraw:
                // The amount is sent as the field's raw text.
                API_connection.getInstance(context).url(Api.FUNDS_MONEY)
                        .put("money", aq.id(R.id.funds_et_money).getText().toString()).start(new FundsAct$2(this));
                break;
            case R.id.funds_layout_history:
                startAct(FundsHistoryAct.class);
                break;
            default:
                break;
        }
    }

    static FundsResult access$000(FundsAct a) {
        return a.bean;
    }

    static FundsResult access$002(FundsAct a, FundsResult v) {
        a.bean = v;
        return v;
    }

    static List<FundsResult.WdType> access$102(FundsAct a, List<FundsResult.WdType> v) {
        a.wdTypes = v;
        return v;
    }

    static void access$200(FundsAct a) {
        a.setView();
    }
}
