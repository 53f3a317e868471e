/*
 * Click listener for one POS goods row that removes one unit: above a count of 1 it lowers the
 * bound bean's goods_count and updates the row's text. At a count of 1 it removes the bean from
 * the adapter's list and refreshes the adapter. In both cases it then calls updateBottom on the
 * PosAct obtained from the adapter.
 */
package com.zenrilor.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zenrilor.activity.business.PosAct;
import com.zenrilor.result.PosGoodItem;

/**
 * 减少数量
 */
public class PosAdapter$2 implements View.OnClickListener {
    /**
     * When set, every constructor and onClick call is routed through this object instead of the
     * local body.
     */
    public static transient volatile IncrementalChange $change;
    public final PosAdapter this$0;
    public final PosGoodItem val$bean;
    public final PosAdapter.ViewHolder val$holder;

    public PosAdapter$2(PosAdapter this$0, PosGoodItem posGoodItem, PosAdapter.ViewHolder viewHolder) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$bean = posGoodItem;
        val$holder = viewHolder;
        // Instant Run hook: a swapped-in implementation takes over construction
        if (change != null) {
            Object[] objArr = new Object[4];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = posGoodItem;
            objArr[3] = viewHolder;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/adapter/PosAdapter;Lcom/zenrilor/result/PosGoodItem;Lcom/zenrilor/adapter/PosAdapter$ViewHolder;)Ljava/lang/Object;", objArr);
            this$0 = (PosAdapter) objArr[1];
            posGoodItem = (PosGoodItem) objArr[2];
            viewHolder = (PosAdapter.ViewHolder) objArr[3];
            change._access$dispatch("init$body.(Lcom/zenrilor/adapter/PosAdapter$2;Lcom/zenrilor/adapter/PosAdapter;Lcom/zenrilor/result/PosGoodItem;Lcom/zenrilor/adapter/PosAdapter$ViewHolder;)V", new Object[]{this, this$0, posGoodItem, viewHolder});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // A count of 1 is the floor shown in the row, so one more decrease drops the item. For
        // example, 2 becomes 1 and shows "1", while 1 removes the row.
        if (val$bean.goods_count != 1) {
            val$bean.goods_count--;
            // Only this row's text changes here, since the row stays in the list and needs no full
            // redraw.
            val$holder.goodCount.setText(val$bean.goods_count + "");
        } else {
            PosAdapter.access$100(this.this$0).remove(val$bean);
            // Removing the bean only changes the data, so the adapter must be told in order to
            // rebuild its rows without this one.
            this$0.notifyDataSetChanged();
        }
        ((PosAct)PosAdapter.access$000(this$0)).updateBottom();
    }
}
