/*
 * OK-button handler for the edit dialog. When clicked, it reads the field's current text through
 * the dialog's AQuery, passes that text to the caller's callback, and then closes the dialog.
 */
package com.belnetia;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

import com.androidquery.AQuery;
import com.zenrilor.business.R;

final class EditOkClickListener implements OnClickListener {
	   final Dialog dialog;
	   
	   /**
	    * This AQuery is bound to the dialog's root view, so the id lookup finds the field inside
	    * this dialog.
	    */
	   private final AQuery aq;
	   
	   private final XDialog.onEditOkClickListener listener;

	    public EditOkClickListener(XDialog.onEditOkClickListener listener,AQuery aq, Dialog dialog) {
	    	this.listener = listener;
	    	this.aq=aq;
	        this.dialog = dialog;
	    }

	    public void onClick(View v) {
	    	listener.onClick(aq.id(R.id.dialog_edit_info).getText().toString());
	        dialog.dismiss();
	    }
	}
