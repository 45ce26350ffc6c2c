/*
 * Runs a Cocos2d-x game activity whose native code is loaded when the class loads. onCreate shares
 * the application context with the analytics bridge, initialises billing and sets up
 * notifications, and later lifecycle callbacks forward to the billing helper, so initialisation
 * must come first.
 */
package ie.fenravio.crazymakeover;

import android.content.Intent;
import android.os.Bundle;

import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.InAppBillingHelper;

public class CrazyMakeover extends AppActivity{

	static {
		// A static initialiser, so the library is loaded before any lifecycle method runs.
		System.loadLibrary("cocos2dcpp");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnalyticXBridge.sessionContext = getApplicationContext();
		InAppBillingHelper.initInAppBillingHelper(this);
		super.setupForNotifications("ie.fenravio.crazymakeover.CrazyMakeover", R.drawable.icon);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// RGB565 colour buffer, no alpha, 16-bit depth, 8-bit stencil
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	protected void onResume() {
		super.onResume();
		InAppBillingHelper.handleOnResume();
	}
	
	protected void onStop() {
		super.onStop();
		InAppBillingHelper.handleOnStop();
	} 
	
	protected void onDestroy() {
		super.onDestroy();
		InAppBillingHelper.tearDownInAppBillingHelper();
	}
	
	protected void onActivityResult(int requestCode , int resultCode , Intent data) {
		// Billing gets first claim on the result, and only results it does not handle reach the
		// superclass.
		if (!InAppBillingHelper.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
}
