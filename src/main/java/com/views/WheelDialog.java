/*
 * Shows three full-screen pickers: a wheel over a list of strings, a date picker, and a pair of
 * 24-hour time pickers. Each show method inflates its layout into a Dialog, makes the window fill
 * the screen, and wires the accept and cancel buttons to the caller's onDialogClickListener before
 * dismissing. The result is handed back through static fields, not through the callback: selected,
 * date or time. Those fields are overwritten by the next call, so a listener should read them
 * inside onAcceptClick. Each method casts the context to Activity, so it must be one.
 */
package com.views;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.format.Time;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.zenrilor.business.R;
import com.views.Wheel.AbstractWheelTextAdapter;
import com.views.Wheel.OnWheelChangedListener;
import com.views.Wheel.OnWheelScrollListener;
import com.views.Wheel.WheelView;
import com.belnetia.CalendarUtil;

public class WheelDialog {
	/**
	 * Set true when the wheel starts dragging or flinging, and false once it settles, by the
	 * scrolling listener below.
	 */
	static boolean scrolling = false;
	/**
	 * Index of the wheel item last accepted. It stays -1 until the first accept, and cancel leaves
	 * the previous value untouched.
	 */
	public static int selected = -1;
	/**
	 * Items that CountryAdapter reads. It is static, so the adapter always shows the array copied
	 * in by the latest showWheelDialog call.
	 */
	private static String[] words = new String[0];

	public static Context mycontext;
	/**
	 * Written as year-month-day joined by hyphens, with no zero padding.
	 */
	public static String date="";
	/**
	 * Holds the two picked times joined by a hyphen. For example, 9:05 and 17:30 give "9:5-17:30",
	 * because minutes are not padded.
	 */
	public static String time;
	public static String time1,time2;
	public interface onDialogClickListener {
		void onAcceptClick();

		void onSecondClick();
	}

	public static void showWheelDialog(Context context, String title,
			String[] objects, final onDialogClickListener listener) {
		mycontext = context;
		// Copying the array means later changes to the caller's array do not reach the wheel while
		// it is showing.
		words = objects.clone();
		View layout = ((Activity) context).getLayoutInflater().inflate(
				R.layout.dialog_wheel, null);
		TextView tv = (TextView) layout.findViewById(R.id.tv_wheel_title);
		tv.setText(title);
		final Dialog dialog = new Dialog(context, R.style.x_dialog);
		dialog.setOwnerActivity((Activity) context);
		// Passing -1 for both sizes is MATCH_PARENT, so the content fills the dialog.
		dialog.setContentView(layout, new WindowManager.LayoutParams(-1, -1));

		Window window = dialog.getWindow();
		window.setWindowAnimations(R.style.AnimFade);
		final WindowManager.LayoutParams wmlp = window.getAttributes();
		// These attributes pin the window to the origin at full width and height. They take effect
		// only when passed to onWindowAttributesChanged just before show.
		wmlp.x = 0;
		wmlp.y = 0;
		wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
		wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;

		final WheelView wheelView = (WheelView) layout.findViewById(R.id.wheel);
		wheelView.setVisibleItems(3);
		wheelView.setViewAdapter(new CountryAdapter(context));
		wheelView.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				if (!scrolling) {
				}
			}
		});

		wheelView.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView wheel) {
				scrolling = true;
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				scrolling = false;
			}
		});
		wheelView.setCurrentItem(1);

		layout.findViewById(R.id.btn_queding).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The index is read before the callback runs, so the listener can already
						// see it in selected.
						selected = wheelView.getCurrentItem();
						listener.onAcceptClick();
						dialog.dismiss();
					}
				});
		layout.findViewById(R.id.btn_quxiao).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onSecondClick();
						dialog.dismiss();
					}
				});
		dialog.onWindowAttributesChanged(wmlp);
		// Tapping outside closes the dialog without calling either listener method, so the stored
		// fields keep their old values.
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();
	}
	public static void showDateWheelDialog(Context context,
			final onDialogClickListener listener) {
		mycontext = context;
		// Preset from CalendarUtil in the same format the change listener writes. Accepting
		// without touching the picker still yields a date.
		date=CalendarUtil.getYear()+"-"+CalendarUtil.getMonth()+"-"+CalendarUtil.getDayOfMonth();
		View layout = ((Activity) context).getLayoutInflater().inflate(
				R.layout.dialog_date_wheel, null);
		final Dialog dialog = new Dialog(context, R.style.x_dialog);
		dialog.setOwnerActivity((Activity) context);
		dialog.setContentView(layout, new WindowManager.LayoutParams(-1, -1));

		Window window = dialog.getWindow();
		window.setWindowAnimations(R.style.AnimFade);
		final WindowManager.LayoutParams wmlp = window.getAttributes();
		wmlp.x = 0;
		wmlp.y = 0;
		wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
		wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;

		final DatePicker dp=(DatePicker)layout.findViewById(R.id.datePicker);
		// DatePicker months are zero-based. The -1 here mirrors the +1 in the listener, so both
		// strings use CalendarUtil's numbering.
		dp.init(CalendarUtil.getYear(), CalendarUtil.getMonth()-1, CalendarUtil.getDayOfMonth(),
				new DatePicker.OnDateChangedListener(){
				@Override
				public void onDateChanged(DatePicker view, int year,
						int monthOfYear, int dayOfMonth) {
					// monthOfYear is zero-based
					date=year+"-"+(monthOfYear+1)+"-"+dayOfMonth;
				}
			});
		layout.findViewById(R.id.btn_queding).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onAcceptClick();
						dialog.dismiss();
					}
				});
		layout.findViewById(R.id.btn_quxiao).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onSecondClick();
						dialog.dismiss();
					}
				});
		dialog.onWindowAttributesChanged(wmlp);
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();
	}
	public static void showTimeWheelDialog(Context context,
			final onDialogClickListener listener) {
		mycontext = context;
		View layout = ((Activity) context).getLayoutInflater().inflate(
				R.layout.dialog_time_wheel, null);
		final Dialog dialog = new Dialog(context, R.style.x_dialog);
		dialog.setOwnerActivity((Activity) context);
		dialog.setContentView(layout, new WindowManager.LayoutParams(-1, -1));

		Window window = dialog.getWindow();
		window.setWindowAnimations(R.style.AnimFade);
		final WindowManager.LayoutParams wmlp = window.getAttributes();
		wmlp.x = 0;
		wmlp.y = 0;
		wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
		wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;
	    // Time.hour runs from 0 to 23, which suits the 24-hour pickers below.
	    final Time t=new Time();
	    t.setToNow();
		// Both ends are seeded with the current time. Accepting without changes therefore gives a
		// range whose start and end are equal.
		time1=t.hour+":"+t.minute;
		time2=t.hour+":"+t.minute;
	    final TimePicker tp1=(TimePicker)layout.findViewById(R.id.timePicker1);
	    final TimePicker tp2=(TimePicker)layout.findViewById(R.id.timePicker2);
	    tp1.setIs24HourView(true);
	    tp2.setIs24HourView(true);
	    tp1.setCurrentHour(t.hour);
	    tp1.setCurrentMinute(t.minute);
	    tp2.setCurrentHour(t.hour);
	    tp2.setCurrentMinute(t.minute);
	    
	    tp1.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {

			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay,
					int minute) {
				time1=hourOfDay+":"+minute;
			}
		});
        tp2.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay,
					int minute) {
				time2=hourOfDay+":"+minute;
			}
		});
		layout.findViewById(R.id.btn_queding).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The range string is built only on accept. Cancelling leaves time as it
						// was, while time1 and time2 still hold the latest picker values.
						time=time1+"-"+time2;
						listener.onAcceptClick();
						dialog.dismiss();
					}
				});
		layout.findViewById(R.id.btn_quxiao).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onSecondClick();
						dialog.dismiss();
					}
				});
		dialog.onWindowAttributesChanged(wmlp);
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();
	}

	/**
	 * Adapter showing the current words in the wheel
	 */
	private static class CountryAdapter extends AbstractWheelTextAdapter {
		/**
		 * Each row inflates item_dialog_layout, and the item text goes into its country_name view.
		 */
		public CountryAdapter(Context context) {
			super(context, R.layout.item_dialog_layout, 0);
			setItemTextResource(R.id.country_name);
		}

		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			return super.getItem(index, cachedView, parent);
		}

		@Override
		public int getItemsCount() {
			// The item count follows the shared words array, so an empty array gives an empty
			// wheel.
			return words.length;
		}

		@Override
		public CharSequence getItemText(int index) {
			// The index is not range-checked. It relies on the wheel asking only for indexes below
			// getItemsCount.
			return words[index];
		}
	}

}
