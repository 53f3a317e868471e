/*
 * Builds the business home screen: a looping banner carousel, today's sales figures and tiles that
 * open other screens. onCreateView inflates the layout, wires the click targets, fills the
 * carousel with three empty placeholder banners and requests the real banner list. A successful
 * banner reply swaps the carousel's adapter through updateBanner. Each onResume requests the sales
 * summary, and a non-null parsed result is written into four text views by setView. Both requests
 * show a nonzero error code's message through tips and leave the screen unchanged.
 */
package com.zenrilor.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.activity.business.FundsAct;
import com.zenrilor.activity.business.GoodsManageAct;
import com.zenrilor.activity.business.PosAct;
import com.zenrilor.activity.business.SalesAct;
import com.zenrilor.activity.business.SysMessageAct;
import com.zenrilor.adapter.ImagePagerAdapter;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseFragment;
import com.zenrilor.business.R;
import com.zenrilor.result.BannerResult;
import com.zenrilor.result.SaleInfoResult;
import com.views.banner.CircleFlowIndicator;
import com.views.banner.ViewFlow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BusinessFragment extends BaseFragment{

	List<BannerResult>      bannerList;
	private ViewFlow mViewFlow;
	private CircleFlowIndicator mFlowIndicator;
	
	public BusinessFragment() {
		super();
		bannerList = new ArrayList<BannerResult>();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// view is assigned before initView runs, because initView looks up the carousel widgets
		// inside it.
		view = inflater.inflate(R.layout.fragment_business, container,false);
		initBase(view);
		initView();
		// Runs after initView so that mViewFlow is already set when the reply calls updateBanner.
		getBannerList();
		return view;
	}
	
	SaleInfoResult bean;
	private void getData() {
		API_connection.getInstance(context).url(Api.GEE_SALE_INFO).start(new API_connection.onBackListener() {
			
			@Override
			public void onBack(int error, String msg, String result) {
				if (error != 0) {
					tips(msg);
					return;
				}
				gson = new Gson();
				bean = gson.fromJson(result, new TypeToken<SaleInfoResult>(){}.getType());
				if (bean != null)
					setView();
			}
		});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Fetching here rather than in onCreateView refreshes the figures each time the fragment
		// comes back to the foreground.
		getData();
	}
	/**
	 * Needs bean and bean.today to be set; it is called only from a successful sales-info response.
	 */
	final void setView(){
		aq.id(R.id.tv_business_total_sales).text("营业额:"+bean.today.turnover);
		aq.id(R.id.tv_business_total_lirun).text("利润:"+bean.today.profits);
		aq.id(R.id.tv_business_order_total).text("交易额:"+bean.today.online);
		aq.id(R.id.tv_business_order_count).text("订单数:"+bean.today.count);
	}
	private void initView() {
		aq.id(R.id.home_layout_sales_title).clicked(this);
		aq.id(R.id.home_layout_goods).clicked(this);
		aq.id(R.id.home_layout_pos).clicked(this);
		aq.id(R.id.home_layout_sales).clicked(this);
		aq.id(R.id.home_layout_fund).clicked(this);

		aq.id(R.id.home_iv_notice).clicked(this);

		mViewFlow = (ViewFlow) view.findViewById(R.id.viewflow);
		mFlowIndicator = (CircleFlowIndicator) view.findViewById(R.id.viewflowindic);
		
		// Three empty BannerResult placeholders give the carousel something to page through before
		// the server list arrives.
		bannerList.add(new BannerResult());
		bannerList.add(new BannerResult());
		bannerList.add(new BannerResult());
		
		mViewFlow.setAdapter(new ImagePagerAdapter(context, bannerList).setInfiniteLoop(true));
		mViewFlow.setmSideBuffer(bannerList.size()); // 实际图片张数，我的ImageAdapter实际图片张数为3
		mViewFlow.setFlowIndicator(mFlowIndicator);
		mViewFlow.setTimeSpan(4500);
		// With three placeholders this is 3000, a multiple of the list size far from position
		// zero, so the looping carousel has room to scroll either way from the start.
		mViewFlow.setSelection(bannerList.size() * 1000); // 设置初始位置
		mViewFlow.startAutoFlowTimer(); // 启动自动播放
	}
	
	private void getBannerList() {
		// Replacing the field does not touch the placeholder list the current adapter already
		// holds, so the placeholders stay shown until updateBanner runs.
		bannerList = new ArrayList<BannerResult>();
		final Type type = new TypeToken<List<BannerResult>>() {}.getType();
		API_connection.getInstance(context).url(Api.GET_BANNER).start(new API_connection.onBackListener() {
			
			@Override
			public void onBack(int error, String msg, String result) {
				if (error != 0) {
					tips(msg);
					return;
				}
				// An empty answer keeps the banners shown.
				List<BannerResult> list = gson.fromJson(result, type);
				if (list != null) {
					bannerList = list;
					updateBanner();
				}
			}
		});
	}
	
	public void updateBanner(){
		// Rebuilds the whole carousel from the current bannerList with the same settings initView
		// uses; in this class it is called only after a non-null banner list is parsed.
		mViewFlow.setAdapter(new ImagePagerAdapter(context, bannerList).setInfiniteLoop(true));
		mViewFlow.setmSideBuffer(bannerList.size()); // 实际图片张数
		mViewFlow.setFlowIndicator(mFlowIndicator);
		mViewFlow.setTimeSpan(4500);
		mViewFlow.setSelection(bannerList.size() * 1000); // 设置初始位置
		mViewFlow.startAutoFlowTimer(); // 启动自动播放
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.home_iv_notice:
			startAct(SysMessageAct.class);
			break;
		// The sales title and the sales tile both open SalesAct, and ids not matched here do
		// nothing.
		case R.id.home_layout_sales_title:
			startAct(SalesAct.class);
			break;
		case R.id.home_layout_goods:
			startAct(GoodsManageAct.class);
			break;
		case R.id.home_layout_pos:
			startAct(PosAct.class);
			break;
		case R.id.home_layout_sales:
			startAct(SalesAct.class);
			break;
		case R.id.home_layout_fund:
			startAct(FundsAct.class);
			break;
		default:
			break;
		}
	}
}
