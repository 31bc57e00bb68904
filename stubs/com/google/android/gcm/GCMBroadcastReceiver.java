// Stands in for the GCM client helper library, which no registry serves.
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBroadcastReceiver extends BroadcastReceiver {

	@Override
	public final void onReceive(Context context, Intent intent) {
		context.startService(new Intent(intent).setClassName(context, getGCMIntentServiceClassName(context)));
	}

	/**
	 * Abstract here; the real library supplies a default service class name.
	 */
	protected abstract String getGCMIntentServiceClassName(Context context);
}
