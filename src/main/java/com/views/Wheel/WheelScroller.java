/*
 * Drags report each ACTION_MOVE's change in y straight to onScroll. Flings and programmatic
 * scrolls run a Scroller, driven by main-looper handler messages every FRAME_DELAY ms. A scroll
 * message that reaches its end triggers justify, whose message drives the settling scroll and ends
 * in onFinished. isScrollingPerformed makes onStarted and onFinished fire once per movement.
 */
package com.views.Wheel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

/**
 * Turns touches and flings into scroll distances for the wheel. A positive distance moves the
 * items down. When a drag or fling ends it asks the listener to justify (settle on an item), runs
 * that scroll, and then reports the end.
 */
public class WheelScroller implements GestureDetector.OnGestureListener, Handler.Callback {

	public interface ScrollingListener {
		void onScroll(int distance);

		void onStarted();

		void onFinished();

		void onJustify();
	}

	private static final int SCROLLING_DURATION = 400;
	/**
	 * Delay between frame messages, about 60 frames per second.
	 */
	private static final int FRAME_DELAY = 16;
	private static final int MESSAGE_SCROLL = 0;
	private static final int MESSAGE_JUSTIFY = 1;

	private ScrollingListener listener;
	private GestureDetector gestureDetector;
	private Scroller scroller;
	private Handler animationHandler;
	/**
	 * Scroller y at the last frame; each frame reports the difference, so it must be reset to 0
	 * whenever a new scroll starts at 0.
	 */
	private int lastScrollY;
	private float lastTouchedY;
	private boolean isScrollingPerformed;

	public WheelScroller(Context context, ScrollingListener listener) {
		this.listener = listener;
		gestureDetector = new GestureDetector(context, this);
		gestureDetector.setIsLongpressEnabled(false);
		scroller = new Scroller(context);
		animationHandler = new Handler(Looper.getMainLooper(), this);
	}

	/** Scrolls the items up by distance pixels (the onScroll calls add up to -distance). */
	public void scroll(int distance, int time) {
		scroller.forceFinished(true);
		lastScrollY = 0;
		// A time of 0 selects the default 400 ms.
		scroller.startScroll(0, 0, 0, distance, time != 0 ? time : SCROLLING_DURATION);
		setNextMessage(MESSAGE_SCROLL);
		startScrolling();
	}

	public void stopScrolling() {
		scroller.forceFinished(true);
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastTouchedY = event.getY();
			scroller.forceFinished(true);
			animationHandler.removeMessages(MESSAGE_SCROLL);
			animationHandler.removeMessages(MESSAGE_JUSTIFY);
			break;
		case MotionEvent.ACTION_MOVE:
			// Truncated to whole pixels; lastTouchedY moves only when a pixel is reported, so
			// fractions add up across events.
			int distanceY = (int) (event.getY() - lastTouchedY);
			if (distanceY != 0) {
				startScrolling();
				listener.onScroll(distanceY);
				lastTouchedY = event.getY();
			}
			break;
		}
		// On ACTION_UP the detector returns true only for a fling (onSingleTapUp returns false),
		// so a plain release settles at once.
		if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
			justify();
		}
		return true;
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (scroller.computeScrollOffset()) {
			int currY = scroller.getCurrY();
			// Scroller y rising gives a negative delta, e.g. currY going from 0 to 10 reports -10
			// and moves the items up.
			int delta = lastScrollY - currY;
			lastScrollY = currY;
			if (delta != 0) {
				listener.onScroll(delta);
			}
		}
		if (!scroller.isFinished()) {
			animationHandler.sendEmptyMessageDelayed(msg.what, FRAME_DELAY);
		} else if (msg.what == MESSAGE_SCROLL) {
			justify();
		} else {
			finishScrolling();
		}
		return true;
	}

	private void setNextMessage(int message) {
		animationHandler.removeMessages(MESSAGE_SCROLL);
		animationHandler.removeMessages(MESSAGE_JUSTIFY);
		animationHandler.sendEmptyMessage(message);
	}

	private void justify() {
		listener.onJustify();
		// Sent after onJustify: a scroll started inside onJustify loses its scroll message here
		// and runs as the justify message, so its end reports onFinished.
		setNextMessage(MESSAGE_JUSTIFY);
	}

	private void startScrolling() {
		if (!isScrollingPerformed) {
			isScrollingPerformed = true;
			listener.onStarted();
		}
	}

	private void finishScrolling() {
		if (isScrollingPerformed) {
			listener.onFinished();
			isScrollingPerformed = false;
		}
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		lastScrollY = 0;
		// Negated velocity with unbounded y: a downward fling lowers y, giving positive deltas
		// that move the items down.
		scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
		setNextMessage(MESSAGE_SCROLL);
		return true;
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}
}
