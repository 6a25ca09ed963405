/*
 * Shows a deal feed. The header text comes from the "deal" intent extra. onCreate starts
 * DownloadFeedTask, which reads the RSS feed at AmazData.amazurl off the main thread and keeps its
 * items in rssItems. onPostExecute then hides the progress bar and shows the items in the grid
 * through DealAdapter, or shows the error layout if nothing was read. The screen also has the same
 * affiliate search box as the category screen and a back control that finishes the activity.
 */
package amaz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

import main.R;

import org.xml.sax.SAXException;

import parser.RssFeed;
import parser.RssItem;
import parser.RssReader;

public class DealsActivity extends AppCompatActivity {

    ArrayList<RssItem> rssItems;
    EditText etsearch;
    TextView btnsearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amaz_deals);

        ((TextView)findViewById(R.id.txtdeal)).setText(getIntent().getStringExtra("deal"));

        // Started before the view listeners are attached; the results are applied only in
        // onPostExecute.
        new DownloadFeedTask().execute();

        findViewById(R.id.llback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        etsearch = (EditText)findViewById(R.id.etsearch);
        btnsearch = (TextView)findViewById(R.id.btnsearch);
        btnsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The affiliate tag is chosen on each tap: the India tag when the network country
                // is "in", the default otherwise.
                String amazID=AmazData.amazID;
                // Use the Indian affiliate tag when the network country is India
                TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));
                if(telephonyManager != null && telephonyManager.getNetworkCountryIso().equals("in"))
                     amazID=AmazData.amazIDIndia;
                // Only a completely empty field is rejected; the text is URL-encoded into the
                // search query.
                if(!etsearch.getText().toString().equals("")){
                    String url = "https://www.amazon.com/gp/aw/s/ref=is_s?k="+Uri.encode(etsearch.getText().toString())+"&tag="+amazID;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }else{
                    Toast.makeText(DealsActivity.this, "Enter search term", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public class DownloadFeedTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {

                try {
                    // A network or parse failure is printed and leaves rssItems null, and
                    // onPostExecute treats null as the error case.
                    RssFeed rssFeed = RssReader.read( new URL(AmazData.amazurl));
                    // Written on the background thread; AsyncTask makes the value visible to
                    // onPostExecute on the main thread.
                    rssItems = rssFeed.getRssItems();

                } catch (IOException | SAXException e) {
                    e.printStackTrace();
                }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // The progress bar is hidden on both outcomes, so it never stays up after the task
            // finishes.
            findViewById(R.id.pb).setVisibility(View.INVISIBLE);
            // A feed that loads with no items is not null, so it shows an empty grid, not the
            // error layout.
            if(rssItems!=null){
                try {
                    ((GridView) findViewById(R.id.list)).setAdapter(new DealAdapter(DealsActivity.this,rssItems));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else
                findViewById(R.id.llerror).setVisibility(View.VISIBLE);

        }

    }
}
