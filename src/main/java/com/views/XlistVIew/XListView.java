/*
 * onTouchEvent sees every event before ListView does. While the list is at its top, vertical
 * movement resizes the header, and a release either starts a refresh, which holds the header at
 * its natural height, or collapses it. mPullRefreshing and mPullLoading block repeat callbacks
 * until stopRefresh or stopLoadMore clears them. The footer is added once, at the first
 * setAdapter, and setPullLoadEnable decides whether it shows a hint and takes clicks.
 */
package com.views.XlistVIew;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilor.business.R;

/**
 * ListView with a pull-down-to-refresh header row and a "load more" footer row. Pulled further
 * than the header's own height and let go, it calls onRefresh and keeps the header shown until
 * stopRefresh; a click on the footer calls onLoadMore until stopLoadMore.
 */
public class XListView extends ListView {

	public interface IXListViewListener {
		void onRefresh();

		void onLoadMore();
	}

	/** Pull distance per pixel of header height. */
	private static final float OFFSET_RATIO = 1.8f;

	private IXListViewListener mListViewListener;
	/**
	 * -1 means no touch is tracked; the first event after a release starts tracking from its own
	 * y.
	 */
	private float mLastY = -1;

	private LinearLayout mHeaderView;
	private View mHeaderViewContent;
	private TextView mHeaderHintView;
	/**
	 * Natural height of the header content, set through access$002; a pull must pass it to trigger
	 * a refresh.
	 */
	private int mHeaderViewHeight;
	private boolean mEnablePullRefresh = true;
	private boolean mPullRefreshing;

	private View mFooterView;
	private TextView mFooterHintView;
	private XListView$2 mFooterClick;
	private boolean mPullLoading;
	private boolean mIsFooterReady;

	public XListView(Context context) {
		super(context);
		initWithContext(context);
	}

	public XListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initWithContext(context);
	}

	private void initWithContext(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		mHeaderView = (LinearLayout) inflater.inflate(R.layout.xlistview_header, null);
		mHeaderViewContent = mHeaderView.findViewById(R.id.xlistview_header_content);
		mHeaderHintView = (TextView) mHeaderView.findViewById(R.id.xlistview_header_hint_textview);
		// the header's visible height sits on its own params inside a wrapping row: a list row of
		// height 0 would be measured as unspecified and show whole
		LinearLayout headerRow = new LinearLayout(context);
		headerRow.addView(mHeaderView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
		addHeaderView(headerRow);
		mHeaderView.getViewTreeObserver().addOnGlobalLayoutListener(new XListView$1(this));

		mFooterView = inflater.inflate(R.layout.xlistview_footer, null);
		mFooterHintView = (TextView) mFooterView.findViewById(R.id.xlistview_footer_hint_textview);
		mFooterClick = new XListView$2(this);
		// The footer starts hidden and not clickable until setPullLoadEnable(true).
		setPullLoadEnable(false);
	}

	static int access$002(XListView listView, int height) {
		return listView.mHeaderViewHeight = height;
	}

	static View access$100(XListView listView) {
		return listView.mHeaderViewContent;
	}

	static void access$200(XListView listView) {
		listView.startLoadMore();
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// Added at most once, and before super.setAdapter, so setting adapters again keeps a
		// single footer.
		if (!mIsFooterReady) {
			mIsFooterReady = true;
			addFooterView(mFooterView);
		}
		super.setAdapter(adapter);
	}

	public void setXListViewListener(IXListViewListener listener) {
		mListViewListener = listener;
	}

	public void setPullRefreshEnable(boolean enable) {
		mEnablePullRefresh = enable;
		if (!enable) {
			setHeaderVisibleHeight(0);
		}
	}

	/** Shows ("查看更多", clickable) or hides the footer. */
	public void setPullLoadEnable(boolean enable) {
		// Clears a pending load, so a load in progress no longer blocks the next click.
		mPullLoading = false;
		if (enable) {
			mFooterHintView.setText("查看更多");
			mFooterHintView.setVisibility(View.VISIBLE);
			mFooterView.setOnClickListener(mFooterClick);
		} else {
			mFooterHintView.setVisibility(View.GONE);
			mFooterView.setOnClickListener(null);
		}
	}

	public void stopRefresh() {
		if (mPullRefreshing) {
			mPullRefreshing = false;
			mHeaderHintView.setText("下拉刷新");
			setHeaderVisibleHeight(0);
		}
	}

	public void stopLoadMore() {
		if (mPullLoading) {
			mPullLoading = false;
			mFooterHintView.setText("查看更多");
		}
	}

	private void startLoadMore() {
		// Ignores clicks while a load is running.
		if (mPullLoading) {
			return;
		}
		mPullLoading = true;
		mFooterHintView.setText("正在加载...");
		if (mListViewListener != null) {
			mListViewListener.onLoadMore();
		}
	}

	private int getHeaderVisibleHeight() {
		return mHeaderView.getLayoutParams().height;
	}

	private void setHeaderVisibleHeight(int height) {
		ViewGroup.LayoutParams lp = mHeaderView.getLayoutParams();
		// Negative heights from pushing up are clamped to 0.
		lp.height = Math.max(0, height);
		mHeaderView.setLayoutParams(lp);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (mLastY == -1) {
			mLastY = ev.getRawY();
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastY = ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			float deltaY = ev.getRawY() - mLastY;
			mLastY = ev.getRawY();
			// Resizes only at the top of the list, and only if the header is already open or the
			// finger moves down, so upward movement on a closed header scrolls the list.
			if (mEnablePullRefresh && getFirstVisiblePosition() == 0
					&& (getHeaderVisibleHeight() > 0 || deltaY > 0)) {
				// e.g. 90 px of finger travel opens the header by 50 px.
				setHeaderVisibleHeight(getHeaderVisibleHeight() + (int) (deltaY / OFFSET_RATIO));
				if (!mPullRefreshing) {
					// The hint shows whether releasing now would refresh.
					mHeaderHintView.setText(getHeaderVisibleHeight() > mHeaderViewHeight ? "松开刷新数据" : "下拉刷新");
				}
				// Keeps the header row at the top while it grows.
				setSelection(0);
			}
			break;
		default:
			// Every other action, release and cancel among them, ends tracking.
			mLastY = -1;
			if (mEnablePullRefresh && getFirstVisiblePosition() == 0) {
				if (!mPullRefreshing && getHeaderVisibleHeight() > mHeaderViewHeight) {
					mPullRefreshing = true;
					mHeaderHintView.setText("正在刷新...");
					if (mListViewListener != null) {
						mListViewListener.onRefresh();
					}
				}
				// A refresh holds the header at its natural height; otherwise the header closes.
				setHeaderVisibleHeight(mPullRefreshing ? mHeaderViewHeight : 0);
			}
			break;
		}
		// ListView still gets every event, so normal scrolling and clicks keep working.
		return super.onTouchEvent(ev);
	}
}
