/*
 * Builds and shows a full-screen share dialog with four buttons. Each button sends one shared,
 * fixed set of share parameters to a different ShareSDK platform, then closes the dialog. show
 * initializes the SDK and fills the static parameter object before any button can be pressed, so
 * the four platform methods rely on show having run first. Every platform reports to one listener
 * that only logs the outcome.
 */
package com.belnetia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.zenrilor.business.R;

import java.util.HashMap;

public class ShareDialog {

    /**
     * Shared by every platform call, and show overwrites its fields each time it runs, so all four
     * buttons send the same content.
     */
    private static Platform.ShareParams sp = new Platform.ShareParams();

    /**
     * Attached to each platform just before sharing. It only logs completion, errors and
     * cancellation, so no result reaches the caller.
     */
    private static PlatformActionListener listener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            XLog.e("onComplete");
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            XLog.e("onError" + throwable.getMessage());
        }

        @Override
        public void onCancel(Platform platform, int i) {
            XLog.e("onCancel");
        }
    };

    /**
     * The context must be an Activity, because it is cast both for the layout inflater and for the
     * dialog owner. Any other Context throws ClassCastException.
     */
    public static void show(Context context) {

        ShareSDK.initSDK(context);

        sp.setShareType(4);
        // Title, text, link and image are set here rather than taken from the caller.
        sp.setTitle("男子6次潜入幼儿园,偷小朋友饼干被判刑1年");
        sp.setText("吃货的人生不需要解释\n这3000能买多少小饼干呢");
        sp.setUrl("http://travel.sohu.com/20151216/n431492263.shtml");
        sp.setImageUrl("http://photocdn.sohu.com/20151216/mp48811860_1450243436753_5_th.jpeg");

        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_share, null);

        Dialog dialog = new Dialog(context, R.style.x_dialog);
        dialog.setOwnerActivity((Activity) context);
        dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        Window window = dialog.getWindow();
        //使用自定义的淡入淡出动画
        window.setWindowAnimations(R.style.AnimFade);
        // These edits to the window attributes take effect only once lp is passed to
        // onWindowAttributesChanged below, after the click handlers are wired.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        view.findViewById(R.id.dialog_share_wechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares first, then dismisses the dialog; the other three buttons follow the same
                // order.
                weChatFriend();
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.dialog_share_wechatmoments).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                weChatMoment();
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.dialog_share_qq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qq();
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.dialog_share_shortmessage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shortMessage();
                dialog.dismiss();
            }
        });

        dialog.onWindowAttributesChanged(lp);
        //点击Dialog外部区域关闭dialog
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Reads the static parameters, so it depends on show having already set them and initialized
     * the SDK.
     */
    static void weChatFriend() {
        final Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
        weChat.setPlatformActionListener(listener);
        weChat.share(sp);
    }

    static void weChatMoment() {
        final Platform weChat = ShareSDK.getPlatform(WechatMoments.NAME);
        weChat.setPlatformActionListener(listener);
        weChat.share(sp);
    }

    static void qq() {
        final Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.setPlatformActionListener(listener);
        qq.share(sp);
    }

    static void shortMessage() {
        final Platform shortMessage = ShareSDK.getPlatform(ShortMessage.NAME);
        shortMessage.setPlatformActionListener(listener);
        shortMessage.share(sp);
    }
}
