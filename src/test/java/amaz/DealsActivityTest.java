/*
 * Tests the deal list screen reached from a category cell. open taps a cell on a fresh
 * DealCategoriesActivity, hands the started intent to DealsActivity and waits until the progress
 * bar is invisible, which marks the end of the feed load. Cell 1 gives "Appliances" with three
 * parsed RssItems, whose titles fill the grid and whose descriptions go to a WebView as HTML. Cell
 * 2 gives "Apps & Games" with no feed, so the error row shows and no adapter is set.
 */
package amaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import main.AppTestBase;
import main.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import parser.RssItem;

public class DealsActivityTest extends AppTestBase {
    /**
     * Captured when JUnit creates the test instance, before the test opens a category and
     * overwrites the static field.
     */
    private final String amazurl = AmazData.amazurl;

    @After
    public void restore() {
        AmazData.amazurl = amazurl;
    }

    @Test
    public void listssearchesandgoesback() throws Exception {
        DealsActivity deals = open(1);
        assertEquals("Appliances", ((TextView) deals.findViewById(R.id.txtdeal)).getText().toString());
        // The loaded state hides the bar with INVISIBLE, not GONE, which is also what open waits
        // for.
        assertEquals(View.INVISIBLE, deals.findViewById(R.id.pb).getVisibility());
        assertEquals(View.GONE, deals.findViewById(R.id.llerror).getVisibility());
        GridView list = deals.findViewById(R.id.list);
        ListAdapter items = list.getAdapter();
        assertEquals(3, items.getCount());
        String[] titles = {"Compact Ice Maker", "Mini Fridge 1.7 cu ft", "Salt & Pepper Mill Set"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], ((RssItem) items.getItem(i)).getTitle());
            assertEquals(titles[i], ((TextView) list.getChildAt(i).findViewById(R.id.txttitle)).getText().toString());
        }
        assertEquals("<b>$99.00</b> 26 lb a day<br/>first ice in 6 minutes", ((RssItem) items.getItem(0)).getDescription());
        WebView desc = list.getChildAt(1).findViewById(R.id.txtdesc);
        // The description reaches the WebView unchanged as markup, including the percent sign and
        // the #.
        assertEquals("<b>$139.99</b> 15% off, quiet, reversible door #1 pick", shadowOf(desc).getLastLoadDataWithBaseURL().data);

        EditText term = deals.findViewById(R.id.etsearch);
        // No text has been entered yet, so this click takes the empty-term path.
        deals.findViewById(R.id.btnsearch).performClick();
        assertEquals("Enter search term", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(deals).getNextStartedActivity());
        term.setText("ice maker");
        deals.findViewById(R.id.btnsearch).performClick();
        assertEquals("https://www.amazon.com/gp/aw/s/ref=is_s?k=ice%20maker&tag=example-20",
                shadowOf(deals).getNextStartedActivity().getDataString());
        // The country is changed while the screen is already up; the next search still ends in
        // example-21, so the tag is chosen at click time.
        shadowOf((TelephonyManager) deals.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("in");
        deals.findViewById(R.id.btnsearch).performClick();
        assertTrue(shadowOf(deals).getNextStartedActivity().getDataString().endsWith("&tag=example-21"));

        deals.findViewById(R.id.llback).performClick();
        assertTrue(deals.isFinishing());
    }

    @Test
    public void missingfeedshowstheerror() throws Exception {
        DealsActivity deals = open(2);
        assertEquals("Apps & Games", ((TextView) deals.findViewById(R.id.txtdeal)).getText().toString());
        assertEquals(View.VISIBLE, deals.findViewById(R.id.llerror).getVisibility());
        // With no feed, no adapter is ever attached.
        assertNull(((GridView) deals.findViewById(R.id.list)).getAdapter());
    }

    /**
     * cell is the index in the category grid: 1 for the appliances entry, 2 for the one without a
     * feed.
     */
    private static DealsActivity open(int cell) throws InterruptedException {
        DealCategoriesActivity categories = Robolectric.buildActivity(DealCategoriesActivity.class).setup().get();
        ((GridView) categories.findViewById(R.id.list)).getChildAt(cell).performClick();
        DealsActivity deals = Robolectric.buildActivity(DealsActivity.class, shadowOf(categories).getNextStartedActivity()).setup().get();
        // Polls the main looper up to 200 times, 50 ms apart, until the load ends.
        waitfor(() -> deals.findViewById(R.id.pb).getVisibility() == View.INVISIBLE);
        return deals;
    }
}
