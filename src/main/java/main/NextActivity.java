/*
 * Shows the result screen after an answer. It loads the stats row for the current level and
 * selects the quiz item that was just answered. It shows that item's image and answer, plus a
 * correct or incorrect ribbon and sound chosen by a flag stored in Prefs. It then increments
 * progress, and also the correct count when the answer was right, and saves the row. Continue
 * returns to GameActivity until the level's 20 questions are done, then opens
 * LevelCompleteActivity. The screen also shows the shared promo image, a rewarded-video button, an
 * interstitial, and a rate dialog on a fixed cadence.
 */
package main;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import data.Ads;
import data.Animations;
import data.Data;
import data.Prefs;
import data.Sounds;

import db.DatabaseHandler;
import db.QuizItem;
import db.StatsItem;

import quiz.QuizImage;

public class NextActivity extends AppCompatActivity {
    ImageView imgquiz;
    ImageView imgribbon;
    ImageView imgresult;

    TextView txtanswer;
    TextView txtcorrect;
    TextView txtincorrect;
    TextView txtget100;
    TextView txtnext;

    LinearLayout btncontinue;
    LinearLayout btnwatch;

    DatabaseHandler db;
    QuizItem quizItem;
    StatsItem statsItem;
    Typeface tf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the answer dialog layout as the full content of this activity.
        setContentView(R.layout.dialog_correct_image);

        overridePendingTransition(R.anim.slideleftin,R.anim.sliderightout);

        imgresult = (ImageView) findViewById(R.id.imgresult);
        imgquiz = (ImageView) findViewById(R.id.imgquiz);
        imgribbon = (ImageView) findViewById(R.id.imgribbon);

        txtanswer = (TextView) findViewById(R.id.txtanswer);
        txtcorrect = (TextView) findViewById(R.id.txtcorrect);
        txtincorrect = (TextView) findViewById(R.id.txtincorrect);
        txtget100 = (TextView) findViewById(R.id.txtget100);
        txtnext = (TextView) findViewById(R.id.txtnext);

        tf = Typeface.createFromAsset(getAssets(), "fonts/font.ttf");
        txtcorrect.setTypeface(tf);
        txtincorrect.setTypeface(tf);
        txtanswer.setTypeface(tf);
        txtget100.setTypeface(tf);
        txtnext.setTypeface(tf);

        // Order matters. showad assigns btnwatch, which is animated below. setdata creates db and
        // statsItem and reads progress before it is incremented. updatestats relies on both and
        // must come last.
        showad();
        setdata();
        updatestats();

         btncontinue  = (LinearLayout) findViewById(R.id.btncontinue);
        btncontinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sounds.buttonclick(getApplicationContext());
                // Finishing before starting the next screen keeps this result screen off the back
                // stack.
                finish();
                // Progress has already been incremented by updatestats. With 20 questions per
                // level, a progress of 19 still returns to the game, while 20 means the level is
                // cleared.
                if(statsItem.getProgress()<=19){
                    startActivity(new Intent(getApplicationContext(),GameActivity.class));
                }
                else{
                    startActivity(new Intent(getApplicationContext(),LevelCompleteActivity.class));
                    Toast.makeText(getApplicationContext(),"ALL QUESTIONS CLEARED",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Shown after every fifth answer (progress 5, 10, 15, 20) until the rate flag is set.
        // Closing with btnclose does not set it, so the dialog returns at the next multiple of
        // five.
        if(statsItem.getProgress()%5==0 && statsItem.getProgress()!=0 && !Prefs.getrate(getApplicationContext())) { showratedialog();
        }

        Animations.zoomin(getApplicationContext(),findViewById(R.id.llimage));
        Animations.zoomin(getApplicationContext(),btncontinue);
        Animations.zoomin(getApplicationContext(),btnwatch);
    }


       public void showratedialog() {

      // custom dialog
        final Dialog dialog = new Dialog(this);
        // A transparent window background lets the custom layout's own shape show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_rate);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // set the custom dialog components - text, image and button

        LinearLayout llrate = (LinearLayout) dialog.findViewById(R.id.llrate);
        // This choice marks the app as rated without opening the store, which stops later prompts.
        llrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Sounds.buttonclick(getApplicationContext());
                Prefs.setrate(getApplicationContext(),true);
                Toast.makeText(NextActivity.this,"Thank you for your feedback",Toast.LENGTH_LONG).show();

            }
        });
        ImageView btnrate = (ImageView) dialog.findViewById(R.id.btnrate);
        btnrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sounds.buttonclick(getApplicationContext());
                Toast.makeText(NextActivity.this,"Please scroll down and rate a 5 star :)",Toast.LENGTH_LONG).show();
                Prefs.setrate(getApplicationContext(),true);
                // Opens the store listing for this package through a market URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Prefs.Packagename)));
                dialog.dismiss();

            }
        });
        ImageView btnclose = (ImageView) dialog.findViewById(R.id.btnclose);
        btnclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Sounds.buttonclick(getApplicationContext());

            }
        });

        dialog.show();
    }
   /**
    * Adds one to progress, and one to correct if the last answer was right, stores the row, and
    * reloads it. The displayed numbers therefore come from the saved row.
    */
   public void updatestats(){
        //update progress and correct
        statsItem.setProgress(statsItem.getProgress()+1);
        if(Prefs.getislastanswercorrect(getApplicationContext())){
            statsItem.setCorrect(statsItem.getCorrect()+1);
        }
        db.updatestats(statsItem);
        statsItem=db.getStatsItemforlevel(Prefs.getlevel(getApplicationContext()));

       // Incorrect is derived, not stored: progress 7 with 5 correct shows 2 incorrect.
       int incorrect=statsItem.getProgress()-statsItem.getCorrect();
       txtcorrect.setText(String.valueOf(statsItem.getCorrect()));
       txtincorrect.setText(String.valueOf(incorrect));
    }
    public void showad(){

        btnwatch=(LinearLayout)findViewById(R.id.btnwatch);
        btnwatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Data handles the rewarded-video offer with the given prompt text.
                Data.watchvideoforcoins(NextActivity.this,"Watch a Video to get 10 coins?");
            }
        });

        ImageView imgad=(ImageView)findViewById(R.id.imgad);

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
    /**
     * Reads the stats row for the level in Prefs and maps it to the answered question's global
     * index.
     */
    public void setdata(){
        statsItem=new StatsItem();
        db=new DatabaseHandler(this);
        statsItem=db.getStatsItemforlevel(Prefs.getlevel(getApplicationContext()));
        // Each level spans 20 items, so level 2 with progress 3 gives i = 23. That selects quiz
        // row id 24 and image index 23.
        int i=(((statsItem.getLevel()-1)*20)+ statsItem.getProgress());
        quizItem=db.getQuizItem(i+1);

        // Uses progress before the increment. So the interstitial appears on the 6th, 11th and
        // 16th answers, while the rate dialog keys on the incremented value.
        if(statsItem.getProgress()!=0 && statsItem.getProgress()%5==0) Ads.showinterstitial(NextActivity.this);

        // The image is center-cropped and then given rounded corners.
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(),new RoundedCorners(15));
        Glide.with(getApplicationContext()).load(QuizImage.level1[i]).apply(options).into(imgquiz);
        txtanswer.setText(quizItem.getAnswer().toUpperCase());


        // The same Prefs flag that updatestats uses to count a correct answer also picks the
        // ribbon, result icon and sound.
        if(Prefs.getislastanswercorrect(getApplicationContext())){
            imgribbon.setImageResource(R.drawable.nice);
            imgresult.setImageResource(R.drawable.correct);
            Sounds.playcorrectsound(getApplicationContext());
        }
        else{
            imgribbon.setImageResource(R.drawable.oops);
            imgresult.setImageResource(R.drawable.incorrect);
            Sounds.playincorrectsound(getApplicationContext());
        }
    }

}
