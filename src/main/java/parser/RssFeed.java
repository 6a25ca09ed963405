/*
 * Collects parsed feed items in document order; getRssItems returns the live list, not a copy.
 */
package parser;

import java.util.ArrayList;

public class RssFeed {
    ArrayList<RssItem> rssItems = new ArrayList<RssItem>();

    public ArrayList<RssItem> getRssItems() {
        return rssItems;
    }
}
