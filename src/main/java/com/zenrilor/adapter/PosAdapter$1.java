/*
 * Click listener for one POS goods row that adds one unit: it raises the bound bean's goods_count,
 * shows the new value in the row's goodCount view, then calls updateBottom on the PosAct obtained
 * from the adapter. The bean and ViewHolder are fixed at construction, so each listener only ever
 * changes its own row.
 */
package com.zenrilor.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zenrilor.activity.business.PosAct;
import com.zenrilor.result.PosGoodItem;

/**
 * 增加数量
 */
public class PosAdapter$1 implements View.OnClickListener {
    /**
     * When set, every constructor and onClick call is routed through this object instead of the
     * local body.
     */
    public static transient volatile IncrementalChange $change;
    public final PosAdapter this$0;
    public final PosGoodItem val$bean;
    public final PosAdapter.ViewHolder val$holder;

    public PosAdapter$1(PosAdapter this$0, PosGoodItem posGoodItem, PosAdapter.ViewHolder viewHolder) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$bean = posGoodItem;
        val$holder = viewHolder;
        // Instant Run hook: a swapped-in implementation takes over construction
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 to 3 the arguments; after init$args they
            // are read back from the same slots and passed on to init$body.
            Object[] objArr = new Object[4];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = posGoodItem;
            objArr[3] = viewHolder;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/adapter/PosAdapter;Lcom/zenrilor/result/PosGoodItem;Lcom/zenrilor/adapter/PosAdapter$ViewHolder;)Ljava/lang/Object;", objArr);
            this$0 = (PosAdapter) objArr[1];
            posGoodItem = (PosGoodItem) objArr[2];
            viewHolder = (PosAdapter.ViewHolder) objArr[3];
            change._access$dispatch("init$body.(Lcom/zenrilor/adapter/PosAdapter$1;Lcom/zenrilor/adapter/PosAdapter;Lcom/zenrilor/result/PosGoodItem;Lcom/zenrilor/adapter/PosAdapter$ViewHolder;)V", new Object[]{this, this$0, posGoodItem, viewHolder});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // The local body is skipped by the return, so the increment is not applied twice.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return ;
        }

        val$bean.goods_count++;
        // Concatenation turns the int into a String, because TextView.setText(int) would read the
        // number as a resource ID instead of text.
        val$holder.goodCount.setText("" + val$bean.goods_count);

        ((PosAct)PosAdapter.access$000(this$0)).updateBottom();
    }
}
