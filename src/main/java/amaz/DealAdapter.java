/*
 * Binds RSS items to grid rows. Each item's title goes into a TextView, and its description is
 * rendered as HTML in a WebView. The list passed to the constructor is used directly, and rows are
 * reused through ViewHolder.
 */
package amaz;

import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;

import main.R;

import parser.RssItem;

@SuppressWarnings("all")
public class DealAdapter extends BaseAdapter {
    private LayoutInflater l_Inflater;
    ArrayList<RssItem> rssItems;
    private AppCompatActivity ctx;

    public DealAdapter(AppCompatActivity ctx, ArrayList<RssItem> rssItems) {
        this.ctx = ctx;
        this.rssItems = rssItems;
        l_Inflater = LayoutInflater.from(ctx);
    }

    public int getCount() {
        return rssItems.size();
    }

    public Object getItem(int position) {
        // Returns the RssItem itself, while getItemId returns 0 for every row, so IDs do not tell
        // rows apart.
        return rssItems.get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView( int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.activity_amaz_item_deals, null);
            holder = new ViewHolder();
            holder.txttitle = (TextView) convertView.findViewById(R.id.txttitle);
            holder.txtdesc = (WebView) convertView.findViewById(R.id.txtdesc);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A failure while binding one row is printed and skipped, and the row is returned with
        // whatever was already set.
        try {
            holder.txttitle.setText(rssItems.get(position).getTitle());
            // A null base URL gives relative links or images in the description nothing to resolve
            // against. The content is handled as UTF-8 HTML.
            holder.txtdesc.loadDataWithBaseURL(null, rssItems.get(position).getDescription(), "text/html", "UTF-8", null);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Caches the row's child views in the view's tag; getView only fills txttitle and txtdesc.
     */
    static class ViewHolder {
        TextView txttitle;
        WebView txtdesc;
        ImageView img;
        ProgressBar pb;
    }
}
