package main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import data.Data;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the tests share: the host device plays each sound as a short clip; the app is started as the player starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @Before
    public void playsounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /** Runs the main looper until done holds (an AsyncTask or Glide load has come back), at most 10 s. */
    protected static void waitfor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app, which runs the first-run setup, waits for its promo fetch and puts Data's promo back as it was. */
    protected static MainActivity startapp() throws InterruptedException {
        String imgurl = Data.imgurl, adurl = Data.adurl;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitfor(() -> main.findViewById(R.id.imgad).hasOnClickListeners());
        Data.imgurl = imgurl;
        Data.adurl = adurl;
        return main;
    }

    /** The resource id of the drawable that the ImageView id under root shows. */
    protected static int image(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
