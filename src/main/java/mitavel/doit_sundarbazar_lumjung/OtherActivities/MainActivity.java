/*
 * Inflates the activity_main layout and wires its polling button so that a click starts
 * PollingActivity, the path ActivitiesTest follows by clicking that button.
 */
package mitavel.doit_sundarbazar_lumjung.OtherActivities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import mitavel.doit_sundarbazar_lumjung.Polling.PollingActivity;
import mitavel.doit_sundarbazar_lumjung.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The lambda uses this activity as the Intent's context, and every click starts another
        // PollingActivity.
        findViewById(R.id.activity_main_polling_button).setOnClickListener(view -> startActivity(new Intent(this, PollingActivity.class)));
    }
}
