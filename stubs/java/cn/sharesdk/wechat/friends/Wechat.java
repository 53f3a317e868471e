// Stand-in for ShareSDK's cn.sharesdk.wechat.friends.Wechat (Mob, share to WeChat friends): only its NAME.
package cn.sharesdk.wechat.friends;

public class Wechat {
	public static final String NAME = "Wechat";
}
