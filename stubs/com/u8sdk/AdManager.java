// Stand-in for the game's ad manager.
package com.u8sdk;

import android.util.Log;

public class AdManager {
	public static void OnVideoReward() {
		Log.i("AdManager", "OnVideoReward");
	}
}
