/*
 * Shows one picture question with six answer options, under a scratch-off mask, against a
 * 15-second countdown. setup reads the current level from Prefs, uses that level's stats row to
 * pick the question and image, and fills in the options. Tapping an option, or the timer running
 * out, ends the question: this screen finishes and NextActivity opens with the result. Coins kept
 * in Prefs pay for two helpers: 20 coins hide three options, and 30 coins clear the scratch view.
 */
package main;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.clock.scratch.ScratchView;

import data.Ads;
import data.Animations;
import data.Data;
import data.Prefs;
import data.Sounds;

import db.DatabaseHandler;
import db.QuizItem;
import db.StatsItem;

import java.util.Random;

import quiz.QuizImage;

public class GameActivity extends AppCompatActivity {
    ImageView imgquiz, llback;
    TextView btn5050, btnrestarttimer, btnoptiona, btnoptionb, btnoptionc, btnoptiond, btnoptione, btnoptionf,questionno,txtcoins;
    CountDownTimer timer;
    QuizItem quizItem;
    ProgressBar pb;
    ScratchView scratchView;
    LinearLayout llcoins;
    StatsItem statsItem;
    DatabaseHandler db;
    /**
     * This is the erased percentage above which the eraser shrinks to almost nothing, so only
     * about this much of the picture can be revealed by scratching.
     */
    int percentscratch;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picquiz);
        overridePendingTransition(R.anim.slideleftin, R.anim.sliderightout);
        Ads.bannerads(GameActivity.this);
        percentscratch=30;
        // findviews must run first, because setlisteners and setup use the views it looks up.
        findviews();
        setlisteners();
        setup();
    }


    public void findviews() {
        pb = (ProgressBar) findViewById(R.id.pb);
        questionno  = (TextView) findViewById(R.id.qno);
        txtcoins  = (TextView) findViewById(R.id.txtcoins);

        llback = (ImageView) findViewById(R.id.llback);
        llcoins = (LinearLayout) findViewById(R.id.llcoins);
        imgquiz = (ImageView) findViewById(R.id.imgquiz);
        btn5050 = (TextView) findViewById(R.id.btn5050);
        btnrestarttimer = (TextView) findViewById(R.id.btnrestarttimer);

        btnoptiona = (TextView) findViewById(R.id.txtoptiona);
        btnoptionb = (TextView) findViewById(R.id.txtoptionb);
        btnoptionc = (TextView) findViewById(R.id.txtoptionc);
        btnoptiond = (TextView) findViewById(R.id.txtoptiond);
        btnoptione = (TextView) findViewById(R.id.txtoptione);
        btnoptionf = (TextView) findViewById(R.id.txtoptionf);

        scratchView = (ScratchView) findViewById(R.id.scratch_view);
        // Starts at 25. The erase listener later cuts this to 0.01 once the percentscratch limit
        // is passed.
        scratchView.setEraserSize(25f);
        // Loads the font from assets once and applies it to every option and label below.
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/font.ttf");
        btnoptiona.setTypeface(tf);
        btnoptionb.setTypeface(tf);
        btnoptionc.setTypeface(tf);
        btnoptiond.setTypeface(tf);
        btnoptione.setTypeface(tf);
        btnoptionf.setTypeface(tf);

        btnrestarttimer.setTypeface(tf);
        btn5050.setTypeface(tf);
        questionno.setTypeface(tf);
        txtcoins.setTypeface(tf);
        // A zoom animation is started on each option here, which is why removeoptions clears an
        // option's animation before hiding it.
        Animations.zoomin(getApplicationContext(),btn5050);
        Animations.zoomin(getApplicationContext(),btnrestarttimer);
        Animations.zoomin(getApplicationContext(),btnoptiona);
        Animations.zoomin(getApplicationContext(),btnoptionb);
        Animations.zoomin(getApplicationContext(),btnoptionc);
        Animations.zoomin(getApplicationContext(),btnoptiond);
        Animations.zoomin(getApplicationContext(),btnoptione);
        Animations.zoomin(getApplicationContext(),btnoptionf);

        Animations.zoomin(getApplicationContext(),findViewById(R.id.llimage));
    }

    public void setlisteners() {
        btn5050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeoptions();
            }
        });
        btnrestarttimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With at least 30 coins, this clears the scratch view, deducts 30, plays a sound
                // and refreshes the coin label. With fewer, it offers a video for coins instead
                // and charges nothing.
                if(Prefs.getcoins(getApplicationContext())>=30){
                    scratchView.clear();
                    Prefs.setcoins(getApplicationContext(), Prefs.getcoins(getApplicationContext()) - 30);
                    Sounds.playcoinsound(getApplicationContext());
                    setcoins();
                }
                else{
                    Data.watchvideoforcoins(GameActivity.this,"OOPS!!\nLooks like you are out of coins.\nWatch a video to get 30 coins?\n");
                }
            }
        });
        llback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        btnoptiona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option passes its displayed text, which setup has already upper-cased, so
                // checkanswer can compare it with the upper-cased answer.
                checkanswer(btnoptiona.getText().toString());
            }
        });
        btnoptionb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkanswer(btnoptionb.getText().toString());
            }
        });
        btnoptionc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkanswer(btnoptionc.getText().toString());
            }
        });
        btnoptiond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkanswer(btnoptiond.getText().toString());
            }
        });
        btnoptione.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkanswer(btnoptione.getText().toString());
            }
        });
        btnoptionf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkanswer(btnoptionf.getText().toString());
            }
        });
        scratchView.setEraseStatusListener(new ScratchView.EraseStatusListener() {
            @Override
            public void onProgress ( int percent){
                // Once more than percentscratch percent is erased, the eraser becomes 0.01 wide
                // and further scratching reveals practically nothing. For example, with the limit
                // at 30, this happens at 31 percent.
                if(percent>percentscratch){
                    scratchView.setEraserSize(0.01f);
                }
            }

            @Override
            public void onCompleted (View view){

            }
        });

        scratchView.setMaskColor(Color.parseColor("#cccccc"));
    }

    public void setup() {
        // Each question starts with the last-answer flag set to false. Only a matching tap in
        // checkanswer sets it to true; a timeout leaves it false.
        Prefs.setlastanswercorrect(getApplicationContext(), false);
        db = new DatabaseHandler(this);
        // The current level comes from Prefs. That level's progress value is the zero-based index
        // of the next question within the level.
        statsItem=db.getStatsItemforlevel(Prefs.getlevel(getApplicationContext()));
        // Questions run in blocks of 20 per level, so pos = (level - 1) * 20 + progress. For
        // example, level 2 with progress 3 gives pos 23, which loads question id 24 and image
        // index 23.
        int pos=(statsItem.getLevel()-1)*20+statsItem.getProgress();
        quizItem=db.getQuizItem(pos+1);
        // The two ints are added before the string join, so progress 3 shows "4/20".
        questionno.setText(statsItem.getProgress()+1+"/"+20);
        btnoptiona.setVisibility(View.VISIBLE);
        btnoptionb.setVisibility(View.VISIBLE);
        btnoptionc.setVisibility(View.VISIBLE);
        btnoptiond.setVisibility(View.VISIBLE);
        btnoptione.setVisibility(View.VISIBLE);
        btnoptionf.setVisibility(View.VISIBLE);
        // Options are upper-cased here so the texts passed to checkanswer compare cleanly with the
        // upper-cased answer.
        btnoptiona.setText(quizItem.getOptionA().toUpperCase());
        btnoptionb.setText(quizItem.getOptionB().toUpperCase());
        btnoptionc.setText(quizItem.getOptionC().toUpperCase());
        btnoptiond.setText(quizItem.getOptionD().toUpperCase());
        btnoptione.setText(quizItem.getOptionE().toUpperCase());
        btnoptionf.setText(quizItem.getOptionF().toUpperCase());

        // Crops the image to fill the view, then rounds its corners with a radius of 15 pixels.
        RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(),new RoundedCorners(15));

        // The image is taken from QuizImage.level1 at pos, so that array must hold 20 entries for
        // every level that can be played.
        Glide.with(getApplicationContext())
                .load(QuizImage.level1[pos])
                .apply(myOptions)
                .into(imgquiz);

        // With even odds, the picture is shown upside down by setting its vertical scale to -1.
        if(flipvertical()){
            imgquiz.setScaleY(-1);
        }

        setcoins();
        // The countdown starts last, after the question and image are in place.
        starttimer();
    }


    public boolean flipvertical() {
        Random r=new Random();
        return r.nextBoolean();
    }

    /**
     * Options A, C and E form one group and B, D and F the other. If the answer matches any text
     * in the first group, the second group is hidden; otherwise the first group is hidden. For
     * example, an answer shown on C hides B, D and F, leaving three choices. This costs 20 coins
     * and then disables the button, so it can be used only once per question. With fewer than 20
     * coins, it offers a video instead.
     */
    public void removeoptions() {
        if (Prefs.getcoins(getApplicationContext())>=20) {
            boolean isevenposition = false;
            String answer = quizItem.getAnswer().toUpperCase();
            if (answer.equals(btnoptiona.getText().toString().toUpperCase())||answer.equals(btnoptionc.getText().toString().toUpperCase())||answer.equals(btnoptione.getText().toString().toUpperCase()))
                isevenposition = true;
            if (isevenposition) {
                btnoptionb.clearAnimation();
                btnoptiond.clearAnimation();
                btnoptionf.clearAnimation();
                btnoptionb.setVisibility(View.INVISIBLE);
                btnoptiond.setVisibility(View.INVISIBLE);
                btnoptionf.setVisibility(View.INVISIBLE);
            } else {
                btnoptiona.clearAnimation();
                btnoptionc.clearAnimation();
                btnoptione.clearAnimation();
                btnoptiona.setVisibility(View.INVISIBLE);
                btnoptionc.setVisibility(View.INVISIBLE);
                btnoptione.setVisibility(View.INVISIBLE);
            }
            Prefs.setcoins(getApplicationContext(), Prefs.getcoins(getApplicationContext()) - 20);
            Sounds.playcoinsound(getApplicationContext());
            btn5050.setEnabled(false);
            setcoins();
        } else {
            Data.watchvideoforcoins(GameActivity.this,"\nOOPS!!\nLooks like you are out of coins.\nWatch a video to get 30 coins?\n");
        }
    }
    /**
     * Reads the coin count from Prefs into the label and pulses the coin box. It is called after
     * every coin change and once in setup.
     */
    public void setcoins(){
        txtcoins.setText(String.valueOf(Prefs.getcoins(getApplicationContext())));
        Animations.zoomin(getApplicationContext(),llcoins);
    }

    public void checkanswer(String ans) {
        // The timer is stopped first so its onFinish cannot deliver a second result after an
        // answer.
        stoptimer();
        if(quizItem.getAnswer().toUpperCase().equals(ans)){
            Prefs.setlastanswercorrect(getApplicationContext(),true);
            showdialog(true);
        }else{
            Prefs.setlastanswercorrect(getApplicationContext(),false);
            showdialog(false);
        }
    }

    /**
     * This screen finishes before NextActivity opens, so going back from there does not return to
     * an answered question. The outcome travels as the boolean extra "result".
     */
    public void showdialog(boolean what) {
        finish();
        Intent i = new Intent(getApplicationContext(), NextActivity.class);
        i.putExtra("result",what);
        startActivity(i);
    }

    public void starttimer() {
        // Counts down 15000 ms with a tick each second, and the bar shows the remaining whole
        // seconds. The int cast happens before the division, which is harmless for values up to
        // 15000. When the time runs out, the question counts as wrong.
        timer = new CountDownTimer(15000, 1000) {
            public void onTick(long millisUntilFinished) {
                pb.setProgress((int) millisUntilFinished / 1000);
            }

            public void onFinish() {
                showdialog(false);
            }
        }.start();
    }

    public void stoptimer() {
        // The timer is null until starttimer has run.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // Stops the countdown on leaving, so onFinish cannot open NextActivity afterwards.
        super.onBackPressed();
        stoptimer();
    }

    @Override
    protected void onDestroy() {
        // A recreated screen starts its own countdown, so the old one must not outlive this one.
        stoptimer();
        super.onDestroy();
    }
}
