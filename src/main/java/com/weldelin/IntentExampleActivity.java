/*
 * Greets the user named in the launching intent's "Username" extra and prefills an edit box with
 * that name. On a button click it starts MainActivity, passing the edited text as the "user"
 * extra.
 */
package com.weldelin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.weldelin.login.R;

public class IntentExampleActivity extends ActionBarActivity implements View.OnClickListener {
	
	
	 TextView greetmsg ;
	  EditText editbox ;
	  String user;
	  Button goback;
	  
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.greeting);
	        greetmsg = (TextView)  findViewById(R.id.textView1);
	        editbox = (EditText)    findViewById(R.id.editbox3);
	        // If the extra is absent, uname is null and the greeting reads "Welcome null".
	        String uname =(String) this.getIntent().getSerializableExtra("Username");
	        
	        greetmsg.setText("Welcome " + uname);
	        editbox.setText(uname);
	        
	         goback = (Button) findViewById(R.id.btnact2);
	         // The activity is its own listener, so onClick below handles this button.
	         goback.setOnClickListener(this);
	    }

	    @Override
	      public void onClick(View v) {
	          // pass the edited name on to the main activity
	          user=editbox.getText().toString();
	          Intent intentsecond = new Intent(this,MainActivity.class);
	          // This key differs from the "Username" key read in onCreate.
	          intentsecond.putExtra("user", user);
	          startActivity(intentsecond);
	      }
	    
	  	
	
}
