/*
 * Robolectric tests for ClaimActivity's buttons. The claim button must start a chooser around an
 * email intent that carries the entered receipt number, and each social icon must start a VIEW
 * intent for its page. Both tests set up MainActivity before building ClaimActivity, then read
 * what a click started through getNextStartedActivity.
 */
package amaz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.EditText;

import main.AppTestBase;
import main.MainActivity;
import main.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ClaimActivityTest extends AppTestBase {
    @Test
    public void claimmailandsociallinks() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ClaimActivity claim = Robolectric.buildActivity(ClaimActivity.class).setup().get();
        ((EditText) claim.findViewById(R.id.etreceiptno)).setText("R-20431");
        claim.findViewById(R.id.btnclaim).performClick();
        Intent chooser = shadowOf(claim).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent itself travels inside the chooser as EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"support@studio.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Cashback Claim", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only containment is checked, so the body may hold other text around the receipt
        // sentence.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("My receipt number is R-20431"));

        // links and urls are paired by index: clicking links[i] must open urls[i], so both arrays
        // must change together.
        int[] links = {R.id.imgfb, R.id.imginsta, R.id.imgtwitter, R.id.imgyoutube};
        String[] urls = {"fb://page/examplestudio", "https://www.instagram.com/example.studio/", "https://twitter.com/ExampleStudio",
                "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber"};
        for (int i = 0; i < links.length; i++) {
            claim.findViewById(links[i]).performClick();
            Intent view = shadowOf(claim).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(urls[i], view.getDataString());
        }
    }

    @Test
    public void facebookwebsitewithouttheapp() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ClaimActivity claim = Robolectric.buildActivity(ClaimActivity.class).setup().get();
        String page = "https://www.facebook.com/examplestudio";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(claim.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        // With activity checking on, starting an intent that nothing resolves throws. Only the web
        // page has a handler here, so the icon must fall back to that page instead of the link the
        // first test expects.
        shadowOf(claim.getApplication()).checkActivities(true);
        claim.findViewById(R.id.imgfb).performClick();
        assertEquals(page, shadowOf(claim).getNextStartedActivity().getDataString());
    }
}
