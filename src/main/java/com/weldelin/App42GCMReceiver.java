/*
 * Hands received GCM broadcasts to the service class whose fully qualified name is returned below.
 */
package com.weldelin;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

public class App42GCMReceiver extends GCMBroadcastReceiver {
	
	@Override
	protected String getGCMIntentServiceClassName(Context context) {
		return "com.weldelin.App42GCMService";
	}


}
