/*
 * Shares two static strings across the app and shows a full-screen, transparent dialog that offers
 * coins for watching a rewarded video. Choosing yes plays the click sound, closes the dialog and
 * shows the video through Ads, with a listener that adds 30 coins when the reward is granted.
 * Choosing no only plays the sound and closes the dialog.
 */
package data;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import main.R;

public class Data {
    // Link and picture of the promoted app, "" until MainActivity has fetched them.
    public static String adurl = "", imgurl = "";

    public static void watchvideoforcoins(final Activity ctx, String message) {
        final Dialog dialog = new Dialog(ctx, R.style.Theme_Dialog);
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Android requires window features to be requested before setContentView adds content, so
        // this order must stay.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_showad_for_coins);
        // With both flags off, the dialog closes only through its two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        TextView text = (TextView) dialog.findViewById(R.id.text);
        Button btnyes = (Button) dialog.findViewById(R.id.btnyes);
        Button btnno = (Button) dialog.findViewById(R.id.btnno);

        text.setText(message);

        btnyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sounds.buttonclick(ctx);
                dialog.dismiss();
                Ads.showrewardedvideo(ctx, new RewardedVideoAdListener() {
                    @Override
                    public void onRewarded(RewardItem item) {
                        // The coins are read, increased and written back, so 100 coins become 130.
                        // Coins change only in onRewarded, not when the video merely opens.
                        Prefs.setcoins(ctx, Prefs.getcoins(ctx) + 30);
                    }
                });
            }
        });

        btnno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sounds.buttonclick(ctx);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
