/*
 * Holds one funds-history record and maps its numeric codes and timestamp to display text and an
 * icon; getName and getImg switch on the same wd_type codes, 1 to 3.
 */
package com.zenrilor.result;

import com.zenrilor.business.R;
import com.belnetia.CalendarUtil;

public class FundsHistoryItem {
    public int wd_id;
    public float wd_money;
    public int wd_type; //1=微信,2=支付宝,3=银行卡
    public int is_audit; //0=处理中,1=已到账
    public int shop_id;
    public long wd_add_time; //时间戳

    /**
     * Any wd_type outside 1 to 3, such as 0 or 4, keeps the generic default label.
     */
    public String getName() {
        String name = "账户";

        switch (wd_type) {
            case 1:
                name = "微信";
                break;
            case 2:
                name = "支付宝";
                break;
            case 3:
                name = "银行卡";
                break;
        }
        return name;
    }

    public String getTime() {
        // Shows only month, day, hour and minute, with no year.
        return CalendarUtil.formatDate("MM-dd HH:mm", wd_add_time);
    }

    public String getStatus() {
        String status = "";

        // Values other than 0 and 1 give an empty string.
        switch (is_audit) {
            case 0:
                status = "处理中";
                break;
            case 1:
                status = "已到账";
                break;
        }

        return status;
    }

    public int getImg() {
        // Unknown types return 0 rather than a drawable constant.
        int res = 0;
        switch (wd_type) {
            case 1:
                res = R.drawable.icon_weixin_small;
                break;
            case 2:
                res = R.drawable.icon_alipay_small;
                break;
            case 3:
                res = R.drawable.icon_card_small;
                break;
        }
        return res;
    }
}
