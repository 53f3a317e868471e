/*
 * Touches at the left edge pass through onInterceptTouchEvent and onTouchEvent, which share the
 * down point and the edge and dragging flags. Once rightward movement passes the touch slop, the
 * content follows the finger through translationX. On release, settleTo starts a Scroller and
 * run() advances it one animation frame at a time through moveContentTo, the single place that
 * updates the offset and percentage, calls the listeners and finishes the activity. Listeners hear
 * each state change and each offset change, and once per crossing when the threshold is passed.
 */
package com.views.SwipeBack;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds an activity's content (attachToActivity moves the decor view's child into it). A drag that
 * starts at the left edge moves the content to the right; let go past the threshold (or flung to
 * the right) it slides out and the activity finishes, else it slides back.
 */
public class SwipeBackLayout extends FrameLayout implements Runnable {

	public interface SwipeListener {
		void onScrollStateChange(int state, float scrollPercent);

		void onEdgeTouch(int edgeFlag);

		void onScrollOverThreshold();
	}

	/**
	 * Drag states reported to listeners; only IDLE lets a new edge touch begin.
	 */
	public static final int STATE_IDLE = 0;
	public static final int STATE_DRAGGING = 1;
	public static final int STATE_SETTLING = 2;
	public static final int EDGE_LEFT = 1;

	/**
	 * Fraction of the width the content must pass to slide out on release.
	 */
	private static final float DEFAULT_SCROLL_THRESHOLD = 0.3f;
	private static final int EDGE_SIZE_DP = 20;
	private static final int MIN_FLING_VELOCITY_DP = 400;
	private static final int SETTLE_DURATION = 300;
	/**
	 * Colour drawn over the strip the content uncovers; its top byte is the alpha at zero offset.
	 */
	private static final int SCRIM_COLOR = 0x99000000;

	private Activity mActivity;
	private View mContentView;
	private List<SwipeListener> mListeners = new ArrayList<SwipeListener>();
	private boolean mEnable = true;
	private float mScrollThreshold = DEFAULT_SCROLL_THRESHOLD;
	private int mEdgeSize;
	private int mTouchSlop;
	private float mMinFlingVelocity;
	private Scroller mScroller;
	private VelocityTracker mVelocityTracker;

	private int mState = STATE_IDLE;
	/**
	 * Current translationX of the content in pixels, 0 when at rest.
	 */
	private int mContentLeft;
	private float mScrollPercent;
	/**
	 * Arms onScrollOverThreshold: set on an edge touch or while below the threshold, cleared when
	 * the callback fires, so it fires once per crossing.
	 */
	private boolean mIsScrollOverValid;
	private boolean mEdgeTouched;
	private boolean mDragging;
	private float mDownX;
	private float mDownY;

	public SwipeBackLayout(Context context) {
		this(context, null);
	}

	public SwipeBackLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		float density = getResources().getDisplayMetrics().density;
		// Rounds to the nearest pixel, e.g. density 2.625 gives 52.5 + 0.5, truncated to 53.
		mEdgeSize = (int) (EDGE_SIZE_DP * density + 0.5f);
		mMinFlingVelocity = MIN_FLING_VELOCITY_DP * density;
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mScroller = new Scroller(context);
	}

	public void addSwipeListener(SwipeListener listener) {
		mListeners.add(listener);
	}

	public void setEnableGesture(boolean enable) {
		mEnable = enable;
	}

	/**
	 * Moves the decor view's child into this layout and puts this layout in its place. The content
	 * gets the theme's background colour, since the window itself is transparent.
	 */
	public void attachToActivity(Activity activity) {
		// The child must leave the decor before addView, since a view can have only one parent;
		// this layout then takes its place in the decor.
		mActivity = activity;
		TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] { android.R.attr.colorBackground });
		int background = a.getColor(0, Color.WHITE);
		a.recycle();
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		View decorChild = decor.getChildAt(0);
		decorChild.setBackgroundColor(background);
		decor.removeView(decorChild);
		addView(decorChild);
		mContentView = decorChild;
		decor.addView(this);
	}

	/** Slides the content out to the right; the activity finishes when it is fully out. */
	public void scrollToFinishActivity() {
		settleTo(getWidth());
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!mEnable || mContentView == null) {
			return false;
		}
		// Velocity is tracked in both methods because events after interception arrive only in
		// onTouchEvent.
		trackVelocity(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mDownX = ev.getX();
			mDownY = ev.getY();
			mDragging = false;
			// Only a press inside the edge strip while nothing is settling can start a swipe.
			mEdgeTouched = mDownX <= mEdgeSize && mState == STATE_IDLE;
			if (mEdgeTouched) {
				mIsScrollOverValid = true;
				for (SwipeListener listener : mListeners) {
					listener.onEdgeTouch(EDGE_LEFT);
				}
			}
			break;
		case MotionEvent.ACTION_MOVE:
			checkDragStart(ev);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mEdgeTouched = false;
			break;
		}
		// Returning true takes the rest of the gesture from the children once a drag has started.
		return mDragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!mEnable || mContentView == null) {
			return false;
		}
		trackVelocity(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// Claims the gesture only when the down was on the edge, so a touch no child takes
			// still reaches ACTION_MOVE here.
			return mEdgeTouched;
		case MotionEvent.ACTION_MOVE:
			checkDragStart(ev);
			if (mDragging) {
				// The offset is the finger's horizontal travel since the down, clamped to [0,
				// width]; e.g. width 1080 and travel -30 gives 0.
				moveContentTo((int) Math.max(0, Math.min(ev.getX() - mDownX, getWidth())));
			}
			break;
		case MotionEvent.ACTION_UP:
			if (mDragging) {
				// 1000 gives pixels per second, the unit of mMinFlingVelocity.
				mVelocityTracker.computeCurrentVelocity(1000);
				float velocity = mVelocityTracker.getXVelocity();
				// Out on a rightward fling above the minimum, or on a release past the threshold
				// that is not moving left; e.g. at 40% with velocity -10 the content returns to 0.
				boolean out = velocity > mMinFlingVelocity || (velocity >= 0 && mScrollPercent > mScrollThreshold);
				settleTo(out ? getWidth() : 0);
			}
			endTouch();
			break;
		case MotionEvent.ACTION_CANCEL:
			if (mDragging) {
				settleTo(0);
			}
			endTouch();
			break;
		}
		return true;
	}

	private void trackVelocity(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && mVelocityTracker != null) {
			mVelocityTracker.clear();
		}
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(ev);
	}

	private void checkDragStart(MotionEvent ev) {
		if (!mEdgeTouched || mDragging) {
			return;
		}
		float dx = ev.getX() - mDownX;
		float dy = Math.abs(ev.getY() - mDownY);
		// A drag starts only when rightward travel beats both the slop and the vertical travel;
		// vertical travel past the slop first gives up the edge touch and leaves the gesture to
		// the children.
		if (dx > mTouchSlop && dx > dy) {
			mDragging = true;
			// Stops ancestors from intercepting the rest of this gesture.
			getParent().requestDisallowInterceptTouchEvent(true);
			setState(STATE_DRAGGING);
		} else if (dy > mTouchSlop) {
			mEdgeTouched = false;
		}
	}

	private void endTouch() {
		mEdgeTouched = false;
		mDragging = false;
		if (mState == STATE_DRAGGING) {
			setState(STATE_IDLE);
		}
	}

	private void setState(int state) {
		mState = state;
		for (SwipeListener listener : mListeners) {
			listener.onScrollStateChange(mState, mScrollPercent);
		}
	}

	private void settleTo(int left) {
		setState(STATE_SETTLING);
		// Animates from the current offset by the remaining distance, so a settle starts where the
		// finger let go.
		mScroller.startScroll(mContentLeft, 0, left - mContentLeft, 0, SETTLE_DURATION);
		// Removing first keeps a single frame callback pending, so a second settleTo does not
		// double the frame rate.
		removeCallbacks(this);
		postOnAnimation(this);
	}

	private void moveContentTo(int left) {
		mContentLeft = left;
		mContentView.setTranslationX(left);
		// e.g. left 540 on width 1080 gives 0.5; a zero width, before layout, gives 0.
		mScrollPercent = getWidth() == 0 ? 0 : (float) left / getWidth();
		for (SwipeListener listener : mListeners) {
			listener.onScrollStateChange(mState, mScrollPercent);
		}
		if (mScrollPercent < mScrollThreshold) {
			mIsScrollOverValid = true;
		} else if (mIsScrollOverValid && mState == STATE_DRAGGING) {
			mIsScrollOverValid = false;
			for (SwipeListener listener : mListeners) {
				listener.onScrollOverThreshold();
			}
		}
		// At full width the activity finishes with no exit animation; isFinishing keeps later
		// frames from calling finish again.
		if (mScrollPercent >= 1 && !mActivity.isFinishing()) {
			mActivity.finish();
			mActivity.overridePendingTransition(0, 0);
		}
		invalidate();
	}

	/** One animation frame of settling (posted by settleTo). */
	@Override
	public void run() {
		if (mState != STATE_SETTLING) {
			return;
		}
		if (mScroller.computeScrollOffset()) {
			moveContentTo(mScroller.getCurrX());
			postOnAnimation(this);
		} else {
			// The Scroller is done, so the state goes back to IDLE with the content at 0 or at
			// full width.
			setState(STATE_IDLE);
		}
	}

	@Override
	protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
		boolean ret = super.drawChild(canvas, child, drawingTime);
		if (child == mContentView && mContentLeft > 0) {
			// The >>> keeps the top byte unsigned (0x99 = 153), and the scrim fades as the offset
			// grows, e.g. at 0.5 the alpha is 76.
			int alpha = (int) ((SCRIM_COLOR >>> 24) * (1 - mScrollPercent));
			canvas.save();
			// Limits the scrim to the strip from the left edge to the content's left side.
			canvas.clipRect(0, 0, mContentLeft, getHeight());
			canvas.drawColor(alpha << 24 | (SCRIM_COLOR & 0xFFFFFF));
			canvas.restore();
		}
		return ret;
	}
}
