/*
 * Close listener for a SearchView that calls visible() on title_text through the activity's aq,
 * undoing the gone() call made on click.
 */
package com.zenrilor.activity.business;

import android.widget.SearchView;

import com.zenrilor.business.R;

public class GoodsCommonManageAct$2
  implements SearchView.OnCloseListener
{
  public final GoodsCommonManageAct this$0;

  public GoodsCommonManageAct$2(GoodsCommonManageAct activity)
  {
    this.this$0 = activity;
  }

  @Override
  public boolean onClose()
  {
    this.this$0.aq.id(R.id.title_text).visible();
    // Returning false lets the SearchView go on with its default close handling.
    return false;
  }
}
