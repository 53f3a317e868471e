/*
 * Shows the shop's comment summary above the list of comments. onCreate sends two requests:
 * Api.GET_COMMENTS_NUM with CommentAct$1 as callback and Api.GET_COMMENT_LIST with CommentAct$2.
 * refreshView builds the five summary labels from commentsGeneralResult.
 */
package com.zenrilor.activity.mine;

import android.os.Bundle;
import android.widget.ListView;

import com.zenrilor.adapter.CommentAdapter;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.CommentResult;
import com.zenrilor.result.CommentsGeneralResult;

import java.util.List;

/**
 * 评价: the comment figures on top, the comments below; each row takes a reply.
 */
public class CommentAct extends BaseActivity {

	CommentsGeneralResult commentsGeneralResult;
	List<CommentResult> commentList;
	CommentAdapter commentAdapter;
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_comment);
		aq.id(R.id.title_text).text("评价管理");
		listView = (ListView) findViewById(R.id.comment_listview);
		API_connection.getInstance(this).url(Api.GET_COMMENTS_NUM).start(new CommentAct$1(this));
		API_connection.getInstance(this).url(Api.GET_COMMENT_LIST).start(new CommentAct$2(this));
	}

	/**
	 * Reads commentsGeneralResult directly, so calling it before that field holds a result throws
	 * a NullPointerException.
	 */
	void refreshView() {
		// Each label is a fixed prefix plus the raw value; for example, num 12 gives 共12条评价 and
		// grade 4.5 gives 综合评分:4.5.
		aq.id(R.id.comment_tv_num).text("共" + commentsGeneralResult.num + "条评价");
		aq.id(R.id.comment_tv_grade).text("综合评分:" + commentsGeneralResult.grade);
		aq.id(R.id.comment_tv_service_grade).text("服务:" + commentsGeneralResult.service_grade);
		aq.id(R.id.comment_tv_delivery_grade).text("配送:" + commentsGeneralResult.delivery_grade);
		aq.id(R.id.comment_tv_goods_grade).text("商品:" + commentsGeneralResult.goods_grade);
	}
}
