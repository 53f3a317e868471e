/*
 * Loads one order by id from Api.GET_ORDER_DETAIL and renders it in setView. The accept, refuse
 * and finish buttons post that action word for the same id to Api.ORDER_ACTION. The bean field
 * holds the loaded detail that setView reads. access$002 stores it, and access$200 re-runs
 * getData. setView clears the goods and history containers before refilling them, so rendering
 * again replaces rows instead of duplicating them.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.belnetia.CalendarUtil;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.CommentResult;
import com.zenrilor.result.OrderDetailResult;
import com.zenrilor.result.OrderGoodItem;
import com.zenrilor.result.OrderHistoryItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单详情: one order with its address, goods, payment, history and comment, and the actions its
 * status allows. Opened from the order lists with the order id (extra "data") or from a push
 * notification with the push JSON (extra "extra", holding order_id).
 */
public class OrderDetailAct extends BaseActivity {

	private String order_id;
	private OrderDetailResult bean;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_detail);
		// The "data" extra takes priority; "extra" is parsed only when "data" is absent.
		order_id = getIntent().getStringExtra("data");
		if (order_id == null) {
			try {
				// optString yields "" when the push JSON has no order_id, and that empty id is
				// then sent.
				order_id = new JSONObject(getIntent().getStringExtra("extra")).optString("order_id");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		aq.id(R.id.order_detail_btn_accept).clicked(this);
		aq.id(R.id.order_detail_btn_refuse).clicked(this);
		aq.id(R.id.order_detail_btn_finish).clicked(this);
		getData();
	}

	private void getData() {
		API_connection.getInstance(context).url(Api.GET_ORDER_DETAIL).put("order_id", order_id).start(new OrderDetailAct$1(this));
	}

	private void orderAction(String action) {
		// All three buttons share this one endpoint and differ only in the action word.
		API_connection.getInstance(context).url(Api.ORDER_ACTION).put("order_id", order_id).put("action", action).start(new OrderDetailAct$4(this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.order_detail_btn_accept:
			orderAction("accept");
			break;
		case R.id.order_detail_btn_refuse:
			orderAction("refuse");
			break;
		case R.id.order_detail_btn_finish:
			orderAction("finish");
			break;
		default:
			break;
		}
	}

	private void setView() {
		aq.id(R.id.order_detail_code).text("订单号:" + bean.order_code);
		aq.id(R.id.order_detail_state).text(getStateString(bean.order_status));
		// add_time must be a numeric string; Long.parseLong throws NumberFormatException
		// otherwise.
		aq.id(R.id.order_detail_time).text("下单时间:" + CalendarUtil.formatDate("yyyy-MM-dd HH:mm", Long.parseLong(bean.add_time)));
		aq.id(R.id.order_detail_name).text(bean.ads_name);
		aq.id(R.id.order_detail_phone).text(bean.phone);
		// The address parts are joined with no separator between them.
		aq.id(R.id.order_detail_address).text(bean.province + bean.city + bean.district + bean.ads);
		// best_time follows the same numeric-string rule as add_time.
		aq.id(R.id.order_detail_best_time).text("送达时间:" + CalendarUtil.formatDate("yyyy-MM-dd HH:mm", Long.parseLong(bean.best_time)));
		aq.id(R.id.order_detail_remark).text("备注:" + bean.order_remark);

		LayoutInflater inflater = LayoutInflater.from(context);
		LinearLayout goodsLayout = (LinearLayout) findViewById(R.id.order_detail_goods);
		// Cleared first so that re-rendering does not add a second set of goods rows.
		goodsLayout.removeAllViews();
		for (OrderGoodItem good : bean.order_goods) {
			// attachToRoot is false: the parent only supplies layout params, and addView below
			// attaches the row.
			View row = inflater.inflate(R.layout.item_order_good, goodsLayout, false);
			AQuery rowAq = new AQuery(row);
			JSONArray imgs = good.get_goods_img();
			// Only the first image is used; goods with no images keep the layout's default
			// content.
			if (imgs.length() > 0) {
				rowAq.id(R.id.item_order_good_img).image(Api.BaseImageUrl + imgs.optString(0));
			}
			rowAq.id(R.id.item_order_good_name).text(good.goods_name);
			rowAq.id(R.id.item_order_good_count).text("x" + good.goods_count);
			rowAq.id(R.id.item_order_good_price).text("¥" + good.out_price);
			goodsLayout.addView(row);
		}

		aq.id(R.id.order_detail_pay_type).text("支付方式:" + bean.getPay_type());
		aq.id(R.id.order_detail_pay_status).text("支付状态:" + bean.getPay_status());
		aq.id(R.id.order_detail_delivery_price).text("配送费:¥" + bean.delivery_price);
		aq.id(R.id.order_detail_pay_amount).text("实付:¥" + bean.pay_amount);

		LinearLayout historyLayout = (LinearLayout) findViewById(R.id.order_detail_history);
		// Cleared for the same reason as the goods container.
		historyLayout.removeAllViews();
		for (OrderHistoryItem history : bean.order_history) {
			View row = inflater.inflate(R.layout.item_order_history, historyLayout, false);
			AQuery rowAq = new AQuery(row);
			rowAq.id(R.id.item_order_history_state).text(history.getStateString());
			rowAq.id(R.id.item_order_history_time).text(history.getTime());
			rowAq.id(R.id.item_order_history_remark).text(history.action_user + " " + history.history_remark);
			historyLayout.addView(row);
		}

		// Accept and refuse while the order waits (0-2), finish once accepted or on its way (3-4).
		if (bean.order_status <= 2) {
			aq.id(R.id.order_detail_btn_accept).visible();
			aq.id(R.id.order_detail_btn_refuse).visible();
		} else {
			aq.id(R.id.order_detail_btn_accept).gone();
			aq.id(R.id.order_detail_btn_refuse).gone();
		}
		// Statuses 5 to 7 and unknown values show no action buttons; for example, status 6 hides
		// all three.
		if (bean.order_status == 3 || bean.order_status == 4) {
			aq.id(R.id.order_detail_btn_finish).visible();
		} else {
			aq.id(R.id.order_detail_btn_finish).gone();
		}

		// When there is no comment, the whole comment block is hidden.
		if (bean.hasComment()) {
			CommentResult comment = bean.comment;
			aq.id(R.id.order_detail_layout_comment).visible();
			aq.id(R.id.item_comment_img).image(Api.BaseImageUrl + comment.con_img);
			aq.id(R.id.item_comment_name).text(comment.con_name);
			aq.id(R.id.item_comment_grade).text("评分:" + comment.getGrade());
			// comment_add_time must also parse as a long.
			aq.id(R.id.item_comment_time).text(CalendarUtil.formatDate("yyyy-MM-dd HH:mm", Long.parseLong(comment.comment_add_time)));
			aq.id(R.id.item_comment_content).text(comment.comment_content);
			aq.id(R.id.item_comment_reply_content).text(comment.reply);
			// A null or empty reply shows the reply input; an existing reply shows the text view
			// instead.
			if (comment.reply == null || comment.reply.isEmpty()) {
				aq.id(R.id.item_comment_layout_et).visible();
				aq.id(R.id.item_comment_layout_tv).gone();
			} else {
				aq.id(R.id.item_comment_layout_et).gone();
				aq.id(R.id.item_comment_layout_tv).visible();
			}
			// The listener receives this comment object, so the reply targets the comment shown
			// here.
			aq.id(R.id.item_comment_btn_reply).clicked(new OrderDetailAct$3(this, comment));
		} else {
			aq.id(R.id.order_detail_layout_comment).gone();
		}
		// Posted so the Runnable runs after the rebuilt content has been laid out.
		aq.id(R.id.scrollView1).getView().post(new OrderDetailAct$2(this));
	}

	private static String getStateString(int status) {
		// Statuses 0, 1 and 2 share one label, and any value outside 0 to 7 gets the error text.
		switch (status) {
		case 0:
		case 1:
		case 2:
			return "等待接单";
		case 3:
			return "等待出发";
		case 4:
			return "配送中";
		case 5:
			return "已完成";
		case 6:
			return "已拒绝";
		case 7:
			return "已取消";
		default:
			return "状态错误";
		}
	}

	static OrderDetailResult access$000(OrderDetailAct act) {
		return act.bean;
	}

	static OrderDetailResult access$002(OrderDetailAct act, OrderDetailResult bean) {
		// Stores the bean and returns it, so the call works inside an expression.
		act.bean = bean;
		return bean;
	}

	static void access$100(OrderDetailAct act) {
		act.setView();
	}

	static void access$200(OrderDetailAct act) {
		// Re-runs the detail request for the same order_id.
		act.getData();
	}
}
