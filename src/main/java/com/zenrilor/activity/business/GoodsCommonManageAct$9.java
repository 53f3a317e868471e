/*
 * Item click listener that opens AddGoodAct for the tapped goods: the position indexes the
 * GoodItem list returned by access$400, and that item's goods_id is sent as the goods_id extra and
 * logged with an 01: prefix.
 */
package com.zenrilor.activity.business;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.belnetia.XLog;

public class GoodsCommonManageAct$9 implements AdapterView.OnItemClickListener {
	public final GoodsCommonManageAct this$0;

	public GoodsCommonManageAct$9(GoodsCommonManageAct activity) {
		this.this$0 = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		Intent intent = new Intent(this.this$0.context,
				AddGoodAct.class);
		// The intent's type is set to common, which the started activity can read with getType().
		intent.setType("common");
		intent.putExtra("goods_id", GoodsCommonManageAct
				.access$400(this.this$0).get(position).goods_id);

		XLog.e("01:"+ GoodsCommonManageAct.access$400(this.this$0).get(position).goods_id);
		this.this$0.startActivity(intent);
	}
}
