// Stand-in for the Baidu location SDK's com.baidu.location.BDLocationListener (a device service).
// Only onReceiveLocation, the one method the app implements.
package com.baidu.location;

public interface BDLocationListener {
	void onReceiveLocation(BDLocation location);
}
