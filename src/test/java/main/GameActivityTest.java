/*
 * Tests the quiz screen after startapp has run the first-run setup. A question shows its six
 * stored options upper-cased and a counter such as "1/20". Tapping an option finishes the screen
 * and starts NextActivity with a boolean "result", and the same value goes to Prefs. A timer that
 * fires after 14 to 16 seconds counts as a wrong answer. The 50/50 helper costs 20 coins and hides
 * the options on the opposite side from the answer. Restart costs 30 coins and clears the scratch
 * layer, and too few coins bring up a video offer instead. Dragging over the scratch view erases
 * pixels, counted from a drawn bitmap.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import data.Prefs;

import db.DatabaseHandler;
import db.QuizItem;
import db.StatsItem;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Native graphics make view.draw render real pixels, which erased and the scratch checks count.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameActivityTest extends AppTestBase {
    /**
     * Index i is option letter i, A to F, matching the stored option order.
     */
    private static final int[] OPTIONS = {R.id.txtoptiona, R.id.txtoptionb, R.id.txtoptionc, R.id.txtoptiond, R.id.txtoptione, R.id.txtoptionf};

    @Before
    public void seed() throws InterruptedException {
        // The first-run setup must exist before a GameActivity can load a question.
        startapp();
    }

    private static String text(GameActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /**
     * Each call builds a fresh screen for the current question, so the result depends on what
     * earlier answers changed.
     */
    private static Intent answer(int option, boolean right) {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        game.findViewById(option).performClick();
        assertTrue(game.isFinishing());
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(NextActivity.class.getName(), next.getComponent().getClassName());
        // The default is the opposite of the expected value, so a missing extra fails the check.
        assertEquals(right, next.getBooleanExtra("result", !right));
        assertEquals(right, Prefs.getislastanswercorrect(game));
        return next;
    }

    @Test
    public void questionshowsoptionsandchecksanswer() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        QuizItem quiz = new DatabaseHandler(game).getQuizItem(1);
        String[] stored = {quiz.getOptionA(), quiz.getOptionB(), quiz.getOptionC(), quiz.getOptionD(), quiz.getOptionE(), quiz.getOptionF()};
        for (int i = 0; i < 6; i++) {
            assertEquals(stored[i].toUpperCase(), text(game, OPTIONS[i]));
        }
        assertEquals("1/20", text(game, R.id.qno));
        assertEquals("broom", quiz.getAnswer());

        // After the right answer for option A has been processed through NextActivity, option A is
        // no longer the answer, so the same tap counts as wrong.
        Robolectric.buildActivity(NextActivity.class, answer(R.id.txtoptiona, true)).setup();
        answer(R.id.txtoptiona, false);
    }

    @Test
    public void timeoutcountsaswrongandananswerstopsthetimer() {
        // Starts from true so that the false read below can only come from the timeout.
        Prefs.setlastanswercorrect(RuntimeEnvironment.getApplication(), true);
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Nothing has started at 14 s, and something has by 16 s, so the timer fires in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertNull(shadowOf(game).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(game.isFinishing());
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(NextActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra("result", true));
        assertFalse(Prefs.getislastanswercorrect(game));

        GameActivity answered = Robolectric.buildActivity(GameActivity.class).setup().get();
        answered.findViewById(R.id.txtoptiona).performClick();
        // Removes the answer's own launch so that the null below tests only the timer.
        shadowOf(answered).getNextStartedActivity();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertNull(shadowOf(answered).getNextStartedActivity());

        // After recreate, 16 s must yield exactly one NextActivity start in total, so the timers
        // of the old and new instance do not both fire.
        ActivityController<GameActivity> rotated = Robolectric.buildActivity(GameActivity.class).setup().recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(NextActivity.class.getName(), shadowOf(rotated.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
    }

    @Test
    public void helperscostcoinsorofferthevideo() {
        // With 50 coins: 50/50 leaves 30, then restart leaves 0.
        Prefs.setcoins(RuntimeEnvironment.getApplication(), 50);
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        View scratch = game.findViewById(R.id.scratch_view);
        // The scratch layer starts fully opaque, with no transparent pixels.
        assertEquals(0, erased(scratch));
        int primary = game.getResources().getColor(R.color.primary, null);
        assertEquals(primary, background(game.findViewById(R.id.btn5050)));
        game.findViewById(R.id.btn5050).performClick();
        for (int i = 0; i < 6; i++) {
            // Question 1's answer is option A (index 0), so A, C and E stay and B, D and F hide.
            assertEquals(i % 2 == 0 ? View.VISIBLE : View.INVISIBLE, game.findViewById(OPTIONS[i]).getVisibility());
        }
        assertFalse(game.findViewById(R.id.btn5050).isEnabled());
        assertEquals(game.getResources().getColor(R.color.disabled, null), background(game.findViewById(R.id.btn5050)));
        assertEquals(30, Prefs.getcoins(game));
        assertEquals("30", text(game, R.id.txtcoins));
        game.findViewById(R.id.btnrestarttimer).performClick();
        assertEquals(0, Prefs.getcoins(game));
        // Restart clears every pixel of the scratch layer.
        assertEquals(scratch.getWidth() * scratch.getHeight(), erased(scratch));
        // Unlike 50/50, restart keeps its primary colour after use.
        assertEquals(primary, background(game.findViewById(R.id.btnrestarttimer)));

        // 19 is one short of the 20 that 50/50 costs.
        Prefs.setcoins(game, 19);
        GameActivity poor = Robolectric.buildActivity(GameActivity.class).setup().get();
        poor.findViewById(R.id.btn5050).performClick();
        // The 50/50 offer text starts with a newline, and restart's text does not.
        assertEquals("\nOOPS!!\nLooks like you are out of coins.\nWatch a video to get 30 coins?\n", dialogtext());
        assertEquals(View.VISIBLE, poor.findViewById(R.id.txtoptionb).getVisibility());
        assertTrue(poor.findViewById(R.id.btn5050).isEnabled());
        // 29 is one short of the 30 that restart costs; the coins stay at 29 and nothing is
        // erased.
        Prefs.setcoins(game, 29);
        poor.findViewById(R.id.btnrestarttimer).performClick();
        assertEquals("OOPS!!\nLooks like you are out of coins.\nWatch a video to get 30 coins?\n", dialogtext());
        assertEquals(29, Prefs.getcoins(game));
        assertEquals(0, erased(poor.findViewById(R.id.scratch_view)));
    }

    @Test
    public void fiftyfiftyhidestheothersidefromtheanswer() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // Progress p shows question p + 1, whose answer is at option index p. The visible options
        // share p's parity; for example, with p = 3 the answer is D and B, D and F stay visible.
        for (int progress = 0; progress < 6; progress++) {
            StatsItem level1 = db.getStatsItemforlevel(1);
            level1.setProgress(progress);
            db.updatestats(level1);
            // Exactly 20 coins, the price of one 50/50.
            Prefs.setcoins(RuntimeEnvironment.getApplication(), 20);
            GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
            String answer = db.getQuizItem(progress + 1).getAnswer().toUpperCase();
            assertEquals(answer, text(game, OPTIONS[progress]));
            game.findViewById(R.id.btn5050).performClick();
            for (int i = 0; i < 6; i++) {
                assertEquals("answer " + progress + " option " + i, i % 2 == progress % 2 ? View.VISIBLE : View.INVISIBLE,
                        game.findViewById(OPTIONS[i]).getVisibility());
            }
        }
    }

    @Test
    public void scratchingpast30percentshrinkstheeraser() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        View scratch = game.findViewById(R.id.scratch_view);
        // Strokes run 30 px apart from y = 15 until more than 30% is erased; the integer test
        // erased * 100 <= all * 30 needs no floating point.
        int w = scratch.getWidth(), all = w * scratch.getHeight(), y = 15, before;
        do {
            before = erased(scratch);
            drag(scratch, y, w);
            y += 30;
        } while (erased(scratch) * 100 <= all * 30);
        // The stroke that crossed 30% erased more than 20 pixels per column, so the eraser was
        // still wide then.
        assertTrue(erased(scratch) - before > 20 * w);
        // Keeps the next stroke inside the view, so an unchanged count cannot come from drawing
        // below it.
        assertTrue(y + 15 < scratch.getHeight());
        before = erased(scratch);
        drag(scratch, y, w);
        // Once past 30%, a stroke on fresh rows erases nothing more.
        assertEquals(before, erased(scratch));
    }

    /**
     * One horizontal stroke across the full width at height y: down at x = 0, then move and up at
     * x = w, 10 ms apart.
     */
    private static void drag(View view, float y, int w) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, w, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, w, y, 0));
    }

    /**
     * Counts fully transparent pixels after drawing the view into a bitmap of its own size.
     */
    private static int erased(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int[] pixels = new int[view.getWidth() * view.getHeight()];
        bitmap.getPixels(pixels, 0, view.getWidth(), 0, 0, view.getWidth(), view.getHeight());
        int n = 0;
        for (int p : pixels) {
            n += Color.alpha(p) == 0 ? 1 : 0;
        }
        return n;
    }

    private static int background(View view) {
        // getCurrent picks the drawable for the view's present state; the cast requires that state
        // to be a plain colour.
        return ((ColorDrawable) view.getBackground().getCurrent()).getColor();
    }

    private static String dialogtext() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text)).getText().toString();
    }
}
