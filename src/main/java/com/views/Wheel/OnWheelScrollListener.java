package com.views.Wheel;

/**
 * Told when the wheel starts moving and when it has settled.
 */
public interface OnWheelScrollListener {
	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);
}
