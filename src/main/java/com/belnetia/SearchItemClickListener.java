/*
 * Item-click wrapper for the search dialog's list. It passes the tapped row's parent, view,
 * position and id unchanged to the caller's listener and then closes the dialog, so the caller
 * never has to dismiss it.
 */
package com.belnetia;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

final class SearchItemClickListener implements OnItemClickListener {
    final OnItemClickListener listener;
	   final Dialog dialog;

	    public SearchItemClickListener(OnItemClickListener listener, Dialog dialog) {
	        this.listener = listener;
            this.dialog=dialog;
	    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        listener.onItemClick(parent, view, position, id);
        dialog.dismiss();

    }
}
