/*
 * Item click listener that forwards the tapped row's position to access$600 on the activity; the
 * view and id arguments are not used.
 */
package com.zenrilor.activity.business;

import android.view.View;
import android.widget.AdapterView;

public class GoodsCommonManageAct$7 implements AdapterView.OnItemClickListener {
	public final GoodsCommonManageAct this$0;

	public GoodsCommonManageAct$7(GoodsCommonManageAct activity) {
		this.this$0 = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		GoodsCommonManageAct.access$600(this.this$0, position);
	}
}
