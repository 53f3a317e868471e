/*
 * Shows today's sales figures. onCreate requests Api.GEE_SALE_INFO and attaches a SalesAct$2 touch
 * listener to the scroll view. access$000 exposes setView, which parses a raw response string into
 * SaleInfoResult and fills four text views.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;

import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.SaleInfoResult;

/**
 * 销量
 */
public class SalesAct extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales);
        aq.id(R.id.title_text).text("销量");
        aq.id(R.id.sales_scroll).getView().setOnTouchListener(new SalesAct$2(this));
        API_connection.getInstance(context).url(Api.GEE_SALE_INFO).start(new SalesAct$1(this));
    }

    private void setView(String result) {
        // The argument is the raw JSON string, parsed here with Gson rather than earlier.
        SaleInfoResult bean = gson.fromJson(result, SaleInfoResult.class);
        // A null result or a missing today block leaves the views as the layout defines them.
        if (bean == null || bean.today == null) {
            return;
        }
        aq.id(R.id.sales_tv_turnover).text(bean.today.turnover);
        aq.id(R.id.sales_tv_profits).text(bean.today.profits);
        aq.id(R.id.sales_tv_online).text(bean.today.online);
        // Concatenating with "" turns count into a String before it is set as text.
        aq.id(R.id.sales_tv_count).text("" + bean.today.count);
    }

    static void access$000(SalesAct a, String result) {
        a.setView(result);
    }
}
