/*
 * Shows, on creation, the GL view that a subclass builds in onCreateView, and keeps notification
 * settings in private preferences.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public abstract class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();

	// The activity that a notification opens, and its icon.
	protected void setupForNotifications(String activity, int icon) {
		// apply writes to disk later, but reads in this process see the new values at once.
		getSharedPreferences("notifications", MODE_PRIVATE).edit()
				.putString("activity", activity).putInt("icon", icon).apply();
	}
}
