/*
 * Checks the shop's comment screen against the demo shop's seeded comments. The header count and
 * delivery grade are checked first. A row that already has a reply shows it and hides its input.
 * Replying to the first row swaps its input for the reply text. open() builds the activity and
 * waits until both the list and the header are filled, and row() asks the adapter for a new view
 * of one position. Opening the screen a second time shows the reply still there.
 */
package com.zenrilor.activity.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The comment figures and the comments; a reply stays after reopening. */
public class CommentActTest extends ShopTestBase {

    @Test
    public void figuresCommentsAndAReply() {
        loginDemoShop();
        CommentAct act = open();
        assertEquals("共3条评价", text(act.findViewById(R.id.comment_tv_num)));
        assertEquals("配送:3.67", text(act.findViewById(R.id.comment_tv_delivery_grade)));
        View replied = row(act, 1);
        assertEquals("谢谢惠顾,欢迎再来", text(replied.findViewById(R.id.item_comment_reply_content)));
        assertEquals(View.GONE, replied.findViewById(R.id.item_comment_layout_et).getVisibility());

        View first = row(act, 0);
        assertEquals("送货很快,薯片很新鲜", text(first.findViewById(R.id.item_comment_content)));
        ((EditText) first.findViewById(R.id.item_comment_reply_et)).setText("感谢支持");
        first.findViewById(R.id.item_comment_btn_reply).performClick();
        // The reply layout becomes visible only after the click's request has been answered, so
        // the test waits for that instead of asserting right after the click.
        waitFor(() -> first.findViewById(R.id.item_comment_layout_tv).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, first.findViewById(R.id.item_comment_layout_et).getVisibility());

        // A newly built activity loads its rows again, so the reply seen here comes from the
        // loaded data, not from the first activity's views.
        View again = row(open(), 0);
        assertEquals("感谢支持", text(again.findViewById(R.id.item_comment_reply_content)));
        assertEquals(View.VISIBLE, again.findViewById(R.id.item_comment_layout_tv).getVisibility());
    }

    private static CommentAct open() {
        CommentAct act = Robolectric.buildActivity(CommentAct.class).setup().get();
        // Waits for both the adapter and a non-empty count text, so the asserts on either one see
        // loaded data.
        waitFor(() -> act.listView.getAdapter() != null && text(act.findViewById(R.id.comment_tv_num)).length() > 0);
        return act;
    }

    private static View row(CommentAct act, int position) {
        // A null convertView makes the adapter inflate a new row, so each call returns its own
        // view for that position.
        return act.listView.getAdapter().getView(position, null, act.listView);
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }
}
