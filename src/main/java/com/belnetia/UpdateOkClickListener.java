/*
 * OK-button handler for the update dialog. It runs the caller's no-argument callback first and
 * then closes the dialog, so the callback starts while the dialog is still showing.
 */
package com.belnetia;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

final class UpdateOkClickListener implements OnClickListener {
	   final Dialog dialog;

	   private final XDialog.onOkClickListener listener;

	    public UpdateOkClickListener(XDialog.onOkClickListener listener, Dialog dialog) {
	    	this.listener = listener;
	        this.dialog = dialog;
	    }

	    public void onClick(View v) {
	    	listener.onClick();
	        dialog.dismiss();
	    }
	}
