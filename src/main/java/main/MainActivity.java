/*
 * Serves as the app's home screen. On every launch it copies ad and affiliate IDs from string
 * resources into Prefs. On the first run only, it seeds the database with a stats row and 300 quiz
 * items, then sets a flag so the seeding is not repeated. It wires the play and win buttons and
 * starts a background fetch of one promo entry. The fetch stores that entry's link and image
 * address in static Data fields, which this screen and NextActivity both read to show a clickable
 * promo image.
 */
package main;

import amaz.DealCategoriesActivity;
import amaz.RegisterActivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import data.Ads;
import data.Animations;
import data.Connecttoserver;
import data.Data;
import data.Prefs;
import data.Sounds;

import db.DatabaseHandler;
import db.QuizItem;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

import quiz.Answer;
import quiz.OptionA;
import quiz.OptionB;
import quiz.OptionC;
import quiz.OptionD;
import quiz.OptionE;
import quiz.OptionF;

public class MainActivity extends AppCompatActivity {
    RelativeLayout btnplay;
    RelativeLayout btnwin;
    TextView txtplay;
    TextView txtwin;
    Typeface tf;
    FetchAds fetchAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Slide animation for entering this screen.
        overridePendingTransition(R.anim.slideleftin,R.anim.sliderightout);
        Sounds.gamestarted(getApplicationContext());
        Ads.loadinterstitialad(this);
        Ads.loadrewardedAD(this);

        // These writes run on every create, not only on first setup, so Prefs always holds the
        // current resource values before any later screen reads them.
        Prefs.setadmobbannerID(getApplicationContext(),getResources().getString(R.string.banner));
        Prefs.setadmobinterstitialID(getApplicationContext(),getResources().getString(R.string.interstitial));
        Prefs.setadmobrewardedID(getApplicationContext(),getResources().getString(R.string.rewarded));
        Prefs.setfbID(getApplicationContext(),getResources().getString(R.string.fbID));
        Prefs.setaffiliateID(getApplicationContext(),getResources().getString(R.string.affiliateID));

        //setup
        if(!Prefs.getsetup(getApplicationContext())) {
            // The setup flag is written only after all 300 inserts finish, so it stays false until
            // seeding completes.
            DatabaseHandler db=new DatabaseHandler(this);
            db.addstatsItem(15);

            QuizItem quizItem=new QuizItem();
            // Row i+1 takes element i from each parallel array (id 1 gets index 0, id 300 gets
            // index 299), so every level1 array must have at least 300 entries.
            for(int i=0; i<300; i++){
                quizItem=new QuizItem();
                quizItem.setId(i+1);
                quizItem.setAnswer(Answer.level1[i]);
                quizItem.setOptionA(OptionA.level1[i]);
                quizItem.setOptionB(OptionB.level1[i]);
                quizItem.setOptionC(OptionC.level1[i]);
                quizItem.setOptionD(OptionD.level1[i]);
                quizItem.setOptionE(OptionE.level1[i]);
                quizItem.setOptionF(OptionF.level1[i]);
                db.addquizItem(quizItem);
            }
            Prefs.setsetup(getApplicationContext(),true);
        }
        // findviews must run first because setlisteners and startentryanimation use the fields it
        // assigns.
        findviews();
        setlisteners();
        startentryanimation();

        // Started after setContentView, since onPostExecute looks up the promo image view in this
        // layout.
        fetchAds = new FetchAds();
        fetchAds.execute();
    }

    public void findviews() {
        btnplay=(RelativeLayout) findViewById(R.id.btnplay);
        btnwin=(RelativeLayout) findViewById(R.id.btnwin);
        txtwin=(TextView)findViewById(R.id.txtwin);
        txtplay=(TextView)findViewById(R.id.txtplay);

        tf = Typeface.createFromAsset(getAssets(), "fonts/font.ttf");
        txtplay.setTypeface(tf);
        txtwin.setTypeface(tf);

        Animations.zoomin(getApplicationContext(),btnplay);
        Animations.zoomin(getApplicationContext(),btnwin);
    }
    public void setlisteners() {
         btnplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play opens LevelActivity.
                startActivity(new Intent(getApplicationContext(), LevelActivity.class));
                Sounds.buttonclick(getApplicationContext());
            }
        });

         btnwin.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Sounds.buttonclick(getApplicationContext());
                 // The stored registration flag decides the target: unregistered users get the
                 // registration screen, registered users go straight to deal categories.
                 if(!Prefs.getregistered(getApplicationContext())) {
                     startActivity(new Intent(getApplicationContext(), RegisterActivity.class));
                 }else{
                     startActivity(new Intent(getApplicationContext(), DealCategoriesActivity.class));
                 }
             }
         });
}
    public void startentryanimation(){
        Animations.zoomin(getApplicationContext(),btnplay);
        Animations.zoomin(getApplicationContext(),btnwin);
    }

    /**
     * Fetches the promo list off the UI thread and keeps only the first entry's fields in the
     * shared Data statics; the UI update happens in onPostExecute.
     */
    private class FetchAds extends AsyncTask<JSONArray, Integer, JSONArray> {
        @Override
        protected JSONArray doInBackground(JSONArray... params) {
            JSONArray adjsonarray=null;
            // Checks cancellation through the outer fetchAds field, which is assigned before
            // execute is called.
            if(!fetchAds.isCancelled()){
                try {
                    adjsonarray= Connecttoserver.sendJsonArrayRequest("www.promo-host.example","http://promo-host.example/appsapi/promoteapi.php?task=view");
                    // Only element 0 is read, with keys "url" and "imgurl"; other elements are
                    // ignored.
                    if(adjsonarray!=null){

                        Data.adurl= adjsonarray.getJSONObject(0).getString("url");
                        Data.imgurl=adjsonarray.getJSONObject(0).getString("imgurl");
                    }
                } catch (JSONException | IOException e) {
                    e.printStackTrace();
                }
            }

            return adjsonarray;
        }


        @Override
        protected void onPostExecute(JSONArray jsonArray) {
            // Runs on the UI thread, so the image view can be touched here.
            if(!fetchAds.isCancelled()){
                ImageView imgad=(ImageView)findViewById(R.id.imgad);

                // An empty image address skips the Glide load, but the click listener below is
                // still attached and opens whatever Data.adurl holds.
                if(!Data.imgurl.equals("")){
                    Glide.with(getApplicationContext()).load(Data.imgurl).into(imgad);
                }

                imgad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Data.adurl)));
                    }
                });
            }
        }
    }
}
