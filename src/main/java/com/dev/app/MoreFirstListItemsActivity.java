/*
 * Shows a two-level list built from three Firebase Realtime Database nodes and lets the user copy
 * a second-level entry to the clipboard. MainText fills AppMenuActivity.lists1 with the
 * first-level rows, SubText fills AppMenuActivity.lists2 with one group per row, and AppVersion
 * shows an upgrade prompt when it differs from the installed version name. The static flag
 * AppMenuActivity.isFirstTime records which level is on screen: a first-level tap swaps
 * adapterlists to the matching group, a second-level tap copies text, and Back returns to the
 * first level. Interstitial ads follow a tap counter, and the first one to load is shown at once.
 */
package com.dev.app;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class MoreFirstListItemsActivity extends AppCompatActivity {
    RecyclerView recyclerView = null;
    ListAdpter2 listAdpter = null;
    /**
     * The single list the adapter shows; both levels reuse this object by clearing and refilling
     * it, and each new adapter is handed this same object.
     */
    ArrayList<String> adapterlists = new ArrayList<>();
    ProgressDialog progressDialog = null;
    TextView toptv = null;
    String main_text = null;
    String sub_text = null;
    private FirebaseDatabase mFirebaseInstance_new;
    // Kept so onDestroy can detach them from the database.
    ValueEventListener mainTextListener, subTextListener, versionListener;

    //default 0 index always for first click on list item
    int lastIndex = 0;

    AdView adView;
    InterstitialAd mInterstitialAd;
    int counter = 0;

    /**
     * True until an interstitial has actually been shown; while true, any interstitial that
     * finishes loading is shown right away.
     */
    boolean isFirstTimeAd = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_items);

        // Starts at the first level, so rows bind with arrows and the first tap is treated as
        // opening a group.
        AppMenuActivity.isFirstTime = true;

        toptv = (TextView) findViewById(R.id.toptv);
        Typeface book = Typeface.createFromAsset(getAssets(), "GoodDog.otf");
        toptv.setTypeface(book);

        // The non-cancelable dialog stays up until the SubText listener first fires, since only
        // that callback dismisses it.
        progressDialog = new ProgressDialog(MoreFirstListItemsActivity.this);
        progressDialog.setTitle("Loading...");
        progressDialog.setMessage("Please wait.");
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(true);
        progressDialog.show();

        mFirebaseInstance_new = FirebaseDatabase.getInstance();

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView ,new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // With counter>3 the first four taps only load; the 5th attempts a show and resets
                // to 0, and the increment makes it 1, so later attempts fall on the 9th, 13th and
                // every 4th tap after that.
                if(counter>3){
                    showInterstitial();
                    counter=0;
                }else{
                    loadInterstitial();
                }
                counter++;
                // First-level tap: mark the second level, then refill the shared list with the
                // tapped row's group.
                if(AppMenuActivity.isFirstTime) {
                    AppMenuActivity.isFirstTime=false;
                    adapterlists.clear();
                    lastIndex = position;
                    // Group i of SubText belongs to entry i of MainText. Both nodes must hold
                    // their '&'-separated entries in the same order. An entry with no group opens
                    // an empty list.
                    if(position < AppMenuActivity.lists2.size()) {
                        adapterlists.addAll(AppMenuActivity.lists2.get(position));
                    }
                    // The adapter holds this same list object, so a notify is enough to redraw it
                    // with the group's items.
                    listAdpter.notifyDataSetChanged();
                    recyclerView.setVerticalScrollbarPosition(View.SCROLLBAR_POSITION_DEFAULT);
                }else{
                    // Second-level tap: text is copied only with connectivity; otherwise the
                    // internet alert is shown and nothing is copied.
                    if(AppUtility.isConnectivityAvailable(getApplicationContext())){
                        Toast.makeText(MoreFirstListItemsActivity.this,"Copied Text Paste into Any Browser or Google SearchBar",Toast.LENGTH_LONG).show();
                        ClipboardManager myClipboard = (ClipboardManager)getSystemService(MoreFirstListItemsActivity.CLIPBOARD_SERVICE);
                        // The copied text is the tapped row's item followed by " Mp3 Song Download".
                        ClipData myClip = ClipData.newPlainText("Copied Text Paste into Any Browser or Google SearchBar",adapterlists.get(position)+" Mp3 Song Download");
                        myClipboard.setPrimaryClip(myClip);
                    }else{
                        AppUtility.showInternetAlert(getApplicationContext());
                    }
                }
            }

            @Override public void onLongItemClick(View view, int position) {
            }
        }));


        // This alert only informs the user; the database listeners below are attached whether or
        // not a connection is present.
        if(!AppUtility.isConnectivityAvailable(getApplicationContext())){
            AppUtility.showInternetAlert(getApplicationContext());
        }

        DatabaseReference reference = mFirebaseInstance_new.getReference("MainText");
        // MainText holds the first-level entries separated by '&'. The listener stays attached, so
        // every remote change rebuilds lists1 and installs a new adapter at the first level.
        mainTextListener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if(dataSnapshot!=null){

                    // The node is read as one string; a value such as Alpha&Beta yields two
                    // first-level rows, Alpha and Beta.
                    main_text = dataSnapshot.getValue(String.class);

                    AppMenuActivity.lists1.clear();
                    String[] maintext_array = main_text.split("&");
                    for(int i=0;i<maintext_array.length;i++){
                        AppMenuActivity.lists1.add(maintext_array[i]);
                    }
                    // Resetting the flag puts the screen back at the first level on every update,
                    // even if a group was open.
                    AppMenuActivity.isFirstTime = true;
                    adapterlists.clear();
                    adapterlists.addAll(AppMenuActivity.lists1);
                    // A new adapter is built over the same adapterlists object, and the listAdpter
                    // field is updated so later notify calls from the click handler and Back reach
                    // it.
                    listAdpter = new ListAdpter2(MoreFirstListItemsActivity.this,adapterlists);
                    recyclerView.setAdapter(listAdpter);

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        DatabaseReference reference2 = mFirebaseInstance_new.getReference("SubText");
        subTextListener = reference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                if(dataSnapshot!=null){
                    // Dismissing here means the dialog waits for SubText, not MainText; on later
                    // updates it is already dismissed and the check skips it.
                    if(progressDialog!=null && progressDialog.isShowing()){
                        progressDialog.dismiss();
                    }
                    // Records on AppMenuActivity that remote data has arrived.
                    AppMenuActivity.isLoadedData = true;

                    sub_text = dataSnapshot.getValue(String.class);

                    // Groups are split on '&' and items within a group on '@': a@b&c gives lists2
                    // = [[a, b], [c]], so the first row opens a and b and the second opens c.
                    // Trailing empty pieces are dropped by split, so x&y& gives two groups.
                    String[] subtext_array = sub_text.split("&");

                    // lists2 is cleared and rebuilt on each change, but an open group keeps
                    // showing the items copied into adapterlists until the user navigates again.
                    AppMenuActivity.lists2.clear();
                    for(int i=0;i<subtext_array.length;i++){
                        ArrayList<String> array_list = new ArrayList<>();
                        String[] inner_subtext_array = subtext_array[i].split("@");
                        for(int j=0;j<inner_subtext_array.length;j++){
                            array_list.add(inner_subtext_array[j]);
                        }
                        AppMenuActivity.lists2.add(array_list);
                    }
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        DatabaseReference reference3 = mFirebaseInstance_new.getReference("AppVersion");
        versionListener = reference3.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if(dataSnapshot!=null){
                    String version_text = dataSnapshot.getValue(String.class);
                    // A null or empty value is ignored; any other value is compared with the
                    // installed version name.
                    if(!TextUtils.isEmpty(version_text)){
                        appUpdateAlert(version_text);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.store_big));
        loadInterstitial();

        adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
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
     * Compares the installed versionName with the remote string by exact equality, so any
     * difference shows the prompt: installed 1.0 with remote 1.1 or 0.9 prompts, while remote 1.0
     * does not.
     */
    private void appUpdateAlert(String version){
        try {
            String str_version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            if(!(str_version.equals(version))){
                try {
                    AlertDialog.Builder builder;
                    // From Lollipop on, the dialog uses the Material alert theme; older releases
                    // use the default theme.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        builder = new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert);
                    } else {
                        builder = new AlertDialog.Builder(this);
                    }
                    // The dialog cannot be dismissed by Back or an outside touch, only by its two
                    // buttons; the AppVersion listener stays attached, so each remote change that
                    // still differs shows it again.
                    builder.setTitle("Upgrade Now").setCancelable(false).setMessage("There is newer "+version+" version of this application available. Click OK to upgrade now?").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Get the application packageName.
                            final String appPackageName = getPackageName();
                            try {
                                // The market scheme opens the store app; if no activity handles
                                // it, the store's web page for the same package id is opened
                                // instead.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            }
                        }
                    }).setNegativeButton("Remind Later", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setIcon(android.R.drawable.ic_dialog_alert).show();
                }catch (Exception e){
                    // Errors while building or showing the dialog are printed and not rethrown.
                    e.printStackTrace();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * A request is made only when none is loading or loaded. Unlike the tap path, this listener
     * shows the ad as soon as it loads while isFirstTimeAd is still true, so the first
     * interstitial appears on arrival without waiting for taps.
     */
    private void loadInterstitial() {
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    if(isFirstTimeAd){
                        showInterstitial();
                    }
                }

                @Override
                public void onAdClosed() {

                }
            });
        }
    }
    private void showInterstitial(){
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Cleared only after an actual show, so failed or pending loads keep the show-on-load
            // behaviour active.
            isFirstTimeAd = false;
        } else {
            loadInterstitial();
        }
    }

    @Override
    protected void onDestroy() {
        // Without this, remote changes after the screen closes would still run the callbacks,
        // which touch this activity's views and the static lists.
        mFirebaseInstance_new.getReference("MainText").removeEventListener(mainTextListener);
        mFirebaseInstance_new.getReference("SubText").removeEventListener(subTextListener);
        mFirebaseInstance_new.getReference("AppVersion").removeEventListener(versionListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // At the first level Back leaves the activity; at the second it restores the first-level
        // rows from lists1 and stays on this screen.
        if(AppMenuActivity.isFirstTime){
            super.onBackPressed();
        }else{
            AppMenuActivity.isFirstTime = true;
            adapterlists.clear();
            adapterlists.addAll(AppMenuActivity.lists1);
            listAdpter.notifyDataSetChanged();
        }
    }
}
