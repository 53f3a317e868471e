// Stand-in for ShareSDK's cn.sharesdk.framework.Platform (Mob). share() reaches no target app: it
// reports onComplete to the listener at once, with action ACTION_SHARE (9) and an empty map.
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {
	public static final int ACTION_SHARE = 9;

	private final String name;
	private PlatformActionListener listener;

	public Platform(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPlatformActionListener(PlatformActionListener listener) {
		this.listener = listener;
	}

	public void share(ShareParams params) {
		if (listener != null) {
			listener.onComplete(this, ACTION_SHARE, new HashMap<String, Object>());
		}
	}

	/** What to share; the stand-in only keeps it. */
	public static class ShareParams {
		public int shareType;
		public String title;
		public String text;
		public String url;
		public String imageUrl;

		public ShareParams() {
		}

		public void setShareType(int shareType) {
			this.shareType = shareType;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setText(String text) {
			this.text = text;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public void setImageUrl(String imageUrl) {
			this.imageUrl = imageUrl;
		}
	}
}
