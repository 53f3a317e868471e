// Stand-in for ShareSDK's cn.sharesdk.system.text.ShortMessage (Mob, share to SMS): only its NAME.
package cn.sharesdk.system.text;

public class ShortMessage {
	public static final String NAME = "ShortMessage";
}
