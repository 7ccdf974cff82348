/*
 * Stores the application context at init, which must run first, so getResId can look up resource
 * ids by name and type.
 */
package com.quicksdk.apiadapter.byouhui;

import android.content.Context;

public class ActivityAdapter {

	private static Context context;

	public static void init(Context context) {
		ActivityAdapter.context = context.getApplicationContext();
	}

	public static int getResId(String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
