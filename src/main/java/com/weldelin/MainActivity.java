/*
 * Launcher screen that pre-fills its text box from the "user" extra and, on button press, opens
 * IntentExampleActivity with the typed text as "Username". The tests show that screen sending an
 * edited name back here under "user", so the two keys form a round trip.
 */
package com.weldelin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.weldelin.login.R;

public class MainActivity extends ActionBarActivity implements View.OnClickListener {

	EditText editbox;
	Button greet;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		editbox = (EditText) findViewById(R.id.editbox3);
		// A plain launch has no "user" extra, so this passes null and the box stays empty, which
		// the launcher test checks as "".
		editbox.setText(getIntent().getStringExtra("user"));
		greet = (Button) findViewById(R.id.btnact2);
		greet.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this, IntentExampleActivity.class);
		// The key differs from the "user" key read in onCreate; the greeting screen reads
		// "Username" and answers with "user".
		intent.putExtra("Username", editbox.getText().toString());
		startActivity(intent);
	}
}
