/*
 * Turns each incoming push message into a status-bar notification whose text is the intent's
 * "message" extra; the base service calls this on its worker thread.
 */
package com.weldelin;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.GCMBaseIntentService;
import com.weldelin.login.R;

public class App42GCMService extends GCMBaseIntentService {

	@Override
	protected void onMessage(Context context, Intent intent) {
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(R.drawable.ic_stat_gcm)
				.setContentText(intent.getStringExtra("message"))
				.build();
		((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, notification);
	}
}
