/*
 * Robolectric test that starts the activity, then checks ad calls through log counts and toasts,
 * including a ten-second gap between video rewards.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.player.GameApplication;
import com.unity3d.sdkhepler.SDKHepler;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startsAndShowsAds() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		assertTrue(activity.getApplication() instanceof GameApplication);
		// The stub's interstitial flag is always true, so one showInters log is expected.
		SDKHepler.onShowInterstitial();
		assertEquals(1, ShadowLog.getLogsForTag("SDKAdPlatform").size());
		// The stub's last-video time starts at -10000, so this first video passes and logs one
		// reward.
		SDKHepler.onShowVideo();
		assertEquals(1, ShadowLog.getLogsForTag("AdManager").size());
		// An immediate repeat falls inside the stub's 10000 ms window: toast, no new reward log.
		SDKHepler.onShowVideo();
		assertEquals("请间隔10s点击视频奖励", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowLog.getLogsForTag("AdManager").size());
		// Advancing the paused main looper by 10 s moves the stub's uptime clock, reopening the
		// window.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		SDKHepler.onShowVideo();
		assertEquals(2, ShadowLog.getLogsForTag("AdManager").size());
	}
}
