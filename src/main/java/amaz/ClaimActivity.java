/*
 * Lets the user email a cashback claim and open the studio's social pages. The claim button builds
 * a send intent addressed to support, with the app's package name and the receipt number typed
 * into etreceiptno in the body, and opens it through a chooser. Each of the four images opens one
 * profile page; the Facebook one tries the Facebook app's URI scheme first and falls back to the
 * website.
 */
package amaz;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import data.Prefs;

import main.R;

public class ClaimActivity extends AppCompatActivity {

    EditText etreceiptno;
    TextView btnclaim;
    ImageView imgfb,imginsta,imgtwitter,imgyoutube;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amaz_claim);

        // Views are looked up once in onCreate and kept in fields, so the click listeners below
        // can read them later.
        etreceiptno = (EditText)findViewById(R.id.etreceiptno);
        btnclaim = (TextView)findViewById(R.id.btnclaim);
        imgfb = (ImageView)findViewById(R.id.imgfb);
        imginsta = (ImageView)findViewById(R.id.imginsta);
        imgtwitter = (ImageView)findViewById(R.id.imgtwitter);
        imgyoutube = (ImageView)findViewById(R.id.imgyoutube);
        btnclaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The rfc822 MIME type limits the chooser to apps that handle email messages.
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                        new String[] { "support@studio.example" });
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Cashback Claim");
                // The receipt number is read when the button is tapped, and it is not checked, so
                // an empty field still goes into the body as an empty number.
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "Hi, I have purchased a product using the app "+Prefs.Packagename+"\n\nMy receipt number is "
                                + etreceiptno.getText().toString()+"\n\nKindly register me for the lucky draw of the Cashback Bonaza");

                try {
                    // Two identical long toasts are queued one after the other, so the hint stays
                    // on screen for two toast durations while the chooser is open.
                    Toast.makeText(ClaimActivity.this,"SELECT MAIL AND SEND IT",Toast.LENGTH_LONG).show();
                    Toast.makeText(ClaimActivity.this,"SELECT MAIL AND SEND IT",Toast.LENGTH_LONG).show();
                    // If no app can handle the chooser intent, ActivityNotFoundException is caught
                    // below and reported with a short toast.
                    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }

            }
        });
        imgfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Try the Facebook app first, fall back to the website
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("fb://page/"+Prefs.getfbID(getApplicationContext())));
                    startActivity(intent);
                } catch(Exception e) {
                    // The fallback startActivity has no try of its own, so a failure here is not
                    // caught.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.facebook.com/"+Prefs.getfbID(getApplicationContext())));
                    startActivity(intent);
                }
            }
        });
        imginsta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Instagram, Twitter and YouTube links open without a fallback or try, so they
                // depend on a handler for https links being installed.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.instagram.com/example.studio/"));
                startActivity(intent);
            }
        });
        imgtwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://twitter.com/ExampleStudio"));
                startActivity(intent);
            }
        });
        imgyoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber"));
                startActivity(intent);
            }
        });



    }
}
