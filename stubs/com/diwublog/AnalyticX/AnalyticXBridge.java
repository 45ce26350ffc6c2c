// Stand-in for the AnalyticX analytics bridge: it sends nothing.
package com.diwublog.AnalyticX;

import android.content.Context;

public class AnalyticXBridge {

	public static Context sessionContext;
}
