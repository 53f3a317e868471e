/*
 * Query listener: a submitted query goes to the activity through access$000, then
 * setIconified(true) is called on what access$100 returns, while text changes are left alone.
 */
package com.zenrilor.activity.business;

import android.widget.SearchView;

// 点击搜索
public class GoodsCommonManageAct$3 implements SearchView.OnQueryTextListener {
	public final GoodsCommonManageAct this$0;

	public GoodsCommonManageAct$3(GoodsCommonManageAct activity) {
		this.this$0 = activity;
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// False leaves every text change to the SearchView's default handling.
		return false;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		GoodsCommonManageAct.access$000(this.this$0, query);
		GoodsCommonManageAct.access$100(this.this$0).setIconified(true);
		GoodsCommonManageAct.access$100(this.this$0).setIconified(true);
		return false;
	}
}
