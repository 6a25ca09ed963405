/*
 * Registers the user's email address. A tap checks the address, and if it is valid a SaveEmailTask
 * sends it to the server in the background. On a "success" result, Prefs records the email and the
 * registered flag, this screen finishes and DealCategoriesActivity opens. Any other reply, or no
 * usable reply, shows a retry toast. A rays image turns continuously in the background.
 */
package amaz;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import data.Connecttoserver;
import data.Prefs;

import java.io.IOException;

import main.R;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends AppCompatActivity {

    EditText etmail;
    String emailAddress;
    SaveEmailTask saveEmailTask;
    RotateAnimation rotateAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amaz_register);
        // One full turn about the view's centre every 8 seconds, repeated forever; the linear
        // interpolator keeps the speed even with no easing at each lap.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(8000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.imgrays).setDrawingCacheEnabled(true);
        findViewById(R.id.imgrays). startAnimation(rotateAnimation);


        ((RelativeLayout) findViewById(R.id.btnregister)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is read at tap time into emailAddress, which the background task
                // uses when it builds its URL.
                etmail = (EditText) findViewById(R.id.etmail);
                emailAddress = etmail.getText().toString();
                if (isValidEmail(emailAddress)) {
                    saveEmailTask = new SaveEmailTask();
                    saveEmailTask.execute();
                } else {
                    Toast.makeText(RegisterActivity.this, "Enter valid email", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    public static boolean isValidEmail(CharSequence target) {
        // Null or empty input fails first; otherwise Android's EMAIL_ADDRESS pattern must match
        // the whole text, so "user@" is rejected.
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    private class SaveEmailTask extends AsyncTask<JSONObject, Integer, JSONObject> {
        /**
         * Set only when the server returns a JSON object with a "result" string; it stays null
         * when the request or parse fails.
         */
        String resultflag;

        @Override
        protected JSONObject doInBackground(JSONObject... jsonObjects) {
            JSONObject jobj=null;
            if(!saveEmailTask.isCancelled()){
                try {
                    jobj=Connecttoserver.sendJsonRequest("http://studio.example/appsapi/userbaseapi.php?email="+Uri.encode(emailAddress));
                    // getString throws JSONException when the reply has no "result" key; that is
                    // caught below and leaves resultflag null.
                    if (jobj != null)
                        resultflag = jobj.getString("result");
                } catch (JSONException | IOException e) {
                    e.printStackTrace();
                }
            }
            return jobj;
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            if(!saveEmailTask.isCancelled()){
                // A null flag means no usable reply and shows the "Oops" toast; a reply other than
                // "success" shows the other message.
                if (resultflag != null) {
                    if (resultflag.equals("success")) {
                        Prefs.setmail(getApplicationContext(), emailAddress);
                        Prefs.setregistered(getApplicationContext(), true);
                        // Finishing before the launch keeps the register screen off the back
                        // stack, so Back from the deals screen does not return here.
                        finish();
                        startActivity(new Intent(getApplicationContext(),DealCategoriesActivity.class));
                    } else {
                        Toast.makeText(RegisterActivity.this, "Something went wrong. Please try again", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(RegisterActivity.this, "Oops! Something went wrong. Please try again", Toast.LENGTH_LONG).show();
                }
            }
        }
    }
}
