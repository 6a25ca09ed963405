/*
 * Opens the URL's stream, runs a SAX parse with RssHandler and returns the feed the handler built,
 * closing the stream even when parsing fails. The handler clears a text buffer at each start tag
 * and appends character data to it. At each end tag inside an item it copies the buffer to that
 * item's title or description, and the item's own end tag adds it to the feed.
 */
package parser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the title and description of each item of an RSS 2.0 feed.
 */
public class RssReader {

    public static RssFeed read(URL url) throws IOException, SAXException {
        RssHandler handler = new RssHandler();
        InputStream in = url.openStream();
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        } finally {
            in.close();
        }
        return handler.feed;
    }

    static class RssHandler extends DefaultHandler {
        RssFeed feed = new RssFeed();
        RssItem item;
        StringBuilder text = new StringBuilder();

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            if (qName.equals("item"))
                item = new RssItem();
            // The buffer is cleared at every start tag, so an element with child elements keeps
            // only the text from its last child's start onward.
            text.setLength(0);
        }

        @Override
        public void characters(char[] ch, int start, int length) {
            // Text (plain or CDATA) may come in several pieces
            text.append(ch, start, length);
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            // Only elements inside an <item> count; the channel's own title is skipped
            if (item == null)
                return;
            // qName is compared as written, so a prefixed name such as a namespaced title does not
            // match. For example, <item><title> A </title></item> adds one item with title "A" and
            // a null description.
            if (qName.equals("title"))
                item.title = text.toString().trim();
            else if (qName.equals("description"))
                item.description = text.toString().trim();
            else if (qName.equals("item")) {
                feed.rssItems.add(item);
                item = null;
            }
        }
    }
}
