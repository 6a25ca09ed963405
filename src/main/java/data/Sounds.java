/*
 * Plays short sounds: each public method passes one raw resource to play, which creates a new
 * MediaPlayer, starts it and releases it when playback completes. Each call gets its own player,
 * so sounds can overlap.
 */
package data;

import android.content.Context;
import android.media.MediaPlayer;

import main.R;

public class Sounds {
    public static void gamestarted(Context ctx) { play(ctx, R.raw.gamestarted); }

    public static void buttonclick(Context ctx) { play(ctx, R.raw.buttonclick); }

    public static void playcoinsound(Context ctx) { play(ctx, R.raw.coin); }

    public static void playcorrectsound(Context ctx) { play(ctx, R.raw.correct); }

    public static void playincorrectsound(Context ctx) { play(ctx, R.raw.incorrect); }

    public static void levelcomplete(Context ctx) { play(ctx, R.raw.levelcomplete); }

    private static void play(Context ctx, int sound) {
        MediaPlayer mp = MediaPlayer.create(ctx, sound);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Frees the player's native resources once playback has finished.
                mp.release();
            }
        });
        mp.start();
    }
}
