package com.zenrilor.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.androidquery.AQuery;
import com.zenrilor.api.Api;
import com.zenrilor.business.R;
import com.zenrilor.result.BannerResult;

import java.util.List;

/**
 * The home banners for ViewFlow: one picture per BannerResult (a placeholder while b_img is
 * null). With the infinite loop on, the count is endless and positions wrap round the list.
 */
public class ImagePagerAdapter extends BaseAdapter {

	private Context context;
	private List<BannerResult> list;
	private boolean isInfiniteLoop;

	public ImagePagerAdapter(Context context, List<BannerResult> list) {
		this.context = context;
		this.list = list;
	}

	public ImagePagerAdapter setInfiniteLoop(boolean isInfiniteLoop) {
		this.isInfiniteLoop = isInfiniteLoop;
		return this;
	}

	@Override
	public int getCount() {
		return isInfiniteLoop ? Integer.MAX_VALUE : list.size();
	}

	private int getPosition(int position) {
		return isInfiniteLoop ? position % list.size() : position;
	}

	@Override
	public BannerResult getItem(int position) {
		return list.get(getPosition(position));
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = convertView == null ? new ImageView(context) : (ImageView) convertView;
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		BannerResult banner = getItem(position);
		if (banner.b_img == null) {
			imageView.setImageResource(R.drawable.start_banner_default);
		} else {
			// id() sets up AQuery's image options; image() on a bare AQuery(view) fails.
			new AQuery(imageView).id(imageView).image(Api.BaseImageUrl + banner.b_img, true, true, 0, R.drawable.start_banner_default);
		}
		return imageView;
	}
}
