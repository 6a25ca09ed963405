/*
 * Deal browser. A search box opens Amazon's mobile search with an affiliate tag. A spinner picks
 * one of five category lists, and each list is shown in the grid through a new CategoryAdapter. A
 * link opens ClaimActivity. When the network country is India, onCreate first copies the India
 * values over the static category names and URLs in AmazData and then builds the grid. Because
 * those fields are static, the swap stays in effect for any other code in the process that reads
 * them.
 */
package amaz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import main.R;

public class DealCategoriesActivity extends AppCompatActivity {

    EditText etsearch;
    Spinner spinner;
    TextView btnsearch;
    GridView gridView;
    /**
     * The order of these labels must match the switch cases in onItemSelected (0 best sellers, 1
     * most wished, 2 new releases, 3 gift ideas, 4 movers and shakers); reordering only one side
     * shows the wrong list under a label.
     */
    String[] text = {"Best Sellers","Most Wished","New Releases","Gift Ideas","Movers and Shakers"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amaz_deal_categories);
        etsearch = (EditText)findViewById(R.id.etsearch);
        btnsearch = (TextView)findViewById(R.id.btnsearch);
        btnsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is chosen again on every tap, so it follows the current network country,
                // not the one seen in onCreate.
                String amazID=AmazData.amazID;
                // Use the Indian affiliate tag when the network country is India
                TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));
                // getNetworkCountryIso returns a lower-case country code; any value other than
                // "in" keeps the default tag.
                if(telephonyManager != null && telephonyManager.getNetworkCountryIso().equals("in"))
                    amazID=AmazData.amazIDIndia;
                // Only a completely empty field is rejected; a query of spaces passes and is sent
                // encoded.
                if(!etsearch.getText().toString().equals("")){
                    // Uri.encode escapes the query for the URL, so "usb cable" becomes
                    // k=usb%20cable.
                    String url = "https://www.amazon.com/gp/aw/s/ref=is_s?k="+Uri.encode(etsearch.getText().toString())+"&tag="+amazID;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }else{
                    Toast.makeText(DealCategoriesActivity.this, "Enter search term", Toast.LENGTH_SHORT).show();
                }
            }
        });
        TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));
        // Checked once per onCreate; the swapped URLs and names are then passed to every
        // CategoryAdapter built below.
        if(telephonyManager != null && telephonyManager.getNetworkCountryIso().equals("in")) {
            AmazData.bestsellerurl = AmazData.bestsellerurlIndia;
            AmazData.newreleasesurl = AmazData.newreleasesurlIndia;
            AmazData.moversnshakersurl = AmazData.moversnshakersurlIndia;
            AmazData.mostwishedurl = AmazData.mostwishedurlIndia;
            AmazData.giftideasurl = AmazData.giftideasurlIndia;
            AmazData.bestseller = AmazData.bestsellerIndia;
                    AmazData.newreleases = AmazData.newreleasesIndia;
            AmazData.moversnshakers = AmazData.moversnshakersIndia;
                        AmazData.mostwished = AmazData.mostwishedIndia;
                        AmazData.gifideas = AmazData.gifideasIndia;
        }
        gridView = (GridView) findViewById(R.id.list);
        spinner = (Spinner)findViewById(R.id.spinner);
        ArrayAdapter<String> adapter=new ArrayAdapter<>(DealCategoriesActivity.this, android.R.
                layout.simple_spinner_item, text);
        adapter.setDropDownViewResource(android.R.
                layout.simple_spinner_dropdown_item);
        // Shows best sellers before the user touches the spinner, so the grid is filled even if no
        // selection callback arrives.
        gridView.setAdapter(new CategoryAdapter(DealCategoriesActivity.this, AmazData.bestseller,AmazData.bestsellerurl));
        spinner.setAdapter(adapter);


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection builds a fresh adapter; positions outside 0 to 4 leave the
                // current grid unchanged.
                switch (position){
                    case 0:
                        gridView.setAdapter(new CategoryAdapter(DealCategoriesActivity.this, AmazData.bestseller,AmazData.bestsellerurl));
                        break;
                    case 1:
                        gridView.setAdapter(new CategoryAdapter(DealCategoriesActivity.this, AmazData.mostwished,AmazData.mostwishedurl));
                        break;
                    case 2:
                        gridView.setAdapter(new CategoryAdapter(DealCategoriesActivity.this, AmazData.newreleases,AmazData.newreleasesurl));
                        break;
                    case 3:
                        gridView.setAdapter(new CategoryAdapter(DealCategoriesActivity.this, AmazData.gifideas,AmazData.giftideasurl));
                        break;
                    case 4:
                        gridView.setAdapter(new CategoryAdapter(DealCategoriesActivity.this, AmazData.moversnshakers,AmazData.moversnshakersurl));
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With nothing selected the grid falls back to the same best-seller list it starts
                // with.
                gridView.setAdapter(new CategoryAdapter(DealCategoriesActivity.this, AmazData.bestseller,AmazData.bestsellerurl));
            }
        });

        findViewById(R.id.llclaim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),ClaimActivity.class));
            }
        });

    }
}
