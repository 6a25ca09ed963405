/*
 * Tests the level-complete screen. Opening it adds 100 coins, and share sends Prefs.Sharetext as
 * plain text through a chooser. The page button opens the app URI built from the stored page id,
 * but when that cannot start and the web URL can, it opens the web page instead. Continue finishes
 * the screen.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import data.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class LevelCompleteActivityTest extends AppTestBase {
    private Context ctx;

    @Before
    public void fbpage() {
        ctx = RuntimeEnvironment.getApplication();
        // Stores the resource's page id in Prefs, so the URIs the tests build from the resource
        // match the ones the screen builds.
        Prefs.setfbID(ctx, ctx.getString(R.string.fbID));
    }

    @Test
    public void givesHundredCoinsSharesOpensFacebookAndContinues() {
        Prefs.setcoins(ctx, 40);
        LevelCompleteActivity done = Robolectric.buildActivity(LevelCompleteActivity.class).setup().get();
        // 40 + 100 = 140, awarded during setup alone.
        assertEquals(140, Prefs.getcoins(ctx));

        done.findViewById(R.id.btnshare).performClick();
        Intent chooser = shadowOf(done).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(Prefs.Sharetext, send.getStringExtra(Intent.EXTRA_TEXT));

        done.findViewById(R.id.btnfb).performClick();
        Intent fb = shadowOf(done).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fb.getAction());
        assertEquals("fb://page/" + ctx.getString(R.string.fbID), fb.getDataString());

        done.findViewById(R.id.btncontinue).performClick();
        assertTrue(done.isFinishing());
    }

    @Test
    public void facebookWithoutItsAppOpensTheWebPage() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/" + ctx.getString(R.string.fbID)));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent gets a handler. With activity checking on, starting an intent that
        // resolves to nothing throws, so the app URI cannot open and the web page must be started.
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        LevelCompleteActivity done = Robolectric.buildActivity(LevelCompleteActivity.class).setup().get();
        done.findViewById(R.id.btnfb).performClick();
        assertEquals(web.getData(), shadowOf(done).getNextStartedActivity().getData());
    }
}
