/*
 * Activity whose only added work is handing itself to SDKHepler.initActivity when created.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.sdkhepler.SDKHepler;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SDKHepler.initActivity(this, this);
	}
}
