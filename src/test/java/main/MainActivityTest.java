/*
 * Robolectric test of a first launch of MainActivity. It checks that the database is seeded with
 * 300 quiz items and 15 level stats rows, and that the play button opens a 15-cell level grid. It
 * checks that the win button opens registration or deal categories depending on the registered
 * preference, and that the promo image replaces its placeholder and opens a Play Store page. The
 * static Data URLs it changes are saved when the test object is built and restored after each
 * test.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import amaz.DealCategoriesActivity;
import amaz.RegisterActivity;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import data.Data;
import data.Prefs;

import db.DatabaseHandler;
import db.QuizItem;
import db.StatsItem;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import quiz.Answer;
import quiz.OptionF;

public class MainActivityTest extends AppTestBase {
    private final String imgurl = Data.imgurl, adurl = Data.adurl;

    @After
    public void restore() {
        Data.imgurl = imgurl;
        Data.adurl = adurl;
    }

    @Test
    public void startseedsgameshowsmenuandpromo() throws Exception {
        // Both URLs are emptied before MainActivity is built, so the later check that Data.imgurl
        // equals the promo image address shows it was filled in during or after launch.
        Data.imgurl = Data.adurl = "";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        DatabaseHandler db = new DatabaseHandler(main);
        // Row ids start at 1 while the Answer and OptionF arrays start at 0, so row 300 must match
        // index 299 of level1.
        assertEquals(300, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "tblquizitems"));
        QuizItem last = db.getQuizItem(300);
        assertEquals(Answer.level1[299], last.getAnswer());
        assertEquals(OptionF.level1[299], last.getOptionF());
        List<StatsItem> stats = db.getStatItems();
        assertEquals(15, stats.size());
        for (int i = 0; i < 15; i++) {
            assertEquals(i + 1, stats.get(i).getLevel());
            // Only levels 1 to 5 start with status 1; levels 6 to 15 start at 0.
            assertEquals(i < 5 ? 1 : 0, stats.get(i).getStatus());
            assertEquals(0, stats.get(i).getProgress() + stats.get(i).getCorrect());
        }

        assertEquals("PLAY", ((TextView) main.findViewById(R.id.txtplay)).getText().toString());
        assertEquals("WIN", ((TextView) main.findViewById(R.id.txtwin)).getText().toString());
        ShadowActivity shadow = shadowOf(main);
        // Each getNextStartedActivity call takes the oldest started intent off the shadow's queue,
        // so every click is checked against its own intent.
        main.findViewById(R.id.btnplay).performClick();
        Intent play = shadow.getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), play.getComponent().getClassName());
        LevelActivity levels = Robolectric.buildActivity(LevelActivity.class, play).setup().get();
        assertEquals(15, ((GridView) levels.findViewById(R.id.list)).getAdapter().getCount());
        main.findViewById(R.id.btnwin).performClick();
        assertEquals(RegisterActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        Prefs.setregistered(main, true);
        main.findViewById(R.id.btnwin).performClick();
        assertEquals(DealCategoriesActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        ImageView imgad = (ImageView) main.findViewById(R.id.imgad);
        // The wait ends once the placeholder R.drawable.adholder has given way to a bitmap not
        // created from that resource.
        waitfor(() -> imgad.getDrawable() instanceof BitmapDrawable && shadowOf(imgad.getDrawable()).getCreatedFromResId() != R.drawable.adholder);
        assertEquals("http://promo-host.example/promo/wordpuzzle.png", Data.imgurl);
        assertTrue(imgad.getDrawable() instanceof BitmapDrawable);
        assertNotEquals(R.drawable.adholder, shadowOf(imgad.getDrawable()).getCreatedFromResId());
        imgad.performClick();
        Intent promo = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, promo.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.games.wordpuzzle", promo.getDataString());
    }
}
