/*
 * Tests the deal-category screen under Robolectric. For each of five spinner choices, the grid
 * must show the matching name array from AmazData. A tap on the third cell must start
 * DealsActivity with that name and leave AmazData.amazurl pointing at that chart's feed. Search
 * rejects an empty term with a toast and otherwise opens a view intent with the encoded term and a
 * tag, and the claim row opens ClaimActivity. The screen writes AmazData's public static fields,
 * so every one of them is snapshotted before each test and written back after it.
 */
package amaz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import main.AppTestBase;
import main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class DealCategoriesActivityTest extends AppTestBase {
    /**
     * Value of each public AmazData field as it was before the test.
     */
    private final Map<Field, Object> saved = new HashMap<>();

    @Before
    public void save() throws IllegalAccessException {
        // get(null) works only on static fields, so this relies on every public field of AmazData
        // being static; an instance field would make it throw.
        for (Field f : AmazData.class.getFields()) saved.put(f, f.get(null));
    }

    @After
    public void restore() throws IllegalAccessException {
        for (Map.Entry<Field, Object> e : saved.entrySet()) e.getKey().set(null, e.getValue());
    }

    @Test
    public void chartssearchandclaim() {
        DealCategoriesActivity activity = Robolectric.buildActivity(DealCategoriesActivity.class).setup().get();
        // US variant: the default network country gives these five arrays, the US feed base and
        // tag example-20.
        charts(activity, new String[][] {AmazData.bestseller, AmazData.mostwished, AmazData.newreleases, AmazData.gifideas,
                AmazData.moversnshakers}, "https://www.amazon.com/gp/rss/", "example-20");

        ((EditText) activity.findViewById(R.id.etsearch)).setText("");
        activity.findViewById(R.id.btnsearch).performClick();
        assertEquals("Enter search term", ShadowToast.getTextOfLatestToast());
        // A null next intent shows that the empty-term path stops at the toast and launches
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ((EditText) activity.findViewById(R.id.etsearch)).setText("solar charger");
        activity.findViewById(R.id.btnsearch).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        // The space in "solar charger" must come out as %20 in the query.
        assertEquals("https://www.amazon.com/gp/aw/s/ref=is_s?k=solar%20charger&tag=example-20", search.getDataString());

        activity.findViewById(R.id.llclaim).performClick();
        assertEquals(ClaimActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void indiavariant() {
        // Set before the activity is built, so every check below runs against the India variant.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkCountryIso("in");
        DealCategoriesActivity activity = Robolectric.buildActivity(DealCategoriesActivity.class).setup().get();
        charts(activity, new String[][] {AmazData.bestsellerIndia, AmazData.mostwishedIndia, AmazData.newreleasesIndia,
                AmazData.gifideasIndia, AmazData.moversnshakersIndia}, "https://www.amazon.in/rss/", "example-21");
        ((EditText) activity.findViewById(R.id.etsearch)).setText("tea");
        activity.findViewById(R.id.btnsearch).performClick();
        // Only the tag changes for India; the search host stays the same as for the US.
        assertEquals("https://www.amazon.com/gp/aw/s/ref=is_s?k=tea&tag=example-21",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private static void charts(DealCategoriesActivity activity, String[][] names, String feeds, String tag) {
        String[] charts = {"bestsellers", "most-wished-for", "new-releases", "most-gifted", "movers-and-shakers"};
        // Expected path segment after the chart name in the feed URL of the tapped third cell:
        // "mobile-apps" for the first chart, "appliances" for the other four.
        String[] third = {"mobile-apps", "appliances", "appliances", "appliances", "appliances"};
        GridView grid = activity.findViewById(R.id.list);
        for (int i = 0; i < charts.length; i++) {
            ((Spinner) activity.findViewById(R.id.spinner)).setSelection(i);
            // Runs the posted selection callback so the grid's adapter holds the new chart before
            // it is read.
            shadowOf(Looper.getMainLooper()).idle();
            String[] shown = new String[grid.getAdapter().getCount()];
            for (int j = 0; j < shown.length; j++) shown[j] = (String) grid.getAdapter().getItem(j);
            assertArrayEquals(names[i], shown);
            // Needs the grid laid out with at least three children.
            grid.getChildAt(2).performClick();
            // getNextStartedActivity removes the intent it returns, so each round sees only its
            // own launch.
            Intent deal = shadowOf(activity).getNextStartedActivity();
            assertEquals(DealsActivity.class.getName(), deal.getComponent().getClassName());
            assertEquals(names[i][2], deal.getStringExtra("deal"));
            String url = AmazData.amazurl;
            assertTrue(url, url.startsWith(feeds + charts[i] + "/" + third[i] + "/ref=") && url.endsWith("&tag=" + tag));
        }
    }
}
