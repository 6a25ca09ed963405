/*
 * Shows one grid row per StatsItem with the level number, up to three stars earned from its
 * correct count, and either a lock icon or a completed tick. Tapping an unlocked level that is not
 * finished stores that level through Prefs and starts GameActivity. Tapping a finished level opens
 * a dialog that can zero the level's score, save it through DatabaseHandler and then start the
 * game. Tapping a locked level shows a toast with the number of stars still needed. Rows are
 * reused through ViewHolder, so getView clears every star and the tick before it applies the row's
 * state.
 */
package adapter;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import data.Animations;
import data.Prefs;
import data.Sounds;

import db.DatabaseHandler;
import db.StatsItem;

import java.util.ArrayList;

import main.GameActivity;
import main.R;

@SuppressWarnings("all")
public class LevelAdapter extends BaseAdapter {
    private LayoutInflater l_Inflater;
    ArrayList<StatsItem> statsItem;
    private AppCompatActivity ctx;
    /**
     * Loaded once in the constructor and shared by every row, so the font asset is not read again
     * on each bind.
     */
    Typeface tf;

    public LevelAdapter(AppCompatActivity ctx, ArrayList<StatsItem> statsItem) {
        this.ctx = ctx;
        this.statsItem = statsItem;
        tf = Typeface.createFromAsset(ctx.getAssets(), "fonts/font.ttf");
        l_Inflater = LayoutInflater.from(ctx);
    }

    public int getCount() {
        return statsItem.size();
    }

    /**
     * Returns the position boxed as an Integer, not the StatsItem, so callers of getItem must
     * index statsItem themselves.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.item_levels, null);
            holder = new ViewHolder();
            holder.txtlevel = (TextView) convertView.findViewById(R.id.txtlevel);
            holder.lllevel = (LinearLayout) convertView.findViewById(R.id.lllevel);
            holder.imgstar1 = (ImageView) convertView.findViewById(R.id.star1);
            holder.imgstar2 = (ImageView) convertView.findViewById(R.id.star2);
            holder.imgstar3 = (ImageView) convertView.findViewById(R.id.star3);
            holder.imgtick = (ImageView) convertView.findViewById(R.id.imgtick);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Any exception while binding a row is printed and swallowed, and the partly bound view is
        // still returned, so one bad item does not stop the list from drawing.
        try {
            // Runs on every bind, including reused views, so rows animate again as they scroll
            // back into view.
            Animations.zoomin(ctx, convertView);
            holder.txtlevel.setText(String.valueOf(statsItem.get(position).getLevel()));
            holder.txtlevel.setTypeface(tf);
            // A recycled row may still show another level's stars, tick or lock.
            holder.imgstar1.setImageResource(R.drawable.star_empty);
            holder.imgstar2.setImageResource(R.drawable.star_empty);
            holder.imgstar3.setImageResource(R.drawable.star_empty);
            holder.imgtick.setImageDrawable(null);

            // Status 0 is drawn as locked; any other status is drawn as unlocked, with stars and
            // tick.
            if (statsItem.get(position).getStatus() == 0) {
                holder.imgtick.setImageResource(R.drawable.iclock);
            } else {
                // One star for every 6 correct answers
                if (statsItem.get(position).getCorrect() >= 6)
                    holder.imgstar1.setImageResource(R.drawable.star);
                // Thresholds of 6, 12 and 18 correct answers: for example 13 correct passes the
                // first two checks and shows two filled stars and one empty star.
                if (statsItem.get(position).getCorrect() >= 12)
                    holder.imgstar2.setImageResource(R.drawable.star);
                if (statsItem.get(position).getCorrect() >= 18)
                    holder.imgstar3.setImageResource(R.drawable.star);
                // The same progress limit of 20 is used in onClick to decide between playing and
                // offering a reset, so the tick and the reset dialog always appear together.
                if (statsItem.get(position).getProgress() >= 20)
                    holder.imgtick.setImageResource(R.drawable.correct);
            }

            // The listener is set again on every bind so it captures this bind's position; a
            // reused view would otherwise act on the level it showed before.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Sounds.buttonclick(ctx);
                    // Only status 1 counts as playable here; every other status falls to the
                    // locked branch.
                    if (statsItem.get(position).getStatus() == 1) {
                        if (statsItem.get(position).getProgress() < 20) {
                            Prefs.setlevel(ctx, statsItem.get(position).getLevel());
                            ctx.startActivity(new Intent(ctx, GameActivity.class));
                        } else {
                            resetlevel(statsItem.get(position));
                        }
                    } else {
                        int getstars = Prefs.getstars(ctx);
                        // Positions 5 to 9 need 10 stars and positions 10 to 15 need 20, so 7
                        // stars at position 6 gives "You need 3 more stars". Locked rows outside
                        // those ranges show no message.
                        if (position > 4 && position < 10)
                            Toast.makeText(ctx, "You need " + (10 - getstars) + " more stars to unlock this level", Toast.LENGTH_SHORT).show();
                        if (position > 9 && position < 16)
                            Toast.makeText(ctx, "You need " + (20 - getstars) + " more stars to unlock this level", Toast.LENGTH_SHORT).show();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Holds the row's child views in the view's tag, so a reused row skips the findViewById
     * lookups.
     */
    static class ViewHolder {
        TextView txtlevel;
        LinearLayout lllevel;
        ImageView imgstar1, imgstar2, imgstar3, imgtick;
    }

    public void resetlevel(final StatsItem item) {
        final Dialog dialog = new Dialog(ctx, R.style.Theme_Dialog);
        // Full-screen window with a transparent background, so only the layout's own panel is
        // visible, centred.
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_showad_for_coins);
        dialog.setCanceledOnTouchOutside(false);
        // Together with the line above, this means only the two buttons can close the dialog.
        dialog.setCancelable(false);

        TextView text = (TextView) dialog.findViewById(R.id.text);
        Button btnadd = (Button) dialog.findViewById(R.id.btnyes);
        Button btncancel = (Button) dialog.findViewById(R.id.btnno);

        // Replaces the layout's own text, so the shared dialog layout can serve as a yes/no
        // prompt.
        text.setText("Level already cleared. \nWould you like to reset the level and start again?");

        btnadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sounds.buttonclick(ctx);
                dialog.dismiss();
                DatabaseHandler db = new DatabaseHandler(ctx);
                // Changes the StatsItem held in the adapter's list in place, so the list shows the
                // zeroed score without a reload, and then writes it through updatestats.
                item.setCorrect(0);
                item.setProgress(0);
                db.updatestats(item);
                // Same launch path as a normal play: the level goes into Prefs first, and
                // GameActivity is started after it.
                Prefs.setlevel(ctx, item.getLevel());
                ctx.startActivity(new Intent(ctx, GameActivity.class));
            }
        });

        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sounds.buttonclick(ctx);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
