/*
 * Click handler that only closes the dialog given to it; the big-image dialog puts it on the
 * image, so tapping the picture closes the dialog.
 */
package com.belnetia;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

final class DismissOnClickListener implements OnClickListener {
	   final Dialog dialog;

	    public DismissOnClickListener(Dialog dialog) {
	        this.dialog = dialog;
	    }

	    public void onClick(View v) {
	        dialog.dismiss();
	    }
	}
