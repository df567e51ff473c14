/*
 * Uses Robolectric to check the two activities: MainActivity's button starts PollingActivity, and
 * PollingActivity loads its web URL, titles its toolbar, shows a toast from its button and handles
 * the Up item. JUnit creates a new test instance for each test method, so the field initializer
 * gives each test a freshly set-up PollingActivity. The started helper reads the class name of the
 * next intent recorded on an activity's shadow.
 */
package mitavel.doit_sundarbazar_lumjung;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import mitavel.doit_sundarbazar_lumjung.OtherActivities.MainActivity;
import mitavel.doit_sundarbazar_lumjung.Polling.PollingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    private final PollingActivity polling = Robolectric.setupActivity(PollingActivity.class);

    private static String started(Activity activity) {
        // getNextStartedActivity returns null when nothing was started, so a missing launch throws
        // NullPointerException here instead of failing an assertion.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherButtonOpensPolling() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.activity_main_polling_button).performClick();
        assertEquals(PollingActivity.class.getName(), started(main));
    }

    @Test
    public void pollingLoadsWebUrlUnderItsToolbar() {
        WebView webView = polling.findViewById(R.id.activity_polling_webview);
        assertEquals("https://municipality.example/poll-web-view", shadowOf(webView).getLastLoadedUrl());
        Toolbar toolbar = polling.findViewById(R.id.activity_polling_toolbar);
        assertEquals(polling.getString(R.string.polling), toolbar.getTitle());
    }

    @Test
    public void pollingButtonShowsNotice() {
        polling.findViewById(R.id.activity_polling_button).performClick();
        // The toast text is compared character for character with the expected literal.
        assertEquals("सुविधा हाल उपलब्ध छैन", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upReturnsToMain() {
        // Returning true reports that the home item was handled; the test then expects the
        // activity to have started MainActivity and to be finishing.
        assertTrue(polling.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertEquals(MainActivity.class.getName(), started(polling));
        assertTrue(polling.isFinishing());
    }
}
