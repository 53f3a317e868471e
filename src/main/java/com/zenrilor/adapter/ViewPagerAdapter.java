/*
 * PagerAdapter over a list of ready-made Views, one page per list entry. instantiateItem adds the
 * View at a position to the ViewPager and returns that same View as the page key. isViewFromObject
 * matches keys by identity, and destroyItem detaches the View again. No page state is saved or
 * restored, and each method first hands off to $change when it is set.
 */
package com.zenrilor.adapter;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    /**
     * When set, each method's call is routed through this object and its result is returned in
     * place of the local body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the caller's list reference. The page at position n is views.get(n).
     */
    private List<View> views;

    public ViewPagerAdapter(List<View> views) {
        IncrementalChange change = $change;
        // Instant Run hook: a swapped-in implementation takes over construction
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = views;
            change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/util/List;)Ljava/lang/Object;", objArr);
            views = (List<View>) objArr[1];
        }
        // Here the field is assigned only when no hook is set; otherwise init$body receives the
        // list.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/adapter/ViewPagerAdapter;Ljava/util/List;)V", new Object[]{this, views});
        } else {
            this.views = views;
        }
    }

    @Override
    public Object instantiateItem(View container, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("instantiateItem.(Landroid/view/View;I)Ljava/lang/Object;", new Object[]{this, container, new Integer(position)});
        }
        ((ViewPager) container).addView(this.views.get(position), 0);
        // The View itself is the page key, which is what lets isViewFromObject compare with ==.
        return this.views.get(position);
    }

    /**
     * The key object is ignored, because the View is looked up again by position and detached from
     * the pager.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("destroyItem.(Landroid/view/View;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});
            return;
        }
        ((ViewPager) container).removeView(this.views.get(position));
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // A null list gives 0 pages; a list of three Views gives 3.
        return this.views != null ? this.views.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue();
        }
        return view == object;
    }

    @Override
    public Parcelable saveState() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Parcelable) change._access$dispatch("saveState.()Landroid/os/Parcelable;", new Object[]{this});
        }
        // Returning null saves nothing, and restoreState below does nothing locally, so pages are
        // rebuilt from the list after a restore.
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("restoreState.(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V", new Object[]{this, state, loader});
        }
    }

    /**
     * Both update callbacks do nothing beyond the hook, as every change happens in instantiateItem
     * and destroyItem.
     */
    @Override
    public void startUpdate(View container) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("startUpdate.(Landroid/view/View;)V", new Object[]{this, container});
        }
    }

    @Override
    public void finishUpdate(View container) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("finishUpdate.(Landroid/view/View;)V", new Object[]{this, container});
        }
    }
}
