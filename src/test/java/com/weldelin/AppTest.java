/*
 * Robolectric tests drive both screens and the push path in a simulated Android runtime. The
 * helpers type a name into editbox3, click btnact2 and return the intent the activity asked to
 * start, which Robolectric records rather than launching. Navigation tests check the "Username"
 * and "user" extras in both directions; the push test follows a broadcast through the service to a
 * posted notification.
 */
package com.weldelin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.weldelin.login.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static Intent submit(Activity activity, String name) {
		((TextView) activity.findViewById(R.id.editbox3)).setText(name);
		activity.findViewById(R.id.btnact2).performClick();
		// This takes the recorded intent off the queue and gives null if the click started
		// nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void greetingWelcomesAndSendsTheEditedNameBack() {
		// Two names show the greeting echoes its input rather than a fixed value; each pass builds
		// a fresh activity.
		for (String name : new String[] {"Ann", "Cleo"}) {
			Activity greeting = Robolectric.buildActivity(IntentExampleActivity.class,
					new Intent().putExtra("Username", name)).setup().get();
			assertEquals("Welcome " + name, text(greeting, R.id.textView1));
			assertEquals(name, text(greeting, R.id.editbox3));
			Intent back = submit(greeting, "Bob");
			assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
			assertEquals("Bob", back.getStringExtra("user"));
		}
	}

	@Test
	public void launcherCarriesANameThroughTheGreetingAndBack() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("", text(main, R.id.editbox3));
		Intent greet = submit(main, "Ann");
		assertEquals(IntentExampleActivity.class.getName(), greet.getComponent().getClassName());
		assertEquals("Ann", greet.getStringExtra("Username"));
		Activity greeting = Robolectric.buildActivity(IntentExampleActivity.class, greet).setup().get();
		// Feeds the greeting's returned intent into a new MainActivity so that "Bob" must arrive
		// through the "user" extra.
		main = Robolectric.buildActivity(MainActivity.class, submit(greeting, "Bob")).setup().get();
		assertEquals("Bob", text(main, R.id.editbox3));
	}

	@Test
	public void pushIsShownAsNotification() {
		Application app = RuntimeEnvironment.getApplication();
		for (String message : new String[] {"Hello Ann", "Meeting at 5"}) {
			app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
					.addCategory("com.weldelin.login").putExtra("message", message));
			// Idling the main looper delivers the broadcast, and the receiver then requests the
			// service.
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(app).getNextStartedService();
			assertEquals(App42GCMService.class.getName(), started.getComponent().getClassName());
			// The service start is only recorded, so the test creates the service and delivers the
			// intent itself.
			Robolectric.buildService(App42GCMService.class, started).create().startCommand(0, 1);
			// The intent is handled on the service's own worker looper, so every looper is idled,
			// not just the main one.
			ShadowLooper.getAllLoopers().forEach(looper -> shadowOf(looper).idle());
			Notification posted = shadowOf(app.getSystemService(android.app.NotificationManager.class))
					.getAllNotifications().get(0);
			assertEquals(message, posted.extras.getString(Notification.EXTRA_TEXT));
		}
	}
}
