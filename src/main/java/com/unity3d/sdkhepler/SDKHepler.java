/*
 * Routes game ad requests to an ad platform. Static methods run on the UI thread of the activity
 * stored by initActivity and show an interstitial or rewarded video only when the platform reports
 * one is ready. A video that is not ready shows a toast; a finished video calls a static reward
 * hook through reflection. initActivity must run before any show or result method, since each uses
 * mActivity.
 */
package com.unity3d.sdkhepler;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.lt.sdk.base.pub.SDKAdPlatform;
import com.unity3d.player.GameApplication;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.cocos2dx.javascript.AppActivity;

public final class SDKHepler {
	private static SDKHepler mInstance = null;

	private static Activity mActivity;

	private static Context mContext;

	public static SDKHepler getInstance() {
		if (mInstance == null) {
			mInstance = new SDKHepler();
		}
		return mInstance;
	}

	/**
	 * Stores the activity and context in static fields, so one SDKHepler setup covers the whole
	 * process.
	 */
	public static void initActivity(AppActivity act, Context context) {
		mActivity = act;
		mContext = context;
	}
	

	public void setGLSurfaceView(GameApplication mGLSurfaceView, AppActivity context) {
	}
	
	// 显示插页广告
	public static final void onShowInterstitial() {

		System.out.println("onShowInterstitial");
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (SDKAdPlatform.getInstance().getIntersFlag()) {
					SDKAdPlatform.getInstance().showInters();
				}
			}
		});
	}
	
	// 显示激励广告
	public static final void onShowVideo() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				if (SDKAdPlatform.getInstance().getVideoFlag()) {
					SDKAdPlatform.getInstance().showVideo();
				} else {
					// Already on the UI thread, but videoFail posts again, so the toast appears
					// after this task finishes.
					videoFail();
				}
			}
		});
	}


	public static void videoFail() {
		Log.w("qpwer", "videoFail: ");
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(mActivity, "请间隔10s点击视频奖励",
						Toast.LENGTH_LONG).show();
			}
		});
	}

	public static void videoSuccess() {
		Log.w("qqwer", "videoSuccess: ");
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				OnVideoRewardedMaxAd();
			}
		});
	}

	public static final void OnVideoFailMaxAd() {

	}

	public static final void OnVideoRewardedMaxAd() {

		try {
			// Found by name at runtime, so no compile-time link exists; any lookup or invocation
			// failure is printed and no reward is delivered.
			Class cls = Class.forName("com.u8sdk.AdManager");
			Method method = cls.getDeclaredMethod("OnVideoReward");
			method.invoke(null);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

	}

}
