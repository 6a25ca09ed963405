/*
 * Backs a list of category rows: each row shows names[position], and tapping it stores
 * urls[position] in the static AmazData.amazurl and starts DealsActivity with the name as the
 * "deal" extra. names and urls are parallel arrays matched by index. The row count comes from
 * names alone, so urls must be at least as long, or a tap throws ArrayIndexOutOfBoundsException.
 */
package amaz;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import main.R;

@SuppressWarnings("all")
public class CategoryAdapter extends BaseAdapter {
    private LayoutInflater l_Inflater;
    String[] names, urls;
    private AppCompatActivity ctx;

    public CategoryAdapter(AppCompatActivity ctx, String[] names, String[] urls) {
        this.ctx = ctx;
        this.names = names;
        this.urls = urls;
        l_Inflater = LayoutInflater.from(ctx);
    }

    public int getCount() {
        return names.length;
    }

    public Object getItem(int position) {
        return names[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no row to recycle, so one is inflated and its TextView
        // is cached in a ViewHolder tag; reused rows then skip findViewById.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.item_amaz_category, null);
            holder = new ViewHolder();
            holder.txtcategory = (TextView) convertView.findViewById(R.id.txtcategory);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.txtcategory.setText(names[position]);
        // The listener is replaced on every bind, so a recycled row opens the category of its
        // current position, not the one it first showed.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DealsActivity reads the feed from AmazData.amazurl and shows the name from "deal"
                AmazData.amazurl = urls[position];
                Intent intent = new Intent(ctx, DealsActivity.class);
                intent.putExtra("deal", names[position]);
                ctx.startActivity(intent);
            }
        });
        return convertView;
    }

    static class ViewHolder {
        TextView txtcategory;
    }
}
