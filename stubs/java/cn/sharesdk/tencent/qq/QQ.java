// Stand-in for ShareSDK's cn.sharesdk.tencent.qq.QQ (Mob, share to QQ): only its NAME.
package cn.sharesdk.tencent.qq;

public class QQ {
	public static final String NAME = "QQ";
}
