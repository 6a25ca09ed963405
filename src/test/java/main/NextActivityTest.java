/*
 * Robolectric tests of NextActivity, the result screen shown after an answer. One test answers
 * real questions in GameActivity and follows the intents between the two screens. The others build
 * NextActivity straight from stored progress and the last-answer flag, to reach the rate offer,
 * the end of a level and the video coin offer. Every assertion reads the screen, the shadow's
 * started intents and dialogs, the database stats or Prefs.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

import quiz.Answer;

public class NextActivityTest extends AppTestBase {
    private Context ctx;

    @Before
    public void seed() throws InterruptedException {
        ctx = RuntimeEnvironment.getApplication();
        startapp();
    }

    @Test
    public void answersShowTheResultCountThemAndContinue() {
        NextActivity next = answer(new Intent(ctx, GameActivity.class), 0, true);
        shows(next, 0, true, 1, 0);
        next.findViewById(R.id.btncontinue).performClick();
        assertTrue(next.isFinishing());
        Intent game = shadowOf(next).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());

        // The intent from the continue click is fed back into a new GameActivity; with one
        // question answered, it is expected to ask the question at index 1 next.
        next = answer(game, 1, false);
        shows(next, 1, false, 1, 1);
        StatsItem stats = new DatabaseHandler(ctx).getStatsItemforlevel(1);
        assertEquals(2, stats.getProgress());
        assertEquals(1, stats.getCorrect());
    }

    @Test
    public void levelCompleteAfterTheTwentiethAndRateOfferEveryFifth() {
        Prefs.setlevel(ctx, 3);
        NextActivity next = result(18, false);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        assertEquals(GameActivity.class.getName(), continued(next));

        // Stored progress 4 with a right answer brings the rate dialog; rating closes it, sets the
        // rate preference and opens the market page for Prefs.Packagename.
        next = result(4, true);
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.findViewById(R.id.btnrate).performClick();
        assertFalse(rate.isShowing());
        assertTrue(Prefs.getrate(ctx));
        Intent market = shadowOf(next).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + Prefs.Packagename, market.getDataString());

        // No further dialog appears for progress 9 or 19 once rated, as the shown count stays 1;
        // progress 19 ends the level, so continue leads to LevelCompleteActivity.
        result(9, true);
        next = result(19, true);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(LevelCompleteActivity.class.getName(), continued(next));
        assertEquals("ALL QUESTIONS CLEARED", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoOfferGivesThirtyCoinsOnYesOnly() {
        Prefs.setcoins(ctx, 5);
        NextActivity next = result(0, true);
        next.findViewById(R.id.btnwatch).performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        String text = ((TextView) offer.findViewById(R.id.text)).getText().toString();
        assertTrue(text, text.toLowerCase().contains("watch a video"));
        // The ad stub's RewardedVideoAd.show() calls onRewarded at once when loaded, so the reward
        // arrives during the click: 5 + 30 = 35.
        offer.findViewById(R.id.btnyes).performClick();
        assertFalse(offer.isShowing());
        assertEquals(35, Prefs.getcoins(ctx));

        next.findViewById(R.id.btnwatch).performClick();
        offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.btnno).performClick();
        assertFalse(offer.isShowing());
        assertEquals(35, Prefs.getcoins(ctx));
    }

    /**
     * Clicks the first option whose text equals the uppercased answer when right is true, or the
     * first that differs when false. If no option qualifies, nothing is clicked and the
     * isFinishing check fails.
     */
    private NextActivity answer(Intent intent, int pos, boolean right) {
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        String answer = Answer.level1[pos].toUpperCase();
        for (int id : new int[] {R.id.txtoptiona, R.id.txtoptionb, R.id.txtoptionc, R.id.txtoptiond, R.id.txtoptione, R.id.txtoptionf}) {
            TextView option = game.findViewById(id);
            if (option.getText().toString().equals(answer) == right) {
                option.performClick();
                break;
            }
        }
        assertTrue(game.isFinishing());
        return Robolectric.buildActivity(NextActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
    }

    /**
     * NextActivity is built without an intent, so the test relies on it reading the stats row of
     * the Prefs level and the last-answer flag written here.
     */
    private NextActivity result(int progress, boolean right) {
        DatabaseHandler db = new DatabaseHandler(ctx);
        StatsItem stats = db.getStatsItemforlevel(Prefs.getlevel(ctx));
        stats.setProgress(progress);
        db.updatestats(stats);
        Prefs.setlastanswercorrect(ctx, right);
        return Robolectric.buildActivity(NextActivity.class).setup().get();
    }

    private static String continued(Activity next) {
        next.findViewById(R.id.btncontinue).performClick();
        return shadowOf(next).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Ribbon and icon are compared by drawable id through image from AppTestBase; the counts are
     * compared as text.
     */
    private static void shows(Activity next, int pos, boolean right, int correct, int incorrect) {
        assertEquals(Answer.level1[pos].toUpperCase(), ((TextView) next.findViewById(R.id.txtanswer)).getText().toString());
        assertEquals(right ? R.drawable.nice : R.drawable.oops, image(next.getWindow().getDecorView(), R.id.imgribbon));
        assertEquals(right ? R.drawable.correct : R.drawable.incorrect, image(next.getWindow().getDecorView(), R.id.imgresult));
        assertEquals(String.valueOf(correct), ((TextView) next.findViewById(R.id.txtcorrect)).getText().toString());
        assertEquals(String.valueOf(incorrect), ((TextView) next.findViewById(R.id.txtincorrect)).getText().toString());
    }
}
