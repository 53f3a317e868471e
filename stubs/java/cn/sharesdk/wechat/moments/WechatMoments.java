// Stand-in for ShareSDK's cn.sharesdk.wechat.moments.WechatMoments (Mob, share to WeChat Moments): only its NAME.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
	public static final String NAME = "WechatMoments";
}
