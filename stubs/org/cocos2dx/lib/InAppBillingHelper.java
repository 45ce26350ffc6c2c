// Stand-in for the in-app billing helper: no store, nothing is bought.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Intent;

public class InAppBillingHelper {

	public static void initInAppBillingHelper(Activity activity) {}

	public static void handleOnResume() {}

	public static void handleOnStop() {}

	public static void tearDownInAppBillingHelper() {}

	// Claims no result, so each goes on to the activity's base class.
	public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}
}
