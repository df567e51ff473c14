/*
 * Shows a toolbar with an up arrow, loads a build-configured web page into a WebView, and wires a
 * button that only pops a short toast. Both the up arrow and the back key go through
 * onBackPressed, which opens MainActivity and closes this screen.
 */
package mitavel.doit_sundarbazar_lumjung.Polling;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import mitavel.doit_sundarbazar_lumjung.BuildConfig;
import mitavel.doit_sundarbazar_lumjung.OtherActivities.MainActivity;
import mitavel.doit_sundarbazar_lumjung.R;

public class PollingActivity extends AppCompatActivity {

    Button activity_polling_button;
    @BindView(R.id.activity_polling_webview)
    WebView webView;

    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polling);
        // Binding must follow setContentView, because the WebView field is looked up in the
        // inflated layout and would stay null otherwise.
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.activity_polling_toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);
        // The action bar is non-null here only because setSupportActionBar ran just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        //load web url from here
        webView.loadUrl(BuildConfig.WEBURL);

        //voting is not available yet, the button only shows a notice
        activity_polling_button = findViewById(R.id.activity_polling_button);
        activity_polling_button.setOnClickListener(view -> Toast.makeText(this,"सुविधा हाल उपलब्ध छैन",Toast.LENGTH_SHORT).show());



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is handled like the back key, so both leave the screen the same way.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Starts MainActivity explicitly instead of popping the back stack, then finishes so this
        // screen is not returned to.
        startActivity(new Intent(PollingActivity.this, MainActivity.class));
        finish();
    }
}
