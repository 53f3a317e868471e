/*
 * Builds and shows full-screen dialogs on an Activity: an enlarged image, a goods list, a text
 * editor and an app-update prompt. Each static method inflates its layout, creates a Dialog with
 * the shared style, stretches the window to fill the screen, wires the views through AQuery, and
 * calls show last. Buttons and list items get the small listener classes from this package, which
 * call the caller's callback and then dismiss the dialog. The methods cast the Context to Activity
 * to inflate the layout and set the owner, so callers must pass an Activity.
 */
package com.belnetia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView.OnItemClickListener;

import com.androidquery.AQuery;
import com.zenrilor.adapter.GoodsAdapter;
import com.zenrilor.business.R;
import com.zenrilor.result.GoodItem;
import com.solvefen.UpdateResult;

import java.util.List;

/**
 * 对话框通用类
 * 
 */
public class XDialog {


	/**
	 * 显示大图对话框
	 * 
	 * @param context
	 * @param bitmap
	 */
	public static void showBigImageDialog(Context context, Bitmap bitmap) {

		// A null context or a null bitmap makes the call do nothing; no dialog is created.
		if (context == null)
			return;
		if (bitmap != null) {
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			View v = inflater.inflate(R.layout.dialog_big_image, null);
			final Dialog dialog = new Dialog(context, R.style.x_dialog);
			dialog.setOwnerActivity((Activity) context);
			dialog.setContentView(v, new LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT,
					android.view.ViewGroup.LayoutParams.FILL_PARENT));

			Window window = dialog.getWindow();
			window.setWindowAnimations(R.style.AnimFade);
		    WindowManager.LayoutParams params = window.getAttributes();

			// Setting x and y to 0 and width and height to fill-parent on the window's own
			// attribute object makes the dialog cover the screen; the change takes effect when the
			// object is passed to onWindowAttributesChanged below.
			params.x = 0;
			params.y = 0;
			params.width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
			params.height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
			AQuery aq = new AQuery(v);
			// Tapping the image itself closes the dialog, as does a touch outside it, which is set
			// below.
			aq.id(R.id.iv_big_image).image(bitmap).clicked(new DismissOnClickListener(dialog));
			dialog.onWindowAttributesChanged(params);
			dialog.setCanceledOnTouchOutside(true);
			dialog.show();

		}

	}

	/**
	 * Unlike showBigImageDialog there is no null check here, so a null context throws when its
	 * inflater is fetched; GoodsAdapter builds the rows from the given list.
	 */
	public static void showSearchDialog(Context context, List<GoodItem> list, OnItemClickListener listener) {


            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            View v = inflater.inflate(R.layout.dialog_search, null);
            final Dialog dialog = new Dialog(context, R.style.x_dialog);
            dialog.setOwnerActivity((Activity) context);
            dialog.setContentView(v, new LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT,
                    android.view.ViewGroup.LayoutParams.FILL_PARENT));

            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimFade);
            WindowManager.LayoutParams params = window.getAttributes();

            params.x = 0;
            params.y = 0;
            params.width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
            params.height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
            AQuery aq = new AQuery(v);
           GoodsAdapter adapter = new GoodsAdapter(context, list);
            // Selecting a row runs the caller's listener and then dismisses the dialog.
            aq.id(R.id.dialog_lv_search).adapter(adapter).itemClicked(new SearchItemClickListener(listener,dialog));
            dialog.onWindowAttributesChanged(params);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();




	}

	/**
	 * Callback for a confirm button that carries no data; the update dialog uses it.
	 */
	public interface onOkClickListener {
		public void onClick();
	}

	/**
	 * Callback for the edit dialog's OK button; it receives the field's text as it stands at the
	 * moment of the click.
	 */
	public interface onEditOkClickListener {
		public void onClick(String str);
	}




	/**
	 * The notice prefills the edit field itself, so the user edits that text and OK returns the
	 * edited value. There is no cancel button, and closing the dialog by touching outside or
	 * pressing back skips the callback.
	 */
	public static void showEditDialog(Context context, String notice, onEditOkClickListener listener) {

		LayoutInflater inflater = ((Activity) context).getLayoutInflater();
		View v = inflater.inflate(R.layout.dialog_edit_info, null);
		final Dialog dialog = new Dialog(context, R.style.x_dialog);
		dialog.setOwnerActivity((Activity) context);
		dialog.setContentView(v, new LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT,
                android.view.ViewGroup.LayoutParams.FILL_PARENT));

		Window window = dialog.getWindow();
		window.setWindowAnimations(R.style.AnimFade);
	    WindowManager.LayoutParams params = window.getAttributes();

		params.x = 0;
		params.y = 0;
		params.width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
		params.height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
		AQuery aq = new AQuery(v);
		aq.id(R.id.dialog_edit_info).text(notice);
		aq.id(R.id.dialog_btn_ok).clicked(new EditOkClickListener(listener, aq, dialog));
		dialog.onWindowAttributesChanged(params);
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();

	}

	/**
	 * Reads version_name, content and necessary from the result, so a null result throws before
	 * anything is shown.
	 */
	public static void showUpdateDialog(Context context, UpdateResult result, onOkClickListener listener) {

		LayoutInflater inflater = ((Activity) context).getLayoutInflater();
		View v = inflater.inflate(R.layout.dialog_update, null);
		final Dialog dialog = new Dialog(context, R.style.x_dialog);
		dialog.setOwnerActivity((Activity) context);
		dialog.setContentView(v, new LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT,
				android.view.ViewGroup.LayoutParams.FILL_PARENT));

		Window window = dialog.getWindow();
		window.setWindowAnimations(R.style.AnimFade);
		WindowManager.LayoutParams params = window.getAttributes();

		params.x = 0;
		params.y = 0;
		params.width = android.view.ViewGroup.LayoutParams.FILL_PARENT;
		params.height = android.view.ViewGroup.LayoutParams.FILL_PARENT;
		AQuery aq = new AQuery(v);
		aq.id(R.id.dialog_update_version_name).text(result.version_name);
		aq.id(R.id.dialog_update_content).text(result.content);
		aq.id(R.id.dialog_btn_ok).clicked(new UpdateOkClickListener(listener,dialog));
		// Any necessary value other than 2 shows a cancel button that only closes the dialog; with
		// 2 the button is removed from the layout, and neither back nor a touch outside closes it.
		if (result.necessary != 2){
			aq.id(R.id.dialog_btn_cancel).visible().clicked(new UpdateCancelClickListener(dialog));

		}else {
			aq.id(R.id.dialog_btn_cancel).gone();

		}
		dialog.onWindowAttributesChanged(params);
		// Both flags use the same test as the cancel button, so a forced update can only be closed
		// through OK.
		dialog.setCanceledOnTouchOutside(result.necessary != 2);
		dialog.setCancelable(result.necessary != 2);
		dialog.show();

	}


}
