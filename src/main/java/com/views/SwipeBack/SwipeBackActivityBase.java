/*
 * Operations an Activity exposes to provide swipe-to-finish through a SwipeBackLayout.
 */
package com.views.SwipeBack;

public interface SwipeBackActivityBase {
    SwipeBackLayout getSwipeBackLayout();

    void setSwipeBackEnable(boolean enable);

    void scrollToFinishActivity();

}
