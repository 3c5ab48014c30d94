/*
 * Shows a fixed list of 50 names, each with a matching drawable, and on tap opens
 * ListItemsActivity with the lines read from the asset text file at the same position. onCreate
 * builds three parallel lists before the GridAdpter is created: names, drawable ids am1 to am50,
 * and the contents of assets a1.txt to a50.txt, so row i pairs entry i of each. Taps also drive an
 * interstitial ad through a counter, and a banner ad loads once at startup. A new interstitial
 * request is made only when none is loading or loaded.
 */
package com.dev.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;
import java.util.ArrayList;

public class GridMaleSingersActivity extends AppCompatActivity {
    RecyclerView recyclerView = null;
    GridAdpter girdAdpter = null;
    ArrayList<String> adapterlists = null;
    ArrayList<Integer> adapterimglists = null;
    /**
     * Holds one list of asset lines per row; setArrayData replaces this initial empty list with a
     * new list of 50 entries, one per asset file.
     */
    ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();
    ProgressDialog progressDialog = null;
    TextView toptv = null;
    private FirebaseInstanceId firebaseInstanceId_new;
    AdView adView;
    InterstitialAd mInterstitialAd;
    /**
     * Tap counter read and updated only by the click handler; it is reset to 0 whenever a show is
     * attempted.
     */
    int counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_items);
        toptv = (TextView) findViewById(R.id.toptv);
        Typeface book = Typeface.createFromAsset(getAssets(), "OverlockRegular.ttf");
        toptv.setTypeface(book);
        toptv.setText("BollyWood Male Singers");

        firebaseInstanceId_new = FirebaseInstanceId.getInstance();
        // Only logs the token under the tag DeviceToken; it is not stored or passed anywhere from
        // here.
        Log.d("DeviceToken", "DeviceToken==" + firebaseInstanceId_new.getToken());

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The listener reads adapterlists and arrayLists only when a tap happens, so registering
        // it before those lists are built is fine; the tapped position indexes the parallel lists.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView ,new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // With counter>2 the first three taps only load: counter goes 0 to 1, 2, 3. The
                // 4th tap sees 3, attempts a show and resets to 0, and the increment below makes
                // it 1, so later attempts fall on the 7th, 10th and every 3rd tap after that.
                if(counter>2){
                    showInterstitial();
                    counter=0;
                }else{
                    // Below the threshold a load is requested so an ad is ready when the threshold
                    // is reached; loadInterstitial ignores the call if one is already loading or
                    // loaded.
                    loadInterstitial();
                }
                counter++;
                Bundle bundle = new Bundle();
                // Position i carries the lines of asset a(i+1).txt: the first row passes a1.txt's
                // lines under the key list and its name under the key singer.
                bundle.putStringArrayList("list",arrayLists.get(position));
                bundle.putString("singer",adapterlists.get(position));
                Intent in = new Intent(GridMaleSingersActivity.this,ListItemsActivity.class);
                // The bundle travels as a single extra named bundle, so the receiving activity has
                // to read it under that key.
                in.putExtra("bundle",bundle);
                startActivity(in);
            }

            @Override public void onLongItemClick(View view, int position) {
            }
        }));

        // These calls must run before the adapter is built at the next step, because GridAdpter
        // receives the name and image lists directly.
        setTitleAdapterListsData();
        setTitleAdapterImageListsData();
        setArrayData(GridMaleSingersActivity.this);

        // The adapter gets the same list objects; both hold 50 entries in the same order, so row i
        // shows name i with drawable am(i+1).
        girdAdpter = new GridAdpter(this,adapterlists,adapterimglists);
        recyclerView.setAdapter(girdAdpter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, getString(R.string.app_id));
        // The interstitial takes its ad unit from the singers_big string resource and starts
        // loading at once, so the first eligible tap can show it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.singers_big));
        loadInterstitial();

        adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner is made visible when an ad loads; the other callbacks are empty, so a failed
        // load leaves the view as the layout set it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }
        });

    }
    /**
     * Row titles in display order; this order must match the drawables in
     * setTitleAdapterImageListsData and the asset numbering in setArrayData.
     */
    private void setTitleAdapterListsData(){
        adapterlists = new ArrayList<>();
        adapterlists.add("Atif Aslam");
        adapterlists.add("Udit Narayan");
        adapterlists.add("Amit Kumar");
        adapterlists.add("Sonu Nigam");
        adapterlists.add("Arijit Singh");
        adapterlists.add("Mohammed Rafi");
        adapterlists.add("Kishore Kumar");
        adapterlists.add("Yo Yo Honey Singh");
        adapterlists.add("Sukhwinder Singh");
        adapterlists.add("Mukesh");
        adapterlists.add("Kumar Sanu");
        adapterlists.add("Shaan");
        adapterlists.add("Mohit Chauhan");
        adapterlists.add("Armaan Malik");
        adapterlists.add("KK");
        adapterlists.add("Mika Singh");
        adapterlists.add("S. P. Balasubrahmanyam");
        adapterlists.add("Abhijeet Bhattacharya");
        adapterlists.add("Rahat Fateh Ali Khan");
        adapterlists.add("A. R. Rahman");
        adapterlists.add("Anu Malik");
        adapterlists.add("Shankar Mahadevan");
        adapterlists.add("Kailash Kher");
        adapterlists.add("Lucky Ali");
        adapterlists.add("Zubeen Garg");
        adapterlists.add("Amitabh Bachchan");
        adapterlists.add("Himesh Reshammiya");
        adapterlists.add("Javed Ali");
        adapterlists.add("R. D. Burman");
        adapterlists.add("Ankit Tiwari");
        adapterlists.add("Mohammed Aziz");
        adapterlists.add("S. D. Burman");
        adapterlists.add("Vishal Dadlani");
        adapterlists.add("Ayushmann Khurrana");
        adapterlists.add("Kunal Ganjawala");
        adapterlists.add("Jagjit Singh");
        adapterlists.add("Daler Mehndi");
        adapterlists.add("Papon");
        adapterlists.add("Talat Mahmood");
        adapterlists.add("Babul Supriyo");
        adapterlists.add("Suresh Wadkar");
        adapterlists.add("Pankaj Udhas");
        adapterlists.add("Shailender Singh");
        adapterlists.add("Amit trivedi");
        adapterlists.add("Benny Dayal");
        adapterlists.add("Rahul Vaidya");
        adapterlists.add("Aditya Narayan");
        adapterlists.add("Shabbir Kumar");
        adapterlists.add("Pritam Chakraborty");
        adapterlists.add("Ash King");
    }

    /**
     * Image ids per row: entry i is drawable am(i+1), aligned with the title at the same index.
     */
    private void setTitleAdapterImageListsData() {
        adapterimglists = new ArrayList<>();
        adapterimglists.add(R.drawable.am1);
        adapterimglists.add(R.drawable.am2);
        adapterimglists.add(R.drawable.am3);
        adapterimglists.add(R.drawable.am4);
        adapterimglists.add(R.drawable.am5);
        adapterimglists.add(R.drawable.am6);
        adapterimglists.add(R.drawable.am7);
        adapterimglists.add(R.drawable.am8);
        adapterimglists.add(R.drawable.am9);
        adapterimglists.add(R.drawable.am10);
        adapterimglists.add(R.drawable.am11);
        adapterimglists.add(R.drawable.am12);
        adapterimglists.add(R.drawable.am13);
        adapterimglists.add(R.drawable.am14);
        adapterimglists.add(R.drawable.am15);
        adapterimglists.add(R.drawable.am16);
        adapterimglists.add(R.drawable.am17);
        adapterimglists.add(R.drawable.am18);
        adapterimglists.add(R.drawable.am19);
        adapterimglists.add(R.drawable.am20);
        adapterimglists.add(R.drawable.am21);
        adapterimglists.add(R.drawable.am22);
        adapterimglists.add(R.drawable.am23);
        adapterimglists.add(R.drawable.am24);
        adapterimglists.add(R.drawable.am25);
        adapterimglists.add(R.drawable.am26);
        adapterimglists.add(R.drawable.am27);
        adapterimglists.add(R.drawable.am28);
        adapterimglists.add(R.drawable.am29);
        adapterimglists.add(R.drawable.am30);
        adapterimglists.add(R.drawable.am31);
        adapterimglists.add(R.drawable.am32);
        adapterimglists.add(R.drawable.am33);
        adapterimglists.add(R.drawable.am34);
        adapterimglists.add(R.drawable.am35);
        adapterimglists.add(R.drawable.am36);
        adapterimglists.add(R.drawable.am37);
        adapterimglists.add(R.drawable.am38);
        adapterimglists.add(R.drawable.am39);
        adapterimglists.add(R.drawable.am40);
        adapterimglists.add(R.drawable.am41);
        adapterimglists.add(R.drawable.am42);
        adapterimglists.add(R.drawable.am43);
        adapterimglists.add(R.drawable.am44);
        adapterimglists.add(R.drawable.am45);
        adapterimglists.add(R.drawable.am46);
        adapterimglists.add(R.drawable.am47);
        adapterimglists.add(R.drawable.am48);
        adapterimglists.add(R.drawable.am49);
        adapterimglists.add(R.drawable.am50);
    }

    /**
     * Reads assets a1.txt through a50.txt in order through Utility.readFromAssets, giving one list
     * of lines per row.
     */
    private void setArrayData(Context context){
        arrayLists = new ArrayList<>();
        for(int i=1;i<51;i++){
            ArrayList<String> arrayList = new ArrayList<>();
            try {
                // If the read throws IOException, the empty list created above is kept and still
                // added, so that row passes an empty list while all indexes stay aligned with the
                // titles.
                arrayList = Utility.readFromAssets(context,"a"+i+".txt");
            } catch (IOException e) {
                e.printStackTrace();
            }
            arrayLists.add(arrayList);
        }
    }

    /**
     * Requests an interstitial only when none is loading or already loaded, so repeated taps
     * neither stack requests nor discard an ad that is ready.
     */
    private void loadInterstitial() {
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            // This request registers one test device id with the ads library.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("166795B247E15C55F2795408667CCC04")
                    .build();
            mInterstitialAd.loadAd(adRequest);
            // The listener is attached after loadAd and every callback is empty, so load results
            // matter only through isLoaded in showInterstitial.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdFailedToLoad(int i) {

                }
            });
        }
    }
    /**
     * Shows the ad if one is ready; otherwise it starts a load, and because the caller still
     * resets the counter, that turn passes without an ad.
     */
    private void showInterstitial(){
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            loadInterstitial();
        }
    }
}
