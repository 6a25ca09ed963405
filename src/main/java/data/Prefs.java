/*
 * Wraps one private SharedPreferences file named "prefs" with a typed getter and setter per key,
 * used by Ads for its unit IDs, for setup and registration flags, and for game progress such as
 * level, stars and coins. Every setter goes through a put overload that writes with apply(), so
 * the next get sees the new value at once while the disk write happens later. Getters supply their
 * own defaults: level starts at 1, other numbers at 0 and flags at false.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    public static String Packagename = "com.example.games.scratch.me.puzzle.photo.quiz";
    /**
     * Built once when the class loads, so assigning Packagename later leaves this text unchanged.
     */
    public static String Sharetext = "Can you guess the hidden pictures? Scratch and play this photo quiz: https://play.google.com/store/apps/details?id=" + Packagename;

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    private static void put(Context ctx, String key, String value) {
        // apply() returns at once and reports no failure; following reads see the value in memory
        // before it reaches disk.
        prefs(ctx).edit().putString(key, value).apply();
    }

    private static void put(Context ctx, String key, int value) {
        prefs(ctx).edit().putInt(key, value).apply();
    }

    private static void put(Context ctx, String key, boolean value) {
        prefs(ctx).edit().putBoolean(key, value).apply();
    }

    /**
     * Each getter and setter pair must use the same key string, because a mismatch silently reads
     * the default.
     */
    public static void setadmobbannerID(Context ctx, String id) { put(ctx, "admobbannerID", id); }
    public static String getadmobbannerID(Context ctx) { return prefs(ctx).getString("admobbannerID", ""); }

    public static void setadmobinterstitialID(Context ctx, String id) { put(ctx, "admobinterstitialID", id); }
    public static String getadmobinterstitialID(Context ctx) { return prefs(ctx).getString("admobinterstitialID", ""); }

    public static void setadmobrewardedID(Context ctx, String id) { put(ctx, "admobrewardedID", id); }
    public static String getadmobrewardedID(Context ctx) { return prefs(ctx).getString("admobrewardedID", ""); }

    public static void setfbID(Context ctx, String id) { put(ctx, "fbID", id); }
    public static String getfbID(Context ctx) { return prefs(ctx).getString("fbID", ""); }

    /**
     * Only setters exist here for affiliateID and mail, and nothing in this class reads them back.
     */
    public static void setaffiliateID(Context ctx, String id) { put(ctx, "affiliateID", id); }

    public static void setsetup(Context ctx, boolean setup) { put(ctx, "setup", setup); }
    public static boolean getsetup(Context ctx) { return prefs(ctx).getBoolean("setup", false); }

    public static void setregistered(Context ctx, boolean registered) { put(ctx, "registered", registered); }
    public static boolean getregistered(Context ctx) { return prefs(ctx).getBoolean("registered", false); }

    public static void setmail(Context ctx, String mail) { put(ctx, "mail", mail); }

    public static void setstars(Context ctx, int stars) { put(ctx, "stars", stars); }
    public static int getstars(Context ctx) { return prefs(ctx).getInt("stars", 0); }

    public static void setlevel(Context ctx, int level) { put(ctx, "level", level); }
    /**
     * Defaults to 1, so a fresh install reads level 1 rather than 0.
     */
    public static int getlevel(Context ctx) { return prefs(ctx).getInt("level", 1); }

    public static void setcoins(Context ctx, int coins) { put(ctx, "coins", coins); }
    public static int getcoins(Context ctx) { return prefs(ctx).getInt("coins", 0); }

    public static void setlastanswercorrect(Context ctx, boolean correct) { put(ctx, "lastanswercorrect", correct); }
    public static boolean getislastanswercorrect(Context ctx) { return prefs(ctx).getBoolean("lastanswercorrect", false); }

    public static void setrate(Context ctx, boolean rate) { put(ctx, "rate", rate); }
    public static boolean getrate(Context ctx) { return prefs(ctx).getBoolean("rate", false); }
}
