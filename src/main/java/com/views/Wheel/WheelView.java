/*
 * Touches go to a WheelScroller whose listener moves the rows through doScroll, which changes
 * currentItem by whole rows and keeps the rest in scrollingOffset. Every measure and draw rebuilds
 * the rows around currentItem from the adapter, reusing earlier views of the same kind. onDraw
 * then translates the canvas so the current row sits centred, shifted by scrollingOffset.
 * setCurrentItem is the single place the current item changes and tells the changing listeners.
 */
package com.views.Wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

/**
 * A vertical picker: shows visibleItems rows of its adapter with the current item in the middle
 * between two lines. Dragging or flinging moves the rows; when the movement ends the wheel settles
 * on the nearest item. The rows are laid out in a LinearLayout that is never attached: it is only
 * measured and drawn onto the wheel's canvas.
 */
public class WheelView extends View {
	private static final int DEF_VISIBLE_ITEMS = 5;
	private static final int DEF_ITEM_HEIGHT_DP = 40;

	private int currentItem = 0;
	private int visibleItems = DEF_VISIBLE_ITEMS;
	/**
	 * Row height from the last measure; 0 means unknown, and getItemHeight then falls back.
	 */
	private int itemHeight = 0;
	private WheelViewAdapter viewAdapter;
	private WheelScroller scroller;
	private boolean isScrollingPerformed;
	/**
	 * Pixels the rows are moved from the centred position; positive moves them down.
	 */
	private int scrollingOffset;

	/** Rows currently built; child k shows item firstItem + k (empty rows outside [0, builtCount)). */
	private LinearLayout itemsLayout;
	private int firstItem;
	/**
	 * Item count at the last build, used to sort old rows into real and empty ones.
	 */
	private int builtCount;
	private List<View> recycledItems = new LinkedList<View>();
	private List<View> recycledEmpties = new LinkedList<View>();

	private DataSetObserver dataObserver = new WheelView$2(this);
	private List<OnWheelChangedListener> changingListeners = new LinkedList<OnWheelChangedListener>();
	private List<OnWheelScrollListener> scrollingListeners = new LinkedList<OnWheelScrollListener>();
	private Paint linePaint;

	public WheelView(Context context) {
		super(context);
		initData(context);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initData(context);
	}

	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initData(context);
	}

	private void initData(Context context) {
		scroller = new WheelScroller(getContext(), new WheelView$1(this));
		itemsLayout = new LinearLayout(context);
		itemsLayout.setOrientation(LinearLayout.VERTICAL);
		linePaint = new Paint();
		linePaint.setColor(0xFF9E9E9E);
		linePaint.setStrokeWidth(2);
	}

	/**
	 * Static accessors for state this class keeps private.
	 */
	static boolean access$000(WheelView wheel) {
		return wheel.isScrollingPerformed;
	}

	static boolean access$002(WheelView wheel, boolean value) {
		return wheel.isScrollingPerformed = value;
	}

	static void access$100(WheelView wheel, int delta) {
		wheel.doScroll(delta);
	}

	static int access$200(WheelView wheel) {
		return wheel.scrollingOffset;
	}

	static int access$202(WheelView wheel, int value) {
		return wheel.scrollingOffset = value;
	}

	static WheelScroller access$300(WheelView wheel) {
		return wheel.scroller;
	}

	public void setVisibleItems(int count) {
		// A new count changes both the measured height and the number of rows built.
		visibleItems = count;
		requestLayout();
		invalidate();
	}

	public void setViewAdapter(WheelViewAdapter viewAdapter) {
		if (this.viewAdapter != null) {
			this.viewAdapter.unregisterDataSetObserver(dataObserver);
		}
		this.viewAdapter = viewAdapter;
		if (this.viewAdapter != null) {
			this.viewAdapter.registerDataSetObserver(dataObserver);
		}
		// Drops the views built from the old adapter.
		invalidateWheel(true);
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/** An index outside the adapter's items is ignored. */
	public void setCurrentItem(int index) {
		// An adapter with no items ignores every index.
		if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount()) {
			return;
		}
		if (index != currentItem) {
			// The offset belongs to the old item's position, so a jump starts centred.
			scrollingOffset = 0;
			int old = currentItem;
			currentItem = index;
			notifyChangingListeners(old, currentItem);
			invalidate();
		}
	}

	void notifyChangingListeners(int oldValue, int newValue) {
		for (OnWheelChangedListener listener : changingListeners) {
			listener.onChanged(this, oldValue, newValue);
		}
	}

	void notifyScrollingListenersAboutStart() {
		for (OnWheelScrollListener listener : scrollingListeners) {
			listener.onScrollingStarted(this);
		}
	}

	void notifyScrollingListenersAboutEnd() {
		for (OnWheelScrollListener listener : scrollingListeners) {
			listener.onScrollingFinished(this);
		}
	}

	/** Redraws; with clearCaches the row views are dropped and built again from the adapter. */
	void invalidateWheel(boolean clearCaches) {
		if (clearCaches) {
			recycledItems.clear();
			recycledEmpties.clear();
			itemsLayout.removeAllViews();
			// Zeroing the height makes getItemHeight fall back until the next measure.
			itemHeight = 0;
			scrollingOffset = 0;
			requestLayout();
		}
		invalidate();
	}

	private int getItemHeight() {
		if (itemHeight != 0) {
			return itemHeight;
		}
		// e.g. a 200 px wheel with 5 rows gives 40; before layout the height is 0 and 40 dp is
		// used.
		int h = getHeight() / visibleItems;
		return h > 0 ? h : (int) (DEF_ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density);
	}

	/**
	 * Moves the rows by delta pixels: whole rows passed change the current item (held inside the
	 * items), the remainder stays in scrollingOffset, within half a row except at the ends.
	 */
	private void doScroll(int delta) {
		scrollingOffset += delta;
		int count = viewAdapter.getItemsCount();
		int height = getItemHeight();
		// e.g. height 40, currentItem 3, offset 50: passed = round(1.25) = 1, pos is 2 and the
		// offset becomes 50 - 40 = 10.
		int passed = Math.round((float) scrollingOffset / height);
		int pos = currentItem - passed;
		// At the ends the item is clamped and only rows actually passed are taken away; e.g.
		// currentItem 0 with offset 30 gives pos -1, clamped to 0, and the offset stays 30.
		if (pos < 0) {
			passed = currentItem;
			pos = 0;
		} else if (pos >= count) {
			passed = currentItem - count + 1;
			pos = count - 1;
		}
		// Saved because setCurrentItem zeroes scrollingOffset.
		int offset = scrollingOffset;
		if (pos != currentItem) {
			setCurrentItem(pos);
		}
		scrollingOffset = offset - passed * height;
		invalidate();
	}

	private void buildItems() {
		// Sorts the last build's rows by whether they held an item, so the adapter gets back a
		// view of the same kind.
		for (int k = 0; k < itemsLayout.getChildCount(); k++) {
			int index = firstItem + k;
			View view = itemsLayout.getChildAt(k);
			if (index >= 0 && index < builtCount) {
				recycledItems.add(view);
			} else {
				recycledEmpties.add(view);
			}
		}
		itemsLayout.removeAllViews();
		builtCount = viewAdapter.getItemsCount();
		// e.g. 5 visible rows give half 3 and seven rows: one extra on each side, so a row partly
		// moved into view is drawn.
		int half = visibleItems / 2 + 1;
		firstItem = currentItem - half;
		for (int index = firstItem; index <= currentItem + half; index++) {
			View view;
			if (index >= 0 && index < builtCount) {
				view = viewAdapter.getItem(index, recycledItems.isEmpty() ? null : recycledItems.remove(0), itemsLayout);
			} else {
				view = viewAdapter.getEmptyItem(recycledEmpties.isEmpty() ? null : recycledEmpties.remove(0), itemsLayout);
			}
			itemsLayout.addView(view);
		}
	}

	private boolean hasItems() {
		return viewAdapter != null && viewAdapter.getItemsCount() > 0;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getSuggestedMinimumWidth();
		if (hasItems()) {
			buildItems();
			int mode = MeasureSpec.getMode(widthMeasureSpec);
			// Rows may use the given width but no more; their height is left free.
			itemsLayout.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec),
					mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST),
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			// The first row's height stands for every row.
			itemHeight = itemsLayout.getChildAt(0).getMeasuredHeight();
			width = Math.max(width, itemsLayout.getMeasuredWidth());
		}
		setMeasuredDimension(resolveSize(width, widthMeasureSpec),
				resolveSize(getItemHeight() * visibleItems, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (!hasItems()) {
			return;
		}
		buildItems();
		itemsLayout.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		// Laid out here because the layout has no parent to do it.
		itemsLayout.layout(0, 0, getWidth(), itemsLayout.getMeasuredHeight());
		int height = itemsLayout.getChildAt(0).getMeasuredHeight();
		int centerTop = (getHeight() - height) / 2;
		canvas.save();
		// e.g. wheel 200, rows 40, half 3: centerTop 80 and translate 80 + offset - 120, so with
		// offset 0 row 3, the current item, starts at 80.
		canvas.translate(0, centerTop + scrollingOffset - (currentItem - firstItem) * height);
		itemsLayout.draw(canvas);
		canvas.restore();
		// The two lines bound the centre row.
		canvas.drawLine(0, centerTop, getWidth(), centerTop, linePaint);
		canvas.drawLine(0, centerTop + height, getWidth(), centerTop + height, linePaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled() || !hasItems()) {
			// Still consumes the touch when disabled or empty, so it does not fall through to
			// views below.
			return true;
		}
		if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
			// Keeps parents from taking over the vertical drag.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		return scroller.onTouchEvent(event);
	}
}
