/*
 * Pages horizontally through adapter items by keeping a small window of children: the current item
 * and its neighbours, laid out one flow-width apart and shown by moving scrollX. Touches drag the
 * scroll, and on release snapToScreen animates to one child through the Scroller, with run
 * stepping each frame. When the animation ends, run maps that child back to an adapter index, and
 * loadViews rebuilds the window around it, reusing children that stay in range.
 * mCurrentAdapterIndex and mCurrentBufferIndex together tie children to adapter positions and must
 * change together. The timer, touch handling and detach all share handler message 0.
 */
package com.views.banner;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Horizontal flow that shows one adapter item at a time. The item and up to mSideBuffer items on
 * each side are loaded as children laid out side by side; the current one is scrolled into view.
 * After each move the children are loaded again around the new item. With startAutoFlowTimer it
 * moves on by one item every timeSpan ms (ViewFlow$2), wrapping from the last child to the first.
 */
public class ViewFlow extends AdapterView<Adapter> implements Runnable {
	/**
	 * Fling speed in pixels per second beyond which a release moves one child, even if less than
	 * half of that child is showing.
	 */
	private static final int SNAP_VELOCITY = 1000;
	private static final int INVALID_SCREEN = -1;
	private static final int TOUCH_STATE_REST = 0;
	private static final int TOUCH_STATE_SCROLLING = 1;
	private static final int SNAP_DURATION = 500;

	/**
	 * Holds the children in the order they are added to the layout. Index 0 holds adapter item
	 * mCurrentAdapterIndex - mCurrentBufferIndex.
	 */
	private LinkedList<View> mLoadedViews = new LinkedList<View>();
	/** Index of the current item among the children. */
	private int mCurrentBufferIndex;
	private int mCurrentAdapterIndex;
	/**
	 * With the default of 2 the window holds at most five items. A new value takes effect from the
	 * next loadViews.
	 */
	private int mSideBuffer = 2;
	private Adapter mAdapter;
	private CircleFlowIndicator mIndicator;
	private Scroller mScroller;
	private VelocityTracker mVelocityTracker;
	private int mTouchState = TOUCH_STATE_REST;
	private float mLastMotionX;
	private int mTouchSlop;
	private int mMaximumVelocity;
	/**
	 * Child index a snap is heading to, or INVALID_SCREEN when none is pending. run consumes it
	 * once the scroll ends.
	 */
	private int mNextScreen = INVALID_SCREEN;

	private long timeSpan = 3000;
	private boolean autoFlow;
	private Handler handler;
	private ViewTreeObserver.OnGlobalLayoutListener orientationChangeListener;

	public ViewFlow(Context context) {
		super(context);
		init();
	}

	public ViewFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		mScroller = new Scroller(getContext());
		ViewConfiguration configuration = ViewConfiguration.get(getContext());
		mTouchSlop = configuration.getScaledTouchSlop();
		mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
		orientationChangeListener = new ViewFlow$1(this);
		handler = new ViewFlow$2(this);
	}

	static ViewTreeObserver.OnGlobalLayoutListener access$000(ViewFlow flow) {
		return flow.orientationChangeListener;
	}

	static int access$100(ViewFlow flow) {
		return flow.mCurrentAdapterIndex;
	}

	static int access$200(ViewFlow flow) {
		return flow.mCurrentBufferIndex;
	}

	static void access$300(ViewFlow flow, int whichScreen) {
		flow.snapToScreen(whichScreen);
	}

	static Handler access$400(ViewFlow flow) {
		return flow.handler;
	}

	static long access$500(ViewFlow flow) {
		return flow.timeSpan;
	}

	public void setmSideBuffer(int sideBuffer) {
		mSideBuffer = sideBuffer;
	}

	public void setTimeSpan(long timeSpan) {
		this.timeSpan = timeSpan;
	}

	public void setFlowIndicator(CircleFlowIndicator flowIndicator) {
		mIndicator = flowIndicator;
		updateIndicator();
	}

	/** Moves on by one item every timeSpan ms; calling it again restarts the period. */
	public void startAutoFlowTimer() {
		autoFlow = true;
		// Dropping any queued message first keeps at most one tick pending.
		handler.removeMessages(0);
		handler.sendMessageDelayed(handler.obtainMessage(0), timeSpan);
	}

	public void stopAutoFlowTimer() {
		autoFlow = false;
		handler.removeMessages(0);
	}

	@Override
	public Adapter getAdapter() {
		return mAdapter;
	}

	@Override
	public void setAdapter(Adapter adapter) {
		mAdapter = adapter;
		setSelection(0);
	}

	@Override
	public View getSelectedView() {
		// An empty adapter leaves no children, so the bounds check returns null instead of
		// throwing.
		return mCurrentBufferIndex < mLoadedViews.size() ? mLoadedViews.get(mCurrentBufferIndex) : null;
	}

	@Override
	public void setSelection(int position) {
		// Clearing the pending snap and stopping the Scroller keep a late run frame from reloading
		// over the new selection.
		mNextScreen = INVALID_SCREEN;
		mScroller.forceFinished(true);
		loadViews(position, false);
	}

	/**
	 * Makes adapter item position the current one, with up to mSideBuffer items on each side.
	 * With reuse, children already showing an item in the new range are kept.
	 */
	private void loadViews(int position, boolean reuse) {
		// The old children and the adapter index of the first one are saved before clearing,
		// because reuse looks them up by position.
		List<View> old = new ArrayList<View>(mLoadedViews);
		int oldFirst = mCurrentAdapterIndex - mCurrentBufferIndex;
		mLoadedViews.clear();
		// Every child is detached before the window is rebuilt, since a reused view must have no
		// parent when it is added again.
		removeAllViewsInLayout();
		int count = mAdapter == null ? 0 : mAdapter.getCount();
		if (count == 0) {
			mCurrentAdapterIndex = 0;
			mCurrentBufferIndex = 0;
			requestLayout();
			updateIndicator();
			return;
		}
		// Clamping keeps out-of-range requests inside the adapter; position 12 with 10 items
		// becomes 9.
		position = Math.max(0, Math.min(position, count - 1));
		int first = Math.max(0, position - mSideBuffer);
		int last = Math.min(count - 1, position + mSideBuffer);
		for (int i = first; i <= last; i++) {
			// k is the child's slot in the old window. With an old window of 3..7 and a new one of
			// 4..8, k runs 1..5, so items 4..7 are reused and item 8, whose k of 5 is past the old
			// size, is made new.
			int k = i - oldFirst;
			View view = reuse && k >= 0 && k < old.size() ? old.get(k) : mAdapter.getView(i, null, this);
			mLoadedViews.add(view);
			LayoutParams lp = view.getLayoutParams();
			if (lp == null) {
				lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			}
			addViewInLayout(view, -1, lp, true);
		}
		mCurrentAdapterIndex = position;
		// For position 6 and first 4, the current child is at index 2.
		mCurrentBufferIndex = position - first;
		// Laying out at once when a size is known puts the current child in view without waiting
		// for the next layout pass.
		if (getWidth() > 0) {
			layoutChildren(getWidth(), getHeight());
		}
		requestLayout();
		invalidate();
		updateIndicator();
	}

	private void updateIndicator() {
		if (mIndicator != null) {
			mIndicator.setCurrent(mSideBuffer, mCurrentAdapterIndex);
		}
	}

	/** Children side by side, each as wide as the flow; the current one in view. */
	private void layoutChildren(int width, int height) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
			child.layout(i * width, 0, (i + 1) * width, height);
		}
		// The jump to the current child is skipped while a snap animates, so a layout during a
		// snap does not cut the animation short.
		if (mScroller.isFinished()) {
			scrollTo(mCurrentBufferIndex * width, 0);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		// Width always comes from the spec. Without an exact height the flow is as tall as its
		// tallest child, capped by an AT_MOST bound, and 0 tall when it has no children.
		if (heightMode != MeasureSpec.EXACTLY) {
			int max = 0;
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMode == MeasureSpec.AT_MOST
						? MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST)
						: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
				max = Math.max(max, child.getMeasuredHeight());
			}
			height = heightMode == MeasureSpec.AT_MOST ? Math.min(max, height) : max;
		}
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		layoutChildren(r - l, b - t);
	}

	/** Scrolls to child whichScreen; once there, that child's item becomes the current one. */
	void snapToScreen(int whichScreen) {
		if (getChildCount() == 0) {
			return;
		}
		whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
		mNextScreen = whichScreen;
		// This is the distance still to scroll: width 1080 at scrollX 1500 heading to child 2
		// gives 2160 - 1500 = 660 px. A zero distance gets zero duration, so no animation time is
		// spent.
		int delta = whichScreen * getWidth() - getScrollX();
		mScroller.startScroll(getScrollX(), 0, delta, 0, delta == 0 ? 0 : SNAP_DURATION);
		// Removing the earlier callback keeps a single chain of frames running.
		removeCallbacks(this);
		postOnAnimation(this);
	}

	/** One animation frame of a snap (posted by snapToScreen). */
	@Override
	public void run() {
		if (mScroller.computeScrollOffset()) {
			scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
			postOnAnimation(this);
		} else if (mNextScreen != INVALID_SCREEN) {
			int screen = mNextScreen;
			mNextScreen = INVALID_SCREEN;
			// Turns the child index into an adapter index: adapter item 5 at child 2, snapping to
			// child 3, loads item 6.
			loadViews(mCurrentAdapterIndex + screen - mCurrentBufferIndex, true);
		}
	}

	/** The timer waits while a finger is down. */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (autoFlow) {
			int action = ev.getActionMasked();
			if (action == MotionEvent.ACTION_DOWN) {
				handler.removeMessages(0);
			} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
				// Restarting gives a full timeSpan after the finger lifts.
				startAutoFlowTimer();
			}
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (getChildCount() == 0) {
			return false;
		}
		trackVelocity(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mLastMotionX = ev.getX();
			// A finger that lands on a running snap is intercepted right away, so it can catch the
			// moving flow.
			mTouchState = mScroller.isFinished() ? TOUCH_STATE_REST : TOUCH_STATE_SCROLLING;
			break;
		case MotionEvent.ACTION_MOVE:
			if (Math.abs(ev.getX() - mLastMotionX) > mTouchSlop) {
				mTouchState = TOUCH_STATE_SCROLLING;
				mLastMotionX = ev.getX();
				// Once the drag passes the touch slop, the parent is asked not to take the
				// gesture.
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mTouchState = TOUCH_STATE_REST;
			break;
		}
		return mTouchState != TOUCH_STATE_REST;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (getChildCount() == 0) {
			return false;
		}
		trackVelocity(ev);
		float x = ev.getX();
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			if (!mScroller.isFinished()) {
				mScroller.abortAnimation();
			}
			mLastMotionX = x;
			break;
		case MotionEvent.ACTION_MOVE:
			if (mTouchState != TOUCH_STATE_SCROLLING && Math.abs(x - mLastMotionX) > mTouchSlop) {
				mTouchState = TOUCH_STATE_SCROLLING;
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			if (mTouchState == TOUCH_STATE_SCROLLING) {
				// Moving the finger left makes dx positive and scrolls toward later children. The
				// clamp holds scrollX within 0..(children-1)*width, which is 0..4000 for five
				// children 1000 px wide.
				int dx = (int) (mLastMotionX - x);
				mLastMotionX = x;
				int scrollX = getScrollX();
				int newX = Math.max(0, Math.min(scrollX + dx, (getChildCount() - 1) * getWidth()));
				scrollBy(newX - scrollX, 0);
			}
			break;
		case MotionEvent.ACTION_UP:
			if (mTouchState == TOUCH_STATE_SCROLLING) {
				mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
				float velocityX = mVelocityTracker.getXVelocity();
				// Rounds to the nearest child: scrollX 1400 at width 1000 gives 1900 / 1000 = 1. A
				// fast fling overrides this with the neighbour of the current child.
				int whichScreen = (getScrollX() + getWidth() / 2) / getWidth();
				if (velocityX > SNAP_VELOCITY && mCurrentBufferIndex > 0) {
					whichScreen = mCurrentBufferIndex - 1;
				} else if (velocityX < -SNAP_VELOCITY && mCurrentBufferIndex < getChildCount() - 1) {
					whichScreen = mCurrentBufferIndex + 1;
				}
				snapToScreen(whichScreen);
			}
			mTouchState = TOUCH_STATE_REST;
			break;
		case MotionEvent.ACTION_CANCEL:
			snapToScreen(mCurrentBufferIndex);
			mTouchState = TOUCH_STATE_REST;
			break;
		}
		return true;
	}

	private void trackVelocity(MotionEvent ev) {
		// Clearing on ACTION_DOWN keeps the previous gesture out of the velocity.
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && mVelocityTracker != null) {
			mVelocityTracker.clear();
		}
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(ev);
	}

	@Override
	protected void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Adds the listener built in init, so it is called on a following global layout pass.
		getViewTreeObserver().addOnGlobalLayoutListener(orientationChangeListener);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (autoFlow) {
			startAutoFlowTimer();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// autoFlow is left set, so onAttachedToWindow restarts the timer if the view is attached
		// again.
		handler.removeMessages(0);
	}
}
