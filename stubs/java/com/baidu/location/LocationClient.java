// Stand-in for the Baidu location SDK's com.baidu.location.LocationClient (a device service).
// It hands on to Android's LocationManager: start() listens on every enabled provider and passes
// each fix to the registered listeners until stop(). Under Robolectric a test feeds a fix with
// shadowOf(locationManager).simulateLocation(location). Like the SDK, it gives no fix (and does not
// throw) when the app holds no location permission.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient implements LocationListener {
	private final LocationManager locationManager;
	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();

	public LocationClient(Context context) {
		locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void start() {
		try {
			for (String provider : locationManager.getProviders(true)) {
				locationManager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
			}
		} catch (SecurityException e) {
			// no permission: no fix
		}
	}

	public void stop() {
		locationManager.removeUpdates(this);
	}

	@Override
	public void onLocationChanged(Location location) {
		BDLocation bdLocation = new BDLocation(location.getLatitude(), location.getLongitude());
		for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
			listener.onReceiveLocation(bdLocation);
		}
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
