/*
 * Lists every level's stats row in a three-column grid and adds up stars from each level's correct
 * count, unlocking further levels as the total grows. The rows are read again in onResume, so
 * results from a finished game appear when the player returns. getstars rewrites the star total in
 * Prefs and saves any unlocked status through the handler.
 */
package main;

import adapter.LevelAdapter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.GridView;

import data.Prefs;

import db.DatabaseHandler;
import db.StatsItem;

import java.util.ArrayList;

public class LevelActivity extends AppCompatActivity {
    GridView listView;
    DatabaseHandler db;
    LevelAdapter levelAdapter;
    ArrayList<StatsItem> statsItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_levels);
        overridePendingTransition(R.anim.slideleftin, R.anim.sliderightout);

        listView = (GridView) findViewById(R.id.list);
        listView.setNumColumns(3);
        db = new DatabaseHandler(this);
        statsItem = db.getStatItems();
        levelAdapter = new LevelAdapter(LevelActivity.this, statsItem);
        listView.setAdapter(levelAdapter);
        getstars();
    }

    /**
     * Rebuilds the star total in Prefs from zero. Each level earns 1, 2 or 3 stars for at least 6,
     * 12 or 18 correct answers. For example, counts of 18, 12 and 5 give 3 + 2 + 0 = 5 stars.
     */
    public void getstars() {
        Prefs.setstars(getApplicationContext(), 0);
        for (int i = 0; i < statsItem.size(); i++) {
            int ctr = statsItem.get(i).getCorrect();
            Log.d("CHECKER", "CHECKER " + statsItem.get(i).getLevel() + " " + statsItem.get(i).getCorrect());
            int stars = 0;
            if (ctr >= 6) {
                stars = 1;
            }
            if (ctr >= 12) {
                stars = 2;
            }

            if (ctr >= 18) {
                stars = 3;
            }
            Prefs.setstars(getApplicationContext(), Prefs.getstars(getApplicationContext()) + stars);

            // This is checked inside the loop against the running total. At 10 or more stars,
            // levels 6 to 10 (list indexes 5 to 9) get status 1; at 20 or more, levels 11 to 15
            // do. The list needs at least 10 or 15 rows when these are reached.
            if(Prefs.getstars(getApplicationContext())>=10 && Prefs.getstars(getApplicationContext())<20) {
                for (int j = 5; j < 10; j++) {
                    statsItem.get(j).setStatus(1);
                    db.updatestats(statsItem.get(j));
                }
            }

            if(Prefs.getstars(getApplicationContext())>=20) {
                for (int j = 10; j < 15; j++) {
                    statsItem.get(j).setStatus(1);
                    db.updatestats(statsItem.get(j));
                }
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the rows fresh and rebuilds the adapter, so the grid and the stars reflect
        // progress saved while another screen was in front.
        statsItem = new DatabaseHandler(LevelActivity.this).getStatItems();
        levelAdapter = new LevelAdapter(LevelActivity.this, statsItem);
        listView.setAdapter(levelAdapter);
        getstars();
    }
}
