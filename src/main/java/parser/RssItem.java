/*
 * Holds one feed item's trimmed title and description, set directly by RssReader's handler; each
 * stays null when its element is absent.
 */
package parser;

public class RssItem {
    String title, description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
