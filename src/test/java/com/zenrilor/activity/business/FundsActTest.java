/*
 * Exercises the funds screens against the seeded server. It reads the balance and the default
 * account, changes the account through FundsTypeAct, shows a refusal's message, and withdraws. It
 * then reads the history list. Values shown after pause and resume prove the screen reloads from
 * the server.
 */
package com.zenrilor.activity.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class FundsActTest extends ShopTestBase {

    /**
     * Reads a TextView's text under any root, so it also works on list rows built by an adapter.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(android.app.Activity act, int id) {
        return text(act.getWindow().getDecorView(), id);
    }

    /**
     * Sets text directly, as typing would, without key events.
     */
    private static void type(android.app.Activity act, int id, String s) {
        ((TextView) act.findViewById(id)).setText(s);
    }

    /**
     * Polls until the latest toast carries msg; answers arrive asynchronously on the main looper.
     */
    private static void waitToast(String msg) {
        waitFor(() -> msg.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void balanceAccountAndSetAccount() {
        loginDemoShop();
        ActivityController<FundsAct> c = Robolectric.buildActivity(FundsAct.class).setup();
        FundsAct funds = c.get();
        // An empty balance means the answer has not come yet.
        waitFor(() -> !text(funds, R.id.funds_tv_balance).isEmpty());
        assertEquals("140.00", text(funds, R.id.funds_tv_balance));
        assertEquals("微信 wx_lugu", text(funds, R.id.funds_tv_account));

        // Tapping the account row opens FundsTypeAct with the current default account ticked and
        // its number filled in.
        funds.findViewById(R.id.funds_layout_account).performClick();
        Intent next = shadowOf(funds).getNextStartedActivity();
        assertEquals(FundsTypeAct.class.getName(), next.getComponent().getClassName());
        FundsTypeAct typeAct = Robolectric.buildActivity(FundsTypeAct.class, next).setup().get();
        assertTrue(((CompoundButton) typeAct.findViewById(R.id.funds_type_rb_weixin)).isChecked());
        assertEquals("wx_lugu", text(typeAct, R.id.funds_type_et_account));

        // Switching to 支付宝 clears the account field, so the WeChat number is not saved under the
        // new type.
        typeAct.findViewById(R.id.funds_type_rb_alipay).performClick();
        assertEquals("", text(typeAct, R.id.funds_type_et_account));
        type(typeAct, R.id.funds_type_et_account, "lugu@alipay.test");
        type(typeAct, R.id.funds_type_et_name, "张三");
        typeAct.findViewById(R.id.funds_type_btn_save).performClick();
        waitToast("保存成功");

        // Pause then resume makes FundsAct load the funds info again, now showing the saved 支付宝
        // account.
        c.pause().resume();   // back on the funds screen
        waitFor(() -> text(funds, R.id.funds_tv_account).equals("支付宝 lugu@alipay.test"));
    }

    @Test
    public void refusedFundsInfoShowsTheReason() throws Exception {
        loginDemoShop();
        // With the funds call refused, the toast carries the server's message, and the balance
        // stays empty because nothing is filled in.
        refuse("GET_FUNDS_INFO");
        FundsAct funds = Robolectric.buildActivity(FundsAct.class).setup().get();
        waitToast("请输入反馈内容");
        assertEquals("", text(funds, R.id.funds_tv_balance));
    }

    @Test
    public void withdraw() {
        loginDemoShop();
        ActivityController<FundsAct> c = Robolectric.buildActivity(FundsAct.class).setup();
        FundsAct funds = c.get();
        waitFor(() -> !text(funds, R.id.funds_tv_balance).isEmpty());

        // 140.01 is one cent over the 140.00 balance, so the withdrawal is refused with 余额不足.
        type(funds, R.id.funds_et_money, "140.01");
        funds.findViewById(R.id.funds_btn_withdraw).performClick();
        waitToast("余额不足");

        // A 40 withdrawal is accepted; after reloading, the balance reads 140.00 - 40 = 100.00.
        type(funds, R.id.funds_et_money, "40");
        funds.findViewById(R.id.funds_btn_withdraw).performClick();
        waitToast("提现申请已提交");
        c.pause().resume();
        waitFor(() -> text(funds, R.id.funds_tv_balance).equals("100.00"));

        funds.findViewById(R.id.funds_layout_history).performClick();
        Intent next = shadowOf(funds).getNextStartedActivity();
        FundsHistoryAct history = Robolectric.buildActivity(FundsHistoryAct.class, next).setup().get();
        ListView lv = history.findViewById(R.id.funds_history_lv);
        // The history list is expected to hold 3 entries; its first row should show 40.00, status
        // 处理中 and account type 微信.
        waitFor(() -> lv.getAdapter().getCount() == 3);
        View first = lv.getAdapter().getView(0, null, lv);
        assertEquals("40.00", text(first, R.id.item_funds_history_money));
        assertEquals("处理中", text(first, R.id.item_funds_history_status));
        assertEquals("微信", text(first, R.id.item_funds_history_name));
    }
}
