/*
 * Shows the withdrawal history list. onCreate binds a FundsHistoryAdapter to the empty list field
 * and then requests Api.FUNDS_HISTORY. access$000 hands out that same list object, and access$100
 * tells the adapter to redraw, so entries become visible only after both steps.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;

import com.zenrilor.adapter.FundsHistoryAdapter;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.FundsHistoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近提现记录
 */
public class FundsHistoryAct extends BaseActivity {

    /**
     * Starts empty and is passed to the adapter in onCreate, so the list is blank until entries
     * are put into this object and access$100 runs.
     */
    private List<FundsHistoryItem> list = new ArrayList<FundsHistoryItem>();
    private FundsHistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funds_history);
        aq.id(R.id.title_text).text("提现记录");
        adapter = new FundsHistoryAdapter(context, list);
        aq.id(R.id.funds_history_lv).adapter(adapter).itemClicked(new FundsHistoryAct$2(this));
        API_connection.getInstance(context).url(Api.FUNDS_HISTORY).start(new FundsHistoryAct$1(this));
    }

    static List<FundsHistoryItem> access$000(FundsHistoryAct a) {
        // Returns the field itself, the same object given to the adapter's constructor, not a copy
        // made here.
        return a.list;
    }

    /**
     * Call this after changing the list returned by access$000; the adapter is told to redraw only
     * here.
     */
    static void access$100(FundsHistoryAct a) {
        a.adapter.notifyDataSetChanged();
    }
}
