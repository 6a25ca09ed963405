/*
 * Tests the level grid after startapp has seeded the database. stats writes a level's progress and
 * correct count. Building LevelActivity turns the correct counts into star images, a star total in
 * Prefs and each level's open status. Seen here: 6 correct gives one star, 12 gives two and 18
 * gives three; 10 stars open levels up to 10, and 20 stars open up to 15. Locked cells toast the
 * missing stars, an open cell stores the level and starts the game, and a cleared level asks to be
 * reset first.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import data.Prefs;

import db.DatabaseHandler;
import db.StatsItem;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LevelActivityTest extends AppTestBase {
    private DatabaseHandler db;

    @Before
    public void seed() throws InterruptedException {
        startapp();
        db = new DatabaseHandler(RuntimeEnvironment.getApplication());
    }

    private void stats(int level, int progress, int correct) {
        StatsItem item = db.getStatsItemforlevel(level);
        item.setProgress(progress);
        item.setCorrect(correct);
        db.updatestats(item);
    }

    @Test
    public void levelsshowstarslocksandreset() {
        // Correct counts 18, 12 and 6 give 3, 2 and 1 stars; progress plays no part, as level 2 at
        // progress 5 still gets two.
        stats(1, 20, 18);
        stats(2, 5, 12);
        stats(3, 7, 6);
        LevelActivity levels = Robolectric.buildActivity(LevelActivity.class).setup().get();
        GridView grid = (GridView) levels.findViewById(R.id.list);
        int[][] stars = {{1, 1, 1}, {1, 1, 0}, {1, 0, 0}, {0, 0, 0}};
        for (int i = 0; i < stars.length; i++) {
            View cell = grid.getChildAt(i);
            assertEquals(String.valueOf(i + 1), ((TextView) cell.findViewById(R.id.txtlevel)).getText().toString());
            int[] ids = {R.id.star1, R.id.star2, R.id.star3};
            for (int s = 0; s < 3; s++) {
                assertEquals("level " + (i + 1) + " star " + (s + 1), stars[i][s] == 1 ? R.drawable.star : R.drawable.star_empty, image(cell, ids[s]));
            }
        }
        // 3 + 2 + 1 = 6 stars.
        assertEquals(6, Prefs.getstars(levels));

        grid.getChildAt(5).performClick();
        // Cell 5 is level 6, which needs 10 stars: 10 − 6 = 4.
        assertEquals("You need 4 more stars to unlock this level", ShadowToast.getTextOfLatestToast());
        grid.getChildAt(10).performClick();
        // Cell 10 is level 11, which needs 20 stars: 20 − 6 = 14.
        assertEquals("You need 14 more stars to unlock this level", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(levels).getNextStartedActivity());

        // Level 2 is open but not finished, so it starts the game without a dialog and stores
        // level 2.
        grid.getChildAt(1).performClick();
        assertEquals(GameActivity.class.getName(), shadowOf(levels).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, Prefs.getlevel(levels));

        // Level 1 has progress 20, so it asks before restarting.
        grid.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Level already cleared. \nWould you like to reset the level and start again?",
                ((TextView) dialog.findViewById(R.id.text)).getText().toString());
        dialog.findViewById(R.id.btnyes).performClick();
        StatsItem level1 = db.getStatsItemforlevel(1);
        assertEquals(0, level1.getProgress());
        assertEquals(0, level1.getCorrect());
        // After the reset, level 1 is open again with its counters at zero.
        assertEquals(1, level1.getStatus());
        Intent game = shadowOf(levels).getNextStartedActivity();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, game).setup().get();
        assertEquals("1/20", ((TextView) activity.findViewById(R.id.qno)).getText().toString());
        // The game starts again at question 1 of level 1.
        assertEquals("BROOM", ((TextView) activity.findViewById(R.id.txtoptiona)).getText().toString());

        // Reuses level 2's cell, whose stars are filled, for level 4; getView must reset the
        // recycled stars to empty.
        View reused = grid.getAdapter().getView(3, grid.getChildAt(1), grid);
        assertEquals(R.drawable.star_empty, image(reused, R.id.star1));
        assertEquals(R.drawable.star_empty, image(reused, R.id.star2));
        reused = grid.getAdapter().getView(3, grid.getChildAt(5), grid);
        // A recycled cell from the locked area must have its tick image cleared.
        assertNull(((ImageView) reused.findViewById(R.id.imgtick)).getDrawable());
    }

    @Test
    public void startotalsunlocklevelsat10and20() {
        // These counts give 0, 1, 1, 2, 2 and 3 stars, 9 in all, so only levels 1 to 5 are open.
        int[] correct = {5, 6, 11, 12, 17, 18};
        for (int i = 0; i < correct.length; i++) {
            stats(i + 1, 20, correct[i]);
        }
        assertopen(9, 5);
        stats(7, 20, 6);
        assertopen(10, 10);
        stats(8, 20, 18);
        stats(9, 20, 18);
        stats(10, 20, 17);
        assertopen(18, 10);
        stats(11, 20, 12);
        assertopen(20, 15);
    }

    /**
     * Building LevelActivity recomputes the total and each status before they are read back.
     */
    private void assertopen(int stars, int open) {
        Robolectric.buildActivity(LevelActivity.class).setup();
        assertEquals(stars, Prefs.getstars(RuntimeEnvironment.getApplication()));
        for (StatsItem item : db.getStatItems()) {
            assertEquals("level " + item.getLevel(), item.getLevel() <= open ? 1 : 0, item.getStatus());
        }
    }
}
