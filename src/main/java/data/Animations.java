/*
 * Starts the zoomin animation resource on the given view, loading a new Animation object on each
 * call.
 */
package data;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import main.R;

public class Animations {
    public static void zoomin(Context ctx, View v) {
        v.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.zoomin));
    }
}
