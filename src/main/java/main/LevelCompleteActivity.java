/*
 * Shows a level-complete screen: it plays a sound, credits 100 coins, shows an interstitial ad and
 * loads a confetti image. It has three buttons. Continue closes the screen, the page button opens
 * a configured page in an app or a browser, and share sends Prefs.Sharetext to an app the player
 * picks. Nothing else is saved here.
 */
package main;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import data.Ads;
import data.Prefs;
import data.Sounds;

public class LevelCompleteActivity extends AppCompatActivity {
    Typeface tf;
    TextView txtcontinue, txtshare, txtfb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_complete);
        overridePendingTransition(R.anim.slideleftin, R.anim.sliderightout);
        Sounds.levelcomplete(getApplicationContext());
        // Adds 100 coins once; a screen that the system recreates has a saved state and adds none.
        if (savedInstanceState == null)
            Prefs.setcoins(LevelCompleteActivity.this, Prefs.getcoins(LevelCompleteActivity.this) + 100);
        Ads.showinterstitial(LevelCompleteActivity.this);
        // Loads the same asset font as the game screen and applies it to the three button labels.
        tf = Typeface.createFromAsset(getAssets(), "fonts/font.ttf");

        txtshare = (TextView) findViewById(R.id.txtshare);
        txtshare.setTypeface(tf);

        txtcontinue = (TextView) findViewById(R.id.txtcontinue);
        txtcontinue.setTypeface(tf);

        txtfb = (TextView) findViewById(R.id.txtfb);
        txtfb.setTypeface(tf);

        RelativeLayout btncontinue = (RelativeLayout) findViewById(R.id.btncontinue);
        btncontinue.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Sounds.buttonclick(getApplicationContext());
                // Finishing returns the player to whichever screen is below this one on the back
                // stack.
                finish();
            }
        });

        RelativeLayout btnfb = (RelativeLayout) findViewById(R.id.btnfb);
        btnfb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Sounds.buttonclick(getApplicationContext());
                // First tries the app link built from the page id in Prefs. If starting it throws,
                // for example when no installed app handles that link, the same id is opened as a
                // web address instead.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + Prefs.getfbID(getApplicationContext())));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/" + Prefs.getfbID(getApplicationContext())));
                    startActivity(intent);
                }
            }
        });

        RelativeLayout btnshare = (RelativeLayout) findViewById(R.id.btnshare);
        btnshare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Sounds.buttonclick(getApplicationContext());
                // Builds a plain-text share with an empty subject. The chooser lets the player
                // pick the target app each time.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = Prefs.Sharetext;
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        ImageView confetti = (ImageView) findViewById(R.id.confetti);
        // Glide loads the confetti drawable into its view, tied to the application context.
        Glide.with(getApplicationContext())
                .load(R.drawable.confetti)
                .into(confetti);

    }
}
