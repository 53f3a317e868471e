/*
 * Cancel-button handler for the update dialog; it only closes the dialog and never calls the
 * caller's OK callback.
 */
package com.belnetia;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

final class UpdateCancelClickListener implements OnClickListener {
	   final Dialog dialog;

	    public UpdateCancelClickListener(Dialog dialog) {
	        this.dialog = dialog;
	    }

	    public void onClick(View v) {
	        dialog.dismiss();
	    }
	}
