// Stand-in for the ad SDK.
package com.lt.sdk.base.pub;

import android.os.SystemClock;
import android.util.Log;

import com.unity3d.sdkhepler.SDKHepler;

public final class SDKAdPlatform {
	private static SDKAdPlatform mInstance = new SDKAdPlatform();

	private long mLastVideo = -10000;

	public static SDKAdPlatform getInstance() {
		return mInstance;
	}

	public boolean getIntersFlag() {
		return true;
	}

	public void showInters() {
		Log.i("SDKAdPlatform", "showInters");
	}

	public boolean getVideoFlag() {
		return SystemClock.uptimeMillis() - mLastVideo >= 10000;
	}

	public void showVideo() {
		mLastVideo = SystemClock.uptimeMillis();
		SDKHepler.videoSuccess();
	}
}
