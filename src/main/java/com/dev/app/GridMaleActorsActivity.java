/*
 * Shows a vertical list of 51 actor names with pictures. Tapping a row opens ListItemsActivity
 * with that row's name and its own list of song titles. onCreate fills two parallel lists of names
 * and drawable ids for the adapter. setArrayData then appends one title list per row to
 * arrayLists, so row position i selects entry i of adapterlists and entry i of arrayLists. The tap
 * callback also paces a full-screen interstitial ad through the shared counter field, and a banner
 * ad is requested once and made visible when it loads.
 */
package com.dev.app;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * All state lives in instance fields set up once in onCreate. The label list, the picture list and
 * arrayLists must stay the same length and in the same order, because one row position is used as
 * an index into all three.
 */
public class GridMaleActorsActivity extends AppCompatActivity {

    /**
     * Header view at the top of the screen; onCreate gives it fixed text and a font loaded from
     * the app's assets.
     */
    TextView toptv;
    /**
     * Row labels at indices 0 to 50. Each label is also sent as the "singer" extra for its row, so
     * its order must match adapterimglists and arrayLists.
     */
    ArrayList<String> adapterlists;
    /**
     * Drawable resource ids for the row pictures. Each one is added in the same statement as its
     * label, so entry i here belongs to label i.
     */
    ArrayList<Integer> adapterimglists;
    /**
     * The list widget. Inside onCreate it gets a layout manager, then the tap listener, then the
     * adapter, in that order.
     */
    RecyclerView recyclerView;
    /**
     * Adapter built from the label and picture lists once both hold all 51 entries.
     */
    GridAdpter girdAdpter;
    /**
     * Outer list of title lists, created with the field so setArrayData can append to it. Entry i
     * is what gets sent when row i is tapped, so it needs one entry per label. setArrayData only
     * appends, so a second call would add 51 more lists after the first set.
     */
    ArrayList<ArrayList<String>>arrayLists=new ArrayList<>();
    /**
     * Taps since the last attempt to show an interstitial. It is reset to 0 when it exceeds 2 and
     * then incremented in the same tap, so right after a show attempt it holds 1 and it never goes
     * above 3.
     */
    int counter=0;
    /**
     * Full-screen ad created in onCreate before its first load. loadInterstitial calls methods on
     * it directly, so that method must not run before the assignment in onCreate.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the layout. Its listener makes it visible once an ad has arrived.
     */
    AdView adView;
    /**
     * Starts an interstitial load only when none is in flight and none is already loaded, so
     * repeated calls from quick taps do not pile up requests. After a load succeeds, isLoaded
     * stays true until the ad is shown, and every later call here does nothing until then. Each
     * call that passes the guard installs a fresh AdListener.
     */
    private void loadInterstitial() {

        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded())
        {
            // A new request is built for each load attempt; addTestDevice registers the given
            // device id for test ads before build() fixes the request's settings.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID")
                    .build();
            // The load runs asynchronously. Code in this class learns of success only through
            // isLoaded, which showInterstitial checks when the tap handler asks for an ad.
            mInterstitialAd.loadAd(adRequest);
            // Every callback below has an empty body, so nothing here reacts to a load result or
            // retries after a failure. The next attempt comes from a later tap calling
            // loadInterstitial and finding the ad neither loading nor loaded.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {

                }

                // The int argument is the SDK's error code for the failed load; it is ignored, and
                // the guard in loadInterstitial lets the next call start a new request.
                @Override
                public void onAdFailedToLoad(int i) {

                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdOpened() {

                }

                // Closing the ad starts no new load here. After being shown the ad no longer
                // reports isLoaded, so the next tap's loadInterstitial call fetches a replacement.
                @Override
                public void onAdClosed() {

                }
            });
        }
    }
    /**
     * Called only from the tap handler, and only when counter has gone above 2. The caller resets
     * counter whether or not an ad was ready, so when nothing is loaded the missed chance waits
     * for three more taps.
     */
    private void showInterstitial() {
        // Show the ad if it's ready, otherwise start loading one.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Displays the loaded ad; after this returns, the tap handler goes on to start
            // ListItemsActivity in the same call.
            mInterstitialAd.show();

        } else {

            // With no ad ready, a load is requested so a later show attempt can succeed;
            // loadInterstitial skips it if a request is already in flight.
            loadInterstitial();
        }
    }
    /**
     * Builds the screen in a fixed order: header, list widget with tap handling, row data,
     * adapter, then the interstitial and banner ads. The tap handler is attached before any data
     * exists. That works because taps are delivered on the main thread only after onCreate has
     * returned, when all three lists are complete.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain the toptv, recyclerView and adView ids; findViewById returns
        // null for a missing id, and the calls made on these views below would then throw.
        setContentView(R.layout.activity_grid_items);
        toptv=(TextView)findViewById(R.id.toptv);

        toptv.setText("BollyWood Actors");
        // Loads the font from the assets folder by file name; the string must match a file there
        // exactly for the header to get this typeface.
        Typeface tf=Typeface.createFromAsset(getAssets(),"OverlockRegular.ttf");
        toptv.setTypeface(tf);
        recyclerView=(RecyclerView)findViewById(R.id.recyclerView);
        // A LinearLayoutManager with its default vertical orientation puts one row per line, top
        // to bottom, in adapter order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // RecyclerItemClickListener receives this context, the same RecyclerView and the callback
        // object below. The callback uses its position argument as the index into both data lists.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this,
                recyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position)
                    {

                        // Pacing trace: counter goes 0→1→2→3 over the first three taps, and each
                        // of those only calls loadInterstitial. On the fourth tap counter is 3,
                        // which exceeds 2, so showInterstitial runs, counter is reset and the
                        // increment below makes it 1. From then on, taps 7, 10, 13 and so on take
                        // this branch, one show attempt every three taps.
                        if(counter>2)
                        {
                            showInterstitial();
                            // The reset comes before the increment below, so the cycle restarts at
                            // 1 rather than 0. That is why the first show needs four taps but
                            // later ones need only three.
                            counter=0;
                        }
                        else loadInterstitial();
                        // Runs on every tap in both branches; the value stays between 1 and 3 once
                        // a tap has been handled.
                        counter++;
                        // The row's data goes into its own Bundle, which is then nested under the
                        // "bundle" extra. The receiving activity must first read that Bundle back
                        // with getBundleExtra("bundle") and then fetch "list" and "singer" from
                        // it.
                        Bundle bundle=new Bundle();
                        // Position i picks arrayLists.get(i); tapping the first row, for example,
                        // sends the 31 titles built first in setArrayData. A position outside 0 to
                        // 50 would throw IndexOutOfBoundsException, so arrayLists must have at
                        // least as many entries as there are rows.
                        bundle.putStringArrayList("list",arrayLists.get(position));
                        // The row's label goes under the key "singer"; at position 0 that is "Shah
                        // Rukh Khan". The keys are plain strings, so renaming one here needs the
                        // same change wherever the receiver reads it.
                        bundle.putString("singer",adapterlists.get(position));
                        // Explicit Intent for ListItemsActivity; that activity must be declared in
                        // the manifest, or startActivity fails with ActivityNotFoundException.
                        Intent i=new Intent(GridMaleActorsActivity.this,ListItemsActivity.class);
                        i.putExtra("bundle",bundle);
                        // Called right after the ad logic in the same tap, so the new screen is
                        // launched whether or not an interstitial was just shown.
                        startActivity(i);


                    }

                    // Long presses reach this callback but do nothing.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                }));
        // Both lists start empty and are filled by the paired add calls below. The adapter and the
        // tap handler both rely on the two lists having the same length.
        adapterlists=new ArrayList<>();
        adapterimglists=new ArrayList<>();
        // Each line adds a label and its picture in the same statement, keeping index i in step in
        // both lists. Inserting or removing a name means doing the same to its drawable and to the
        // title block at the same position in setArrayData; otherwise every later row opens the
        // wrong titles.
        adapterlists.add("Shah Rukh Khan");adapterimglists.add(R.drawable.male_actor_1);
        adapterlists.add("Aamir Khan");adapterimglists.add(R.drawable.male_actor_2);
        adapterlists.add("Amitabh Bachchan");adapterimglists.add(R.drawable.male_actor_3);
        adapterlists.add("Akshay Kumar");adapterimglists.add(R.drawable.male_actor_4);
        adapterlists.add("Salman Khan");adapterimglists.add(R.drawable.male_actor_5);
        adapterlists.add("Hrithik Roshan");adapterimglists.add(R.drawable.male_actor_6);
        adapterlists.add("Ranbir Kapoor");adapterimglists.add(R.drawable.male_actor_7);
        adapterlists.add("Anil Kapoor");adapterimglists.add(R.drawable.male_actor_8);
        adapterlists.add("Shashi Kapoor");adapterimglists.add(R.drawable.male_actor_9);
        adapterlists.add("Kamal Haasan");adapterimglists.add(R.drawable.male_actor_10);
        adapterlists.add("Ajay Devgan");adapterimglists.add(R.drawable.male_actor_11);
        adapterlists.add("Sanjeev Kumar");adapterimglists.add(R.drawable.male_actor_12);
        adapterlists.add("Naseeruddin Shah");adapterimglists.add(R.drawable.male_actor_13);
        adapterlists.add("Irrfan Khan");adapterimglists.add(R.drawable.male_actor_14);
        adapterlists.add("Shammi Kapoor");adapterimglists.add(R.drawable.male_actor_15);
        adapterlists.add("Rajesh Khanna");adapterimglists.add(R.drawable.male_actor_16);
        adapterlists.add("Sanjay Dutt");adapterimglists.add(R.drawable.male_actor_17);
        adapterlists.add("Om Puri");adapterimglists.add(R.drawable.male_actor_18);
        adapterlists.add("Rishi Kapoor");adapterimglists.add(R.drawable.male_actor_19);
        adapterlists.add("Dev Anand");adapterimglists.add(R.drawable.male_actor_20);
        adapterlists.add("Arjun Rampal");adapterimglists.add(R.drawable.male_actor_21);
        adapterlists.add("Shahid Kapoor");adapterimglists.add(R.drawable.male_actor_22);
        adapterlists.add("John Abraham");adapterimglists.add(R.drawable.male_actor_23);
        adapterlists.add("Varun Dhawan");adapterimglists.add(R.drawable.male_actor_24);
        adapterlists.add("Dharmendra");adapterimglists.add(R.drawable.male_actor_25);
        adapterlists.add("Dilip Kumar");adapterimglists.add(R.drawable.male_actor_26);
        adapterlists.add("Raj Kapoor");adapterimglists.add(R.drawable.male_actor_27);
        adapterlists.add("Farhan Akhtar");adapterimglists.add(R.drawable.male_actor_28);
        adapterlists.add("Abhishek Bachchan");adapterimglists.add(R.drawable.male_actor_29);
        adapterlists.add("Anupam Kher");adapterimglists.add(R.drawable.male_actor_30);
        adapterlists.add("Ranveer Singh");adapterimglists.add(R.drawable.male_actor_31);
        adapterlists.add("Saif Ali Khan");adapterimglists.add(R.drawable.male_actor_32);
        adapterlists.add("Salim Khan");adapterimglists.add(R.drawable.male_actor_33);
        adapterlists.add("Manoj Bajpayee");adapterimglists.add(R.drawable.male_actor_34);
        adapterlists.add("Mahesh Babu");adapterimglists.add(R.drawable.male_actor_35);
        adapterlists.add("Amrish Puri");adapterimglists.add(R.drawable.male_actor_36);
        adapterlists.add("Rajinikanth");adapterimglists.add(R.drawable.male_actor_37);
        adapterlists.add("Mammootty");adapterimglists.add(R.drawable.male_actor_38);
        adapterlists.add("R. Madhavan");adapterimglists.add(R.drawable.male_actor_39);
        adapterlists.add("Vinod Khanna");adapterimglists.add(R.drawable.male_actor_40);
        adapterlists.add("Kunal Kapoor");adapterimglists.add(R.drawable.male_actor_41);
        adapterlists.add("Sunil Dutt");adapterimglists.add(R.drawable.male_actor_42);
        adapterlists.add("Mithun Chakraborty");adapterimglists.add(R.drawable.male_actor_43);
        adapterlists.add("Randhir Kapoor");adapterimglists.add(R.drawable.male_actor_44);
        adapterlists.add("Jackie Shroff");adapterimglists.add(R.drawable.male_actor_45);
        adapterlists.add("Nana Patekar");adapterimglists.add(R.drawable.male_actor_46);
        adapterlists.add("Sidharth Malhotra");adapterimglists.add(R.drawable.male_actor_47);
        adapterlists.add("Jeetendra");adapterimglists.add(R.drawable.male_actor_48);
        adapterlists.add("Rajiv Kapoor");adapterimglists.add(R.drawable.male_actor_49);
        adapterlists.add("Ajith Kumar");adapterimglists.add(R.drawable.male_actor_50);
        // Index 50, the last row. adapterlists now has 51 entries, the count that setArrayData's
        // blocks must match.
        adapterlists.add("Sunny Deol");adapterimglists.add(R.drawable.male_actor_51);

        // Appends 51 title lists in row order. It runs after the labels exist and before the
        // adapter is set, although only the tap handler reads its result.
        setArrayData();
        girdAdpter=new GridAdpter(this,adapterlists,adapterimglists);
        // Setting the adapter comes after all data is in place, so the first layout pass sees all
        // 51 rows.
        recyclerView.setAdapter(girdAdpter);
        // The ads SDK is initialised with the app id from string resources before any ad object is
        // created or loaded.
        MobileAds.initialize(this,getString(R.string.app_id));
        // The interstitial is bound to this activity's context. loadInterstitial and
        // showInterstitial can only be used after this line has run.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from resources and must be set before the first loadAd, which
        // happens in the very next call.
        mInterstitialAd.setAdUnitId(getString(R.string.actors_big));
        // Preloading here gives an ad time to arrive before the fourth tap, the first point at
        // which the tap handler tries to show one.
        loadInterstitial();
        adView=(AdView)findViewById(R.id.adView);
        // The banner uses a plain request with no test device, unlike the interstitial requests
        // built in loadInterstitial.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is attached right after the load starts; only onAdLoaded has a body.
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // The banner is made visible only once an ad has loaded. If loading fails, nothing
                // here changes its visibility, so it keeps whatever the layout set.
                adView.setVisibility(View.VISIBLE);
            }

            // The error code is ignored, and no new banner request is made anywhere in this class.
            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened()
            {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });
    }


    // One song list per actor, in the same order as adapterlists.
    private void setArrayData()
    {
        // Title list for row 0 ("Shah Rukh Khan"): 31 strings, kept in the order they are added.
        // Strings are stored exactly as written, so the trailing space in "Chammak Challo", the
        // fourth entry, travels with it in the "list" extra.
        ArrayList<String> category=new ArrayList<>();
        category.add("Laila Main Laila");
        category.add("Zaalima");
        category.add("Tujh Mein Rab Dikhta Hai");
        category.add("Chammak Challo ");
        category.add("Lungi Dance");
        category.add("Ho Gaya Hai Tujhko To Pyar Sajna");
        category.add("Janam Janam");
        category.add("Gerua");
        category.add("Humko Humise Chura Lo");
        category.add("Dil To Pagal Hai");
        category.add("Saans");
        category.add("Suraj Hua Maddham");
        category.add("Mere Mehboob Mere Sanam");
        category.add("Heer");
        category.add("Aankhein Khuli");
        category.add("Challa");
        category.add("Jiya Re");
        category.add("Tauba Tumhare Ishare");
        category.add("Main Agar Kahoon");
        category.add("Main Koi Aisa Geet Gaoon");
        category.add("Pyar Kar");
        category.add("Mehndi Laga Ke Rakhna");
        category.add("Ruk Ja O Dil Deewane");
        category.add("Jaadu Teri Nazar");
        category.add("Tujhe Dekha To");
        category.add("One Two Three Four Get on the Dance Floor");
        category.add("Jab Tak Hai Jaan");
        category.add("Apun Bola");
        category.add("Udi Udi Jaye");
        category.add("Yun Hi Chala Chal");
        category.add("Tera Rastaa Chhodoon Na");
        // This append puts the list at index 0 of arrayLists, and each later append goes to the
        // next index. A block's position in this method therefore decides which row sends it.
        arrayLists.add(category);

        // New list object for row 1 ("Aamir Khan"), which holds 32 titles. The variable is
        // reassigned rather than cleared because arrayLists still holds the previous list, and
        // clear() would empty the list already stored for row 0.
        category=new ArrayList<>();
        category.add("Mere Haath Mein");
        category.add("Dekho Na");
        category.add("Nasha Yeh Pyar Ka");
        category.add("Pardesi Pardesi");
        category.add("Dhaakad");
        category.add("Kamli");
        category.add("Chaha Hai Tujhko");
        category.add("Mera Mann");
        category.add("Chanda Chamke");
        category.add("Guzarish");
        category.add("Neend Churayee Meri");
        category.add("Zoobi Doobi");
        category.add("Jee Le Zaraa");
        category.add("Tu Hi Junoon");
        category.add("Aati Kya Khandala");
        category.add("Dhoom Machale Dhoom");
        // Second "Dhaakad" in this list. ArrayList keeps duplicates, so row 1's list carries both
        // copies, at indices 4 and 16.
        category.add("Dhaakad");
        category.add("Kali Nagin Ke Jaisi");
        category.add("Behti Hawa Sa Tha Woh");
        category.add("Khushiyan Aur Gham");
        category.add("Gilehriyaan");
        category.add("Kehna Hai Tumse");
        category.add("Dil Mera Churaya Kyun");
        category.add("Love Is a Waste of Time");
        category.add("Adayein Bhi Hain");
        category.add("Behka");
        category.add("Raja Ko Rani Se");
        category.add("Is Deewane Ladke Ko");
        category.add("Akele Hain To Kya Gam Hai");
        category.add("Dekho 2000 Zamana Aa Gaya");
        category.add("Des Rangila");
        category.add("Jiya Lage Na");
        arrayLists.add(category);


        // Row 2 ("Amitabh Bachchan"), 31 titles. Some titles here, such as "Jawani Jan-E-Man",
        // appear again in row 8's list; each row has its own list object, so editing one copy
        // leaves the other unchanged.
        category=new ArrayList<>();
        category.add("O Saathi Re");
        category.add("Say Shava Shava");
        category.add("Dekha Ek Khwab");
        category.add("Kabhi Kabhi Mere Dil Mein");
        category.add("Khaike Paan Banaras Wala");
        category.add("Jane Kaise Kab Kahan");
        category.add("Hori Khele Raghuveera");
        category.add("Dekha Na Haye Re");
        category.add("Jawani Jan-E-Man");
        category.add("Neela Aasman So Gaya");
        category.add("Yeh Kahan Aa Gaye Hum");
        category.add("Trishul: Mohabbat Bade Kaam Ki Cheez Hai");
        category.add("Pag Ghungroo Bandh");
        category.add("Jooma Chumma De De");
        category.add("Jahan Teri Ye Nazar Hai");
        category.add("Jaane De Mujhe Jaana Hai");
        category.add("Yari Hai Imaan Mera");
        category.add("Mach Gaya Shor");
        category.add("My Name Is Anthony Gonsalves");
        category.add("Apni To Jaise Taise");
        category.add("Do Lafzon Ki Hai Dil Ki Kahani");
        category.add("Yeh Hai Bambai Nagaria");
        category.add("Jiska Mujhe Tha Intezar");
        category.add("Yeh mera dil yaar ka diwana");
        category.add("Are Diwano Mujhe Pehchano");
        category.add("Aaj Rapat Jaayen To");
        category.add("Manzilen Apni Jagah Hain");
        category.add("Ladki Hai Ya Shola");
        category.add("Jahan Mil Jayen Chaar Yaar");
        category.add("Ho Jata Hai Pyar");
        category.add("Yaar Ki Khabar Mil Gai");
        arrayLists.add(category);

        // Row 3 ("Akshay Kumar"), 30 titles. "Right Now Now" and "Subha Hone Na De" recur in row
        // 22's list as separate strings in a separate list.
        category=new ArrayList<>();
        category.add("Tere Sang Yaara");
        category.add("Dil Cheez Tujhe Dedi");
        category.add("Ek Dilruba Hai");
        category.add("Laung Da Lashkara");
        category.add("Hookah Bar");
        category.add("Party All Night");
        category.add("Mubarak Mubarak");
        category.add("Sapna Jahan");
        category.add("Aapka Kya Hoga");
        category.add("Falak Tak");
        category.add("Tay Hai");
        category.add("Dekha Hazaro Dafaa");
        category.add("Mast Kalandar");
        category.add("Teri Meri Kahaani");
        category.add("Kisise Tum Pyaar Karo");
        category.add("Hamein Tumse Hua Hai Pyar");
        category.add("Tala Tum Tala Tum");
        category.add("Waada Raha Sanam");
        category.add("Right Now Now");
        category.add("Mujh Mein Tu - I");
        category.add("Subha Hone Na De");
        category.add("Rabba Ishq Na Hove");
        category.add("Main Jahaan Rahoon");
        category.add("Rafta Rafta");
        category.add("Dhal Jaun Main");
        category.add("Kyun Main Jaagoon");
        category.add("Allah Kare Dil Na Lage Kisise");
        category.add("Mausam Ki Tarah");
        category.add("CC2C");
        category.add("Zor Ka Jhatka");
        arrayLists.add(category);

        // Row 4 ("Salman Khan"), 29 titles. Tapping the fifth row sends exactly these strings
        // under "list".
        category=new ArrayList<>();
        category.add("Baby Ko Bass Pasand Hai");
        category.add("Prem Ratan Dhan Payo");
        category.add("Hum Tumko Nigahon Mein");
        category.add("Har Dil Jo Pyar Karega");
        category.add("Jag Ghoomeya");
        category.add("Kyon Ki Itna Pyar");
        category.add("O Oh Jaane Jaana");
        category.add("Bhar Do Jholi Meri");
        category.add("Main Hoon Hero Tera");
        category.add("Saiyaara");
        category.add("Fevicol Se");
        category.add("Jalte Diye");
        category.add("Pyar Dilon Ka Mela Hai");
        category.add("Yaar Naa Miley");
        category.add("Selfie Le Le Re");
        category.add("Aaj Ki Party");
        category.add("Pehle Kabhi Na Mera Haal");
        category.add("Tumse Milna");
        category.add("Character Dheela");
        category.add("Chori Chori Sapnon Mein");
        category.add("440 Volt");
        category.add("Laapata");
        category.add("Dagabaaz Re");
        category.add("Chori Kiya Re Jiya");
        category.add("Tu Chahiye");
        category.add("Thodi Si Beqarari");
        category.add("Bulleya");
        category.add("Chand Chupa Badal Mein");
        category.add("Teri Meri");
        arrayLists.add(category);

        // Row 5 ("Hrithik Roshan"), 32 titles, appended to arrayLists at index 5 by the add call
        // that closes the block.
        category=new ArrayList<>();
        category.add("Kaabil Hoon");
        category.add("Dil Tu Hi Bataa");
        category.add("Tu Meri");
        category.add("Dil Na Diya");
        category.add("Kisi Se Pyar Ho Jaye");
        category.add("Senorita");
        category.add("Haseeno Ka Deewana");
        category.add("Kuch Din");
        category.add("Mon Amour");
        category.add("Raghupati Raghav");
        category.add("Zindagi Do Pal Ki");
        category.add("The Medley");
        category.add("You Are My Soniya");
        category.add("Chand Sitare");
        category.add("Dil Kyun Yeh Mera");
        category.add("Pyar Ki Ek Kahani");
        category.add("Ek Pal Ka Jeena");
        category.add("Andekhi Anjaani");
        category.add("Jaane Dil Mein");
        category.add("Tera Zikr");
        category.add("Koi Tumsa Nahin");
        category.add("Hawaon Ne Yeh Kaha");
        category.add("Kaho Naa Pyaar Hai");
        category.add("Tu Hai");
        category.add("Gun Gun Guna");
        category.add("Bani Bani");
        category.add("Janeman Janeman");
        category.add("Dhoom Again");
        category.add("Na Tum Jano Na Hum");
        category.add("Ik Junoon");
        category.add("Haila Haila");
        category.add("God Allah Aur Bhagwan");
        arrayLists.add(category);


        // Row 6 ("Ranbir Kapoor"), 31 titles. Its first entry, "Bulleya", is also the 27th entry
        // of row 4's list.
        category=new ArrayList<>();
        category.add("Bulleya");
        category.add("Agar Tum Saath Ho");
        category.add("Badtameez Dil");
        category.add("Kabira");
        category.add("Balam Pichkari");
        category.add("Matargashti");
        category.add("Khuda Jaane");
        category.add("Kun Faya Kun");
        category.add("Aas Paas Khuda");
        category.add("Jogi Mahi");
        category.add("Tu Hai Ki Nahi");
        category.add("The Breakup Song");
        category.add("Safarnama");
        category.add("Jo Bhi Main");
        category.add("Channa Mereya");
        category.add("Bheegi Si Bhaagi Si");
        category.add("Heer Toh Badi Sad Hai");
        category.add("Jab Se Tere Naina");
        category.add("Tera Hone Laga Hoon");
        category.add("Tu Jaane Na");
        category.add("Tujhe Bhula Diya");
        category.add("Ghagra");
        category.add("Tum Ho");
        category.add("Phir Se Ud Chala");
        category.add("Wat Wat Wat");
        category.add("Hairat");
        category.add("Iktara");
        category.add("Nadaan Parinde");
        category.add("Dilliwaali Girlfriend");
        category.add("Tere Mohalle");
        category.add("Sooraj Dooba Hain");
        arrayLists.add(category);

        // Row 7 ("Anil Kapoor"), 32 titles. The index match with the label list depends only on
        // this being the eighth block.
        category=new ArrayList<>();
        category.add("Koyal Se Teri Boli");
        category.add("Jab Jab Teri Surat Dekhun");
        category.add("Teri Bewafai Ka Shikwa");
        category.add("Dhak Dhak Karne Laga");
        category.add("Tera Saath Hai Kitna Pyaaea");
        category.add("Saath Jiyenge");
        category.add("Dil To Dil Hai");
        category.add("Kuch Na Kaho");
        category.add("Apna Bana Na Hai");
        category.add("Ek Do Teen");
        category.add("Ek Ladki Ko Dekha");
        category.add("Rishta Tera Rishta Mera");
        category.add("Kasam Kya Hoti Hai");
        category.add("My Name Is Lakhan");
        category.add("Jind le gaya");
        category.add("Kabhi Main Kahoon");
        category.add("Kuku Kuku");
        category.add("Pyar Hua Chupke Se");
        category.add("Har Taraf Tu Hi");
        category.add("Romeo Naam Mera");
        category.add("De Daru");
        category.add("Behke Behke Yeh Jazbaat");
        category.add("Aap Ko Dekh Ke");
        category.add("Aye Sanam Tere Liye");
        category.add("Naina Ye Barse");
        category.add("Mera Mann");
        category.add("Maine Rab Se Tujhe");
        category.add("Hoth Rasiley");
        category.add("Meri Zindagi Mein Aaye Ho");
        category.add("Ek Tujh Mein Hi");
        category.add("Anguli Mein Angoothi");
        category.add("Kya Khabar Kya Pata");
        arrayLists.add(category);


        // Row 8 ("Shashi Kapoor"), 32 titles. It shares "Kabhi Kabhi Mere Dil Mein" and "Jawani
        // Jan-E-Man" with row 2's list.
        category=new ArrayList<>();
        category.add("Pardesiyon Se Na Ankhiyan Milana");
        category.add("Le Jayenge Le Jayenge");
        category.add("Ek Daal Par Tota Bole");
        category.add("Wada Karo");
        category.add("Ni Sultana Re");
        category.add("Trishul: Mohabbat Bade Kaam Ki Cheez Hai");
        category.add("Tera Mujhse");
        category.add("Janeman Tum Kamal Karte Ho");
        category.add("Raat Baaqi Baat Baaqi");
        category.add("Ik Rasta Hai Zindagi");
        category.add("Waqt Karta Jo Wafa");
        category.add("Jo Ho Yaar Apna");
        category.add("Jawani Jan-E-Man");
        category.add("O Dilbar Janiye");
        category.add("Yahan Main Ajnabi Hoon");
        category.add("Kabhi Kabhi Mere Dil Mein");
        category.add("Paon Mein Dori");
        category.add("Kabhi Raat Din Hum Door The");
        category.add("Sari Khushiyan Hain");
        category.add("Nain Mila Kar Chain Churana");
        category.add("Affoo Khudaya");
        category.add("Yun Rootho Na Haseena");
        category.add("Thoda Ruk Jayegi to Tera Kya Jayega");
        category.add("Chale the Saath Milkar");
        category.add("Awara Hoon");
        category.add("Meri Zindagi Ne Mujhe");
        category.add("Ek Tha Gul Aur Ek Thi Bulbul");
        category.add("Kabhi Tera Daman Na Chhodenge Hum");
        category.add("Jhoom Ke Gaa Yun Aaj Mere Dil");
        category.add("Suhani Chandni Raaten");
        category.add("Che Khush Nazare");
        category.add("Din Hai Bahar Ke");
        arrayLists.add(category);


        // Row 9 ("Kamal Haasan"), 31 titles, sent when the tenth row is tapped.
        category=new ArrayList<>();
        category.add("Ithazhil Kathai");
        category.add("Punjai Undu");
        category.add("Suvvi Suvvi");
        category.add("Aye Zindagi Gale Lagaa Le");
        category.add("Vizhiyil");
        category.add("Siriya Paravai");
        category.add("Unnai Kaanadhu Naan");
        category.add("Madhura Murali");
        category.add("Manasu Palike");
        category.add("Neeye Unakku Raja");
        category.add("Indha Minminikku");
        category.add("Sonnapadi Kelu");
        category.add("Mutharasan Kadhai");
        category.add("Dekho Dekho Yeh To Kamaal Ho Gaya");
        category.add("Enthan Kannil");
        category.add("Perai Sollavaa");
        category.add("Pachai Kiligal");
        category.add("Iraniyan Naadagam");
        category.add("Uttaman Kadhai");
        category.add("Bhale Bhale Mogaadivoy");
        category.add("Loveaa Loveaa");
        category.add("Nee Partha");
        category.add("Megam Kottatum");
        category.add("Endhan Nenjil");
        category.add("Onnavida");
        category.add("Netroru Menagai");
        category.add("Manaivi Amaivathellam");
        category.add("Raadha Radha Nee");
        category.add("Vaartha");
        category.add("Idhu Iravaa Pagala");
        category.add("Ek Dafa Ek Jungle Tha");
        arrayLists.add(category);


        // Row 10 ("Ajay Devgan"), 32 titles, appended at index 10.
        category=new ArrayList<>();
        category.add("Pyar Ke Liye");
        category.add("Ho Nahi Sakta");
        category.add("Bolo Har Har Har");
        category.add("Tere Bina");
        category.add("Churao Na Dil");
        category.add("Mera Rang De Basanti");
        category.add("Ajnabi Mujhko Itna Bata");
        category.add("Aata Majhi Satakli");
        category.add("Dil Mein Mohabbat Hain");
        category.add("Abhi Kuch Dino Se");
        category.add("Pyar Nahin Karna");
        category.add("Jab Kisiki Taraf Dil");
        category.add("Darkhaast");
        category.add("Tere Mere Pyar Ka Kissa");
        category.add("Sajna Ne Phool Marya");
        category.add("Jeeta Hoon");
        category.add("Sarfaroshi Ki Tamanna");
        category.add("Maine Pyar Tumhi Se Kiya Hai");
        category.add("Kuchh Toh Hua Hai");
        category.add("Jise Dekh Mera Dil Dhadka");
        category.add("Rehja Re");
        category.add("Bichdann");
        category.add("Premi Aashiq Aawara");
        category.add("Menu Lagan Lagi");
        category.add("Pyaar Ke Kagaz Pe");
        category.add("Log Barso Judaa Hoke");
        category.add("Mera Mulk Mera Desh");
        category.add("Beshak Tum Meri Mohabbat Ho");
        category.add("Ek Baat Main Apne Dil");
        category.add("Tere Pyar Mein Main");
        category.add("Pagdi Sambhal Jatta");
        category.add("Ek Din Jhagda Ek Din Pyar");
        arrayLists.add(category);


        // Row 11 ("Sanjeev Kumar"), 32 titles. "Karvaten Badalte Rahe" and "Zindagi Ke Safar Mein"
        // recur in row 15's list.
        category=new ArrayList<>();
        category.add("Khush Rahe Tu Sada");
        category.add("Bahon Mein Chale Aao");
        category.add("Gham Ka Fasana");
        category.add("Chhadi Re Chhadi");
        category.add("O Saathi Chal");
        category.add("Dil Se Dil Milne Ka");
        category.add("O Manchali Kahan Chali");
        category.add("Chand Churake Laya Hoon");
        category.add("Zindagi Ke Safar Mein");
        category.add("Jadugar Tere Naina");
        category.add("Tan Man Dhan Sab Hai Tera");
        category.add("Karvaten Badalte Rahe");
        category.add("Beeti Na Bitai Raina");
        category.add("Dil Dhoondata Hai");
        category.add("Soja Baba Mere");
        category.add("Aapki Mehki Huyi Zulf Ko");
        category.add("Aaj Pyare Pyare Se Lagte Hai Aap");
        category.add("Zindagi Aa Raha Hoon Main");
        category.add("Phirkiwali");
        category.add("Pallu Latke");
        category.add("Oh Re Taal Mile Nadi Ke Jal Mein");
        category.add("Koi Ladki Mujhe Kal Raat");
        category.add("Oonche Neeche Raste");
        category.add("Mile Kahin Do Ajnabee");
        category.add("Shaadi Ke Liye Razamand Kar Li");
        category.add("Teri Meri Yaari Badi Purani");
        category.add("Main Akela Ja Raha Tha");
        category.add("Ek Ladki Bholi Bhali Si");
        category.add("Logo Na Maro Ise");
        category.add("Main Wohi Wohi Baat");
        category.add("Apne Jeevan Ki Uljhan Ko");
        category.add("Khud To Huye Badnaam");
        arrayLists.add(category);

        // Row 12 ("Naseeruddin Shah"), 32 titles, including repeated entries handled below.
        category=new ArrayList<>();
        category.add("Tirchi Topiwale");
        category.add("Mera Kuchh Saamaan");
        category.add("Katra Katra");
        category.add("Hoswalon Ko Khabar Kya");
        category.add("Barsaat Ke Mausam Mein");
        category.add("Dil Toh Bachcha Hai");
        category.add("Chhoti Si Kahani Se");
        category.add("Ibn-E-Batuta");
        category.add("Dil Chura Le Jo Mera");
        category.add("Gazar Ne Kiya Hai Ishaara");
        category.add("Beedi");
        category.add("Mora Piya");
        category.add("Bheegi Si Bhaagi Si");
        category.add("Darling");
        category.add("Kaun Aaya Kaun Aaya");
        category.add("Raatein Badi Hain");
        category.add("Aashaayen");
        category.add("Dil Ki Tanhai Ko");
        category.add("Chola Maati Ke Ram");
        category.add("Ishq Barse");
        category.add("Senorita");
        category.add("Mehngai Dayain");
        category.add("Koi Tumsa Nahin");
        // Second exact "Mora Piya" in this list (the first is at index 11); both are kept. "Mora
        // Piya Mo Se Bolat Naahin", two lines below, is a different string.
        category.add("Mora Piya");
        category.add("Zindagi Se Darte Ho");
        category.add("Mora Piya Mo Se Bolat Naahin");
        category.add("Jaane Tu Mera Kya Hai");
        category.add("Ab Mujhe Koi");
        category.add("Ik Junoon");
        category.add("Mystic Love Mix");
        category.add("Ae Kaash Ke Hum");
        category.add("Dil Dhadakne Do");
        arrayLists.add(category);


        // Row 13 ("Irrfan Khan"), 27 titles. "Mere Sang " keeps its trailing space, the same
        // string as in row 22's list.
        category=new ArrayList<>();
        category.add("Suit Suit");
        category.add("Hoor");
        category.add("Dard Dilo Ke");
        category.add("TO Re Piya");
        category.add("Mere Sang ");
        category.add("Baatein Kuch Ankahee Si");
        category.add("Aao Nee Kudiyon");
        category.add("Rihaee");
        category.add("Panaahon Mein Mohabbat Ki");
        category.add("Jab Jab Dil Mile");
        category.add("Tuhi Mere Hum Navaa");
        category.add("Tilledar Dupatta");
        category.add("Khudaya Khair");
        category.add("Darling");
        category.add("In Dino");
        category.add("Khalish");
        category.add("Sararara");
        category.add("Jhuki Jhuki");
        category.add("Pyaar Mein");
        category.add("Beyond The Snake");
        category.add("Piku");
        category.add("Koi Pyar Na Kare");
        category.add("Dekhta hai Tu Kya");
        category.add("End Credit Music");
        category.add("Kisi Ne Sach Hi Kaha");
        category.add("Charas");
        category.add("Yeh Saali Zindagi");
        arrayLists.add(category);




        // Row 14 ("Shammi Kapoor"), 29 titles. The 1st and 24th entries end in a space, which is
        // kept as part of each string.
        category=new ArrayList<>();
        category.add("Badan Pe Sitare Lapete Huye ");
        category.add("Subhanallah Haseen Chehra");
        category.add("Isharon Isharon Mein");
        category.add("Is Rang Badalti Duniya Mein");
        category.add("Meri Jaan Balle Balle");
        category.add("Dil Ke Jharokhe Mein");
        category.add("Tumne Pukara Aur Hum Chale Aaye");
        category.add("Hai Duniya Usiki Zamana Usika");
        category.add("Deewana Mujhsa Nahin");
        category.add("Taarif Karoon Kya Uski");
        category.add("Govinda Aala Re Aala");
        category.add("Janam Janam Ka Saath Hai");
        category.add("Isharon Isharon Men Dil Lenewale");
        category.add("Dilruba Dil Pe Tu");
        category.add("Tumne Mujhe Dekha Hokar Meherban");
        category.add("Tumne Kisi Ki Jaan KO");
        category.add("Budtameez Kaho Ya Kaho Janwar");
        category.add("Aaja Aaja Main Hoon Pyar Tera");
        category.add("Aaja Aai Bahar");
        category.add("Duniya Walon Se Door");
        category.add("Teri Zulfen Pareshan");
        category.add("Dil Deke Dekho");
        category.add("Sau Baras Ke Zindagi Se");
        category.add("Ab Kahan Jaye Hum ");
        category.add("Jab Muhabbat Jawan Hoti Hai");
        category.add("Tumse Achha Kaun Hai");
        category.add("Kashmir Ki Kali Hoon Main");
        category.add("O Mere Sona Re Sona");
        category.add("Kahin Na Kahin Dil Lagana Padega");
        arrayLists.add(category);


        // Row 15 ("Rajesh Khanna"), 31 titles; its first entry ends in a space.
        category=new ArrayList<>();
        category.add("Yeh reshmi zulfein ");
        category.add("Ye Jo Chilman Hai");
        category.add("Shayad Meri Shaadi Ka Khayaal");
        category.add("Zindagi Ke Safar Mein");
        category.add("Yeh Jo Mohabbat Hai");
        category.add("Itna To Yaad Hai Mujhe");
        category.add("Kabhi Bekasi Ne Mara");
        category.add("Gore Rang Pe Itna Gumaan Na Kar");
        category.add("Jai Jai Shiv Shankar");
        category.add("Karvaten Badalte Rahe");
        category.add("Bindiya Chamkegi");
        category.add("Woh Shaam Kuchh Ajeeb Thi");
        category.add("Zindagi Ka Safar");
        category.add("Main Tere Pyar Mein Pagal");
        category.add("Jis Gali Mein Tera Ghar");
        category.add("Aate Jate Khoobsurat Awara");
        category.add("Prem Kahani Mein");
        category.add("Yunhi Tum Mujhse");
        category.add("Mere Dil Ne Tadap Ke");
        category.add("Mere Naseeb Mein Ae Dost");
        category.add("Jeevan Se Bhari Teri Aankhen");
        category.add("Phool Ahista Phenko");
        category.add("Zuban Pe Dard Bhari Dastan");
        category.add("Oh Mere Dil Ke Chain");
        category.add("Naach Meri Bulbul");
        category.add("Chala Jata Hoon");
        category.add("Nadiya Se Dariya");
        category.add("Na Jane Kya Hua");
        category.add("Chup Gaye Sare Nazare");
        category.add("Chunri Sambhal Gori");
        category.add("Dilbar jani chali hawa mastani");
        arrayLists.add(category);


        // Row 16 ("Sanjay Dutt"), 33 titles; the 2nd and 9th entries end in a space.
        category=new ArrayList<>();
        category.add("Chitthi Aai Hai");
        category.add("Tu Kal Chala Jayega ");
        category.add("Bahut Khoobsurat Ho");
        category.add("Saaki");
        category.add("Nazar Mein Tu");
        category.add("Dil To Khoya Hai");
        category.add("M Bole To");
        category.add("Munna Bhai M.B.B.S");
        category.add("Meri Duniya Hai ");
        category.add("Pyar Ko Ho Jane Do");
        category.add("Samjho Ho Hi Gaya");
        category.add("Veriya Ve Kiya Kya Kasoor");
        category.add("Hum Tere Bin Kahin Reh Nahin Paate");
        category.add("Ishq Da Rutba");
        category.add("Teri Bindiya");
        category.add("Tez Dhaar");
        category.add("Aye Shivani");
        category.add("I Love You Bol Daal");
        category.add("Socha Nahin Tha");
        category.add("Mera Ek Sapna Hai");
        category.add("Apun Jaise Tapori");
        category.add("Tez Dhar");
        category.add("Bande Mein Tha Dum");
        category.add("Pal Pal Har Pal");
        category.add("Sona Chandi");
        category.add("Aap Ka Aana Dil Dhadkana");
        category.add("Shake It Saiyyan");
        category.add("Lucky Kabootar");
        category.add("Dil Kya Kare");
        category.add("Ishq Samundar");
        category.add("O Bhavre");
        category.add("Jab Jab Pyar Pe Pehra Hua Hai");
        category.add("Tumhein Apna Banane Ki Kasam Khai Hai");
        arrayLists.add(category);


        // Row 17 ("Om Puri"), 32 titles. "Zor Ka Jhatka" and "Chori Kiya Re Jiya" also appear in
        // rows 3 and 4.
        category=new ArrayList<>();
        category.add("Chal Dum");
        category.add("Roobaroo");
        category.add("Mujhko Pehchaanlo");
        category.add("Chori Kiya Re Jiya");
        category.add("Hai Ye Maya");
        category.add("Khalbali");
        category.add("Genda Phool");
        category.add("Hey Kaala Bandar");
        category.add("Shukran Allah");
        category.add("Humka Peeni Hai");
        category.add("Zor Ka Jhatka");
        category.add("Bhor Bhaye");
        category.add("Go Go Govinda");
        category.add("Arziyan");
        category.add("Zaraa Dil Ko Thaam Lo");
        category.add("Dil Gira Dafatan");
        category.add("Rehna Tu");
        category.add("Khudaya Khair");
        category.add("Masakali");
        category.add("Banthan");
        category.add("Der Nahin");
        category.add("Dekho Hari Mandal");
        category.add("Deedani");
        category.add("Do Bechare");
        category.add("Aare O Bhatak Raha");
        category.add("Theme Of China Gate");
        category.add("Humko Toh Rehna Hai");
        category.add("Is Mitti Ka Karz Tha Mujhpe");
        category.add("Benaam Sa Ye Dard");
        category.add("Teri Aankhon Se Hi");
        category.add("Sochte Hue Guru Araam Karti Hui Faujon Mein Aye");
        category.add("Hai Ram Buddhe Me");
        arrayLists.add(category);


        // Row 18 ("Rishi Kapoor"), 32 titles, sent from the nineteenth row.
        category=new ArrayList<>();
        category.add("Dil Dene Ki Ruth");
        category.add("Dard-E-Dil");
        category.add("Khullam Khulla Pyar Karenge");
        category.add("Tera Phoolon Jaisa Rang");
        category.add("Jeena Kya Aji Pyar Bina");
        category.add("Tere Chehre Se Nazar Nahin");
        category.add("Ankhon Mein, Kajal Hai");
        category.add("Bachna Ae Hasinon Lo Main Aa Gaya");
        category.add("Ek Hasina Thi Ek Diwana Tha");
        category.add("Om Shanti Om");
        category.add("Yeh Galiyan Yeh Chaubara");
        category.add("Lagi Aaj Sawan Ki");
        category.add("Pardah Hai Pardah");
        category.add("Dafli Wale Dafli Baja ");
        category.add("Mohabbat Hai Kya Cheez");
        category.add("Nazron Se Kah Do");
        category.add("Woh Woh Na Rahe");
        category.add("Chand Mera Dil Chandni Ho Tum");
        category.add("Bhanware Ne Khilaya Phool");
        category.add("Jhoot Bole Kauva Kate");
        category.add("Ham To Chale Pardes");
        category.add("Main Hoon Khushrang Henna");
        category.add("Hoga Tumse Pyara Kaun");
        category.add("Parbat Ke Us Paar");
        category.add("Jeevan Ke Har Mod Pe Mil Jayenge");
        category.add("Ram Ji Ki Nikli Sawari");
        category.add("Mil Gaya Humko Saathi Mil Gaya");
        category.add("Meri Qismat Men Tu Nahin Shayad");
        category.add("Pyar Kar Liya to Kya");
        category.add("Kuchh Sochoon");
        category.add("Jaadu Jaadu");
        category.add("Aaj Kahin Na Ja");
        arrayLists.add(category);


        // Row 19 ("Dev Anand"), 31 titles, appended at index 19.
        category=new ArrayList<>();
        category.add("Gaata Rahe Mera Dil");
        category.add("Yeh Dil Na Hota Bechara");
        category.add("Tujhe Jeevan Ki Dor Se");
        category.add("Shokhiyon Mein Ghola Jaye");
        category.add("Abhi Na Jao Chhodkar");
        category.add("Phoolan Ke Rang Se");
        category.add("Aasman Ke Neeche");
        category.add("Dil Ka Bhanwar Kare Pukar");
        category.add("Main Zindagi Ka Saath Nibhata");
        category.add("Dekho Rootha Na Karo");
        category.add("Khwab Ho Tum Ya Koi Haqeeqat");
        category.add("Pal Bhar Ke Liye");
        category.add("Dooriyan Nazdikiyan Ban Gayi");
        category.add("Kya Se Kya Ho Gaya Bewafa");
        category.add("Aise To Na Dekho");
        category.add("Hai Apna Dil Tu Awara");
        category.add("Kabhi Khud Pe Kabhi Halat Pe Rona");
        category.add("Jaaneman Jaaneman");
        category.add("Ruk Jana O Janan");
        category.add("Kabhi Na Kabhi Kahin Na Kahin");
        category.add("Aise Na Mujhe Tum Dekho");
        category.add("Jaisa Des Waisa Bhes");
        category.add("Main Tasveer Utarta Hoon");
        category.add("Dukhi Man Mere");
        category.add("Tu Kahan Yeh Bata");
        category.add("Tere Mere Sapne Ab Ek Rang Hain");
        category.add("Ae Meri Topi Palat Ke Aa");
        category.add("Piya Tose Naina Lage Re");
        category.add("Nazrana Bheja Kisine Pyar Ka");
        category.add("O Mere Raja");
        category.add("Akela Hoon Main");
        arrayLists.add(category);

        // Row 20 ("Arjun Rampal"), 32 titles; the first two entries end in a space.
        category=new ArrayList<>();
        category.add("Saajan Saajan ");
        category.add("Hai Dil ");
        category.add("Mohabbat Dil Ka Sakoon");
        category.add("Main Bewafa");
        category.add("Tere Ishq Mein Pagal");
        category.add("Dil Ka Rishta");
        category.add("Apni Yaadon Ko");
        category.add("Kasam Khake Kaho");
        category.add("Alvida");
        category.add("Aiyo Piyaji");
        category.add("Humko Tumse Pyaar Hai");
        category.add("O Sahiba O Sahiba");
        category.add("Nach Nach Nach");
        category.add("Teri Kurti Sexy");
        category.add("Subah Subah");
        category.add("Dil Laga Liya Maine");
        category.add("Kaise Tumhe");
        category.add("Main Ik Deewaana Ladka");
        category.add("Boond Boond");
        category.add("Maula Tu Malik Hai");
        category.add("Darmiyan");
        category.add("Satrangi");
        category.add("Bajne Lage Hain");
        category.add("Ye Mehandi Ke Boote");
        category.add("Chand Ho Ya Na Ho");
        category.add("Yaara Re");
        category.add("Main Ishq Uska");
        category.add("Dil Chura Le");
        category.add("Halo Halo");
        category.add("Haan Mera Deewanapan");
        category.add("Jaago");
        category.add("Ek Ghadi");
        arrayLists.add(category);


        // Row 21 ("Shahid Kapoor"), 29 titles, sent from the twenty-second row.
        category=new ArrayList<>();
        category.add("Saree Ke Fall Sa");
        category.add("Mauja Hi Mauja");
        category.add("Soniye Ve");
        category.add("Bakhuda Tumhi Ho");
        category.add("Gulaabo");
        category.add("Main Rang Sharbaton Ka");
        category.add("Sajh Dhaj Ke");
        category.add("Ye Ishq Hai");
        category.add("Tu Mere Agal Bagal Hai");
        category.add("Tum Se Hi");
        category.add("Aisa Deewana");
        category.add("Nazar Nazar");
        category.add("Dhokha Dhadi");
        category.add("Mat Maari");
        category.add("Ik Tu Hi Tu Hi");
        category.add("Dil Mere Naa");
        category.add("Jingle Jingle");
        category.add("Chot Dil Pe Lagi");
        category.add("Aye Khuda");
        category.add("Yeh Ishq Hai");
        category.add("Dil Tumhare Bina");
        category.add("Aaja Ve Maahi");
        category.add("Is This Love");
        category.add("Ud Daa Punjab");
        category.add("Ayaashi");
        category.add("Jabse Mere Dil Ko Uff");
        category.add("Nazdeekiyaan");
        category.add("Nagada Nagada");
        category.add("Mere Bina Tu");
        arrayLists.add(category);

        // Row 22 ("John Abraham"), 28 titles; "Mere Sang " at index 6 keeps its trailing space.
        category=new ArrayList<>();
        category.add("Subha Hone Na De");
        category.add("Chahoon Bhi");
        category.add("Ishaara");
        category.add("Naa Jaane");
        category.add("Toh Dishoom");
        category.add("Rock Tha Party");
        category.add("Mere Sang ");
        category.add("O Janiya");
        category.add("Right Now Now");
        category.add("Make Some Noise for the Desi Boyz");
        category.add("Alfazon Ki Tarah");
        category.add("Jaadu Hai Nasha");
        category.add("Hai Junoon");
        category.add("Time Lagaye Kaiko");
        category.add("Rum Whisky");
        category.add("Jaaneman Aah");
        category.add("Saajna");
        category.add("Dil Ki Hai Tamanna");
        category.add("Ishqa");
        category.add("Tutti Bole Wedding Di");
        category.add("Khwabon Khwabon");
        category.add("Aye Meri Zindagi");
        category.add("Billo Rani");
        category.add("Papa Toh Band Bajaye");
        category.add("REHNUMA");
        category.add("Tinka Tinka");
        category.add("Halla Bol");
        category.add("Dil Kya Kare");
        arrayLists.add(category);

        // Row 23 ("Varun Dhawan") has only 6 titles. The lists differ in length and nothing pads
        // them, so the receiver gets exactly the strings added.
        category=new ArrayList<>();
        category.add("Happy Birthday");
        category.add("Lucky Tu Lucky Me");
        category.add("Humpty Sharma Ki Dulhania");
        category.add("Main Tera Hero");
        category.add("The Humpty Mashup");
        category.add("Best Of Main Tera Hero");
        arrayLists.add(category);

        // Row 24 ("Dharmendra"), 32 titles; the 26th and last entries end in a space.
        category=new ArrayList<>();
        category.add("Mere Dushman");
        category.add("Kya Miliye Aise Logon Se");
        category.add("Pal Pal Dil Ke Paas");
        category.add("Kal Ki Haseen Mulaqat Ke Liye");
        category.add("Chahe Raho Door Chahe Raho Paas");
        category.add("Yeh Kali");
        category.add("Humsafar Mere Humsafar");
        category.add("Gaadi Bula Rahi Hai");
        category.add("Ye Dil Tum Bin Lagta Nahin");
        category.add("Abcd Chhodo");
        category.add("Aya Sawan Jhoom Ke");
        category.add("Ab Ke Sajan Saawan Mein");
        category.add("Mujhko Is Raat Ki Tanhai Mein");
        category.add("Agar mujhse mohabbat hai");
        category.add("Gar Tum Bhula Na Doge");
        category.add("Dariya Mein Phenk Do Chabi");
        category.add("Rafta Rafta");
        category.add("Maine Tujhe Chhod Ke");
        category.add("Meri Jaan Meri Jaan Kehna Mano");
        category.add("Baharon Ne Mera Chaman Loot Kar");
        category.add("Kali Palak Teri Gori");
        category.add("Mile Mile Do Badan");
        category.add("Suno Sajna");
        category.add("Na Jaa Kahin Ab Na Jaa");
        category.add("Dil Kahe Ruk Ja");
        category.add("Maar Diya Jaye ");
        category.add("Yeh Dil Diwana Hai");
        category.add("Duniya Ka Mela Mele Mein Ladki");
        category.add("Tumhen Zindagi Ke Ujale Mubarak");
        category.add("Aap Ki Nazron Ne Samjha");
        category.add("Hui Sham Unka Khayal Aa Gaya");
        category.add("Raju Chal Raju ");
        arrayLists.add(category);

        // Row 25 ("Dilip Kumar"), 32 titles, appended at index 25.
        category=new ArrayList<>();
        category.add("Dil Tadap Tadap Ke");
        category.add("Madhuban Mein Radhika - Kohinoor");
        category.add("Yeh Mera Diwanapan Hai");
        category.add("Maang Ke Saath Tumhara");
        category.add("Yeh Desh Hai Veer Jawanon Ka");
        category.add("Aaj Ki Raat Mere Dil Ki Salami Lele");
        category.add("Mere Pairon Mein Ghunghroo");
        category.add("Aye Sanam Tere Liye");
        category.add("Seene Mein Sulagte Hai Armaan");
        category.add("Koi Saagar Dil Ko Behlata Nahin");
        category.add("Dil Mein Sama Gaye Sajan");
        category.add("Do Sitaron Ka Zameen Par");
        category.add("Hue Hum Jinke Liye Barbaad");
        category.add("Takra Gaya Tumse");
        category.add("Saathi Haath Badhana");
        category.add("Hum aaj kahin dil kho baithe");
        category.add("Yeh Zindagi Ke Mele");
        category.add("Aag lagi tan man mein");
        category.add("Reshmi Salwar Kurta");
        category.add("Khuda Nigehbaan Ho");
        category.add("Ae Dil Mujhe Aisi Jagah le Chal");
        category.add("Dilruba Maine Tere Pyar Mein");
        category.add("Ab Aage Teri Marzi");
        category.add("Aaja Re Pardesi");
        category.add("Tu Kahe Agar");
        category.add("Aana Hai To Aa");
        category.add("Toote na dil toote na");
        category.add("Ek Main Hoon Ek Meri");
        category.add("Sukh Ke Sab Saathi ");
        category.add("Aaj Mere Man Mein");
        category.add("Uden Jab Jab Zulfen Teri");
        category.add("Aye Watan Tere Liye");
        arrayLists.add(category);

        // Row 26 ("Raj Kapoor"), 33 titles. Its first entry, "Awara Hoon", also appears in row 8's
        // list.
        category=new ArrayList<>();
        category.add("Awara Hoon");
        category.add("Pyar Hua Ikrar Hua");
        category.add("O Mehbooba");
        category.add("Aye Bhai Zara Dekh Ke Chalo");
        category.add("Mera Naam Joker");
        category.add("Ek Din Bik Jayega Mati Ke Mol");
        category.add("O Mere Sanam");
        category.add("Dost Dost Na Raha");
        category.add("Dil Ki Nazar Se");
        category.add("Mera Joota Hai Japani");
        category.add("Jane Na Nazar");
        category.add("Kehta Hai Joker Sara Zamana");
        category.add("Kisi Ki Muskurahaton Pe");
        category.add("Ichak Dana Beechak Dana");
        category.add("Dum Dum Diga Diga");
        category.add("Hum Tujhse Mohabbat Karke Sanam");
        category.add("Ghar Aaya Mera Pardesi");
        category.add("Tere Humsafar Geet Hain Tere");
        category.add("Barsaat Mein Humse Mile");
        category.add("Chhalia Mera Naam");
        category.add("Duniya Bananewale");
        category.add("Ae Sanam Jisne Tujhe");
        category.add("Bol Radha Bol");
        category.add("Zinda Hoon Is Tarah");
        category.add("Woh Chand Khila Woh Tare");
        category.add("Tere Bina Aag Yeh Chandni");
        category.add("Ramaiya Vastavaiya");
        category.add("Jahan Main Jaati Hoon");
        category.add("Yeh Mera Prem Patra");
        category.add("Sajan Re Jhoot Mat Bolo");
        category.add("Dam Bhar Jo Udhar Munh Phere");
        category.add("Aa Ja Re Ab Mera Dil Pukare");
        category.add("Raja Ki Aayegi Baraat");
        arrayLists.add(category);


        // Row 27 ("Farhan Akhtar"), 26 titles, sent from the twenty-eighth row.
        category=new ArrayList<>();
        category.add("Gallan Goodiyaan");
        category.add("Senorita");
        category.add("Atrangi Yaari");
        category.add("Tum Ho Toh");
        category.add("Pichle Saat Dinon Mein");
        category.add("Socha Hai");
        category.add("Toh Zinda Ho Tum");
        category.add("Manzar Naya");
        category.add("Sinbad the Sailor");
        category.add("Jaago");
        category.add("Woh Jahaan");
        category.add("Dil Dhadakne Do");
        category.add("You Know What I Mean");
        category.add("Rock On");
        category.add("Dil Aakhir Tu Kyun Rota Hai");
        category.add("Phir Bhi Yeh Zindagi");
        category.add("Yahaan Vahaan");
        category.add("Ahista Ahista");
        category.add("Mutant Macha");
        category.add("Rock On Revisited");
        category.add("Aisi Gehraiyaan Aisi Tanhaiyaan");
        category.add("Yeh Jaane Kaisa Raaz Hai");
        category.add("We All Are On The Goodside");
        category.add("Bhaag Milkha Bhaag");
        category.add("Tujhe Dhoonde Kha");
        category.add("Dheere Dheere Se");
        arrayLists.add(category);

        // Row 28 ("Abhishek Bachchan"), 32 titles, appended at index 28.
        category=new ArrayList<>();
        category.add("Baaton Ko Teri");
        category.add("Chup Chup Ke");
        category.add("Bol Na Halke Halke");
        category.add("Kajra Re");
        category.add("Desi Girl");
        category.add("Ranjha Ranjha");
        category.add("Mera Mahi Bada Sohna Hai");
        category.add("Mubarak Mubarak");
        category.add("Ticket To Hollywood");
        category.add("Do Lafzo Mein");
        category.add("Dilbara");
        category.add("Mere Humsafar");
        category.add("Yeh Hawaaein");
        category.add("Rehna Tu");
        category.add("Rock n Roll Soniye");
        category.add("Aisa Lagta Hai");
        category.add("Nachan Farrate");
        category.add("Kabhi Neem Neem");
        category.add("Shikdum");
        category.add("Hai Deewana Ye Ishq Mera");
        category.add("O Mere Rabba");
        category.add("Buddhi Do Bhagwaan");
        category.add("Genda Phool");
        category.add("Dil Gira Dafatan");
        category.add("Bure Bure");
        category.add("Koi Taza Hawa");
        category.add("Ek Haseen Ladki");
        category.add("Bol Bachchan");
        category.add("Thayn Thayn");
        category.add("Behene De");
        category.add("Bhor Bhaye");
        category.add("Aur Mohabbat Hai");
        arrayLists.add(category);


        // Row 29 ("Anupam Kher"), 23 titles.
        category=new ArrayList<>();
        category.add("Aaina Mujhse Meri");
        category.add("Ladki Ladki");
        category.add("Har Pal Chahe Mera Dil");
        category.add("Dhiktana, Part 2");
        category.add("Gore Mukhde Pe Zulfan Di Chhaavan");
        category.add("Abhi To Main Jawan Hoon");
        category.add("Dharpakad");
        category.add("Khushi Aaye To Peena");
        category.add("Tujh Sang Lagee");
        category.add("Tu Pyar Hai Kisi Aur Ka");
        category.add("Sajh Dhaj Ke");
        category.add("Mujh Mein Tu - I");
        category.add("Adayein Bhi Hain");
        category.add("Dhak Dhak Karne Laga");
        category.add("Sau Baar");
        category.add("Rabba Main Toh Mar Gaya Oye");
        category.add("Jaadu Teri Nazar");
        category.add("Tu Mere Samne");
        category.add("Neat Quarter");
        category.add("Nazron Mein");
        category.add("Chak De Phattey");
        category.add("Phir Kabhi");
        category.add("Wafa Jo Tumse");
        arrayLists.add(category);

        // Row 30 ("Ranveer Singh"), 12 titles, one of the shorter lists.
        category=new ArrayList<>();
        category.add("Aadat Se Majboor");
        category.add("Bhichri Chopad");
        category.add("Gunday");
        category.add("Best Of Ramleela");
        category.add("Kisa Haar Baja");
        category.add("Ghada Man Atke");
        category.add("Tadke Ki Intjari");
        category.add("Heer Ne Legya");
        category.add("Kab Aavega Mere");
        category.add("Hai Kard Singh");
        category.add("Apni Pyari Ne");
        category.add("Ramleela");
        arrayLists.add(category);

        // Row 31 ("Saif Ali Khan"), 29 titles, appended at index 31.
        category=new ArrayList<>();
        category.add("My Dil Goes Mmmm");
        category.add("Afghan Jalebi");
        category.add("Tumhi Ho Bandhu");
        category.add("Shukran Allah");
        category.add("Daaru Desi");
        category.add("Paas Woh Aane Lage");
        category.add("Ajj Din Chadheya");
        category.add("Piyu Bole");
        category.add("Woh Ladki Hai Kahan");
        category.add("Aahun Aahun");
        category.add("Second Hand Jawaani");
        category.add("Kuch To Hua Hai");
        category.add("Saware");
        category.add("Be Intehaan");
        category.add("Mujhe Aaya Hai Nazar");
        category.add("Pungi");
        category.add("Main Pyar Tumse");
        category.add("Raabta");
        category.add("Maine Pyar Kar Liya");
        category.add("Chor Bazaari");
        category.add("Party on My Mind");
        category.add("Aaj Abhi Isi Waqt");
        category.add("Dil Haara");
        category.add("Itna Bhi Na Chaho Mujhe");
        category.add("Main Hoon Aashiq");
        category.add("Allah Duhai Hai");
        category.add("Neela Dupatta");
        category.add("Ye Gore Gore Gaal");
        category.add("My Adorable Darling");
        arrayLists.add(category);

        // Row 32 ("Salim Khan"), 8 titles.
        category=new ArrayList<>();
        category.add("Bata Sai Kidhar Jaye");
        category.add("Ohh Mere Sai Nath");
        category.add("Sai Tere Naam Se");
        category.add("Shirdi Ki Galiyoein Mein");
        category.add("Chali Re Sainath Ki Palki Chali Re");
        category.add("Shirdi Ke Raja Sai");
        category.add("Chalo Chale Shirdi");
        category.add("Sai Ram Bolo Re");
        arrayLists.add(category);

        // Row 33 ("Manoj Bajpayee"), 32 titles. "Mora Piya" appears at indices 11 and 22, and both
        // copies are sent.
        category=new ArrayList<>();
        category.add("Hum Bhi Samajh Rahe Hain");
        category.add("Dharpakad");
        category.add("Aaja Gufaon Mein");
        category.add("Gore Mukhde Pe Zulfan Di Chhaavan");
        category.add("Dheeme Dheeme");
        category.add("Tujh Sang Lagee");
        category.add("Makhmali Yeh Badan");
        category.add("Humni Ke Chhodi Ke");
        category.add("Raste Raste");
        category.add("Mujh Mein Tu");
        category.add("Roshanee");
        category.add("Mora Piya");
        category.add("Bheegi Si Bhaagi Si");
        category.add("Mora Piya Mo Se Bolat Naahin");
        category.add("Saans Albeli");
        category.add("Dhan Dhan Dharti Reprise");
        category.add("Pehli Nazar Mein");
        category.add("Teri Aashiqui");
        category.add("Naa Tin Dhinna");
        category.add("Ishq Barse");
        category.add("Achha Lagta Hai");
        category.add("Saajana Arabian Sunrise");
        category.add("Mora Piya");
        category.add("Honour The Heroes");
        category.add("Saajana");
        category.add("Dhan Dhan Dharti");
        category.add("Khullam Khulla Pyaar");
        category.add("Jhumka Chandi Da");
        category.add("The Mood of Satya");
        category.add("Tu Mere Paas Bhi Hai");
        category.add("Badalon Se");
        category.add("Neat Quarter");
        arrayLists.add(category);


        // Row 34 ("Mahesh Babu"), 32 titles, appended at index 34.
        category=new ArrayList<>();
        category.add("Naari Naari");
        category.add("Rama Rama");
        category.add("Dhimmathirigae");
        category.add("Pedave Palikina");
        category.add("Nee Dookudu");
        category.add("Jatha Kalise");
        category.add("Tholivalape");
        category.add("Laalu Darwaja");
        category.add("Oorugalle");
        category.add("Bhama Bhama");
        category.add("Pillagali");
        category.add("Vacchindi Kada Avakasam");
        category.add("Bhel Poori");
        category.add("Bala Tripuramani");
        category.add("Godari Gattupaina");
        category.add("Ee Jenda");
        category.add("Ramachilaka");
        category.add("Veyinchukunte Baaguntadi");
        category.add("Dethadi Dethadi");
        category.add("Cheppamma Cheppamma");
        category.add("Aaja Saroja");
        category.add("Aata Paatalaadu");
        category.add("Madhuram Madhuram");
        category.add("Bangaaru Kalla");
        category.add("Chandamam Raave");
        category.add("Rathalu Rathalu");
        category.add("Rangu Rangula");
        category.add("Neelo Unnadhi");
        category.add("Chi Chi Ante");
        category.add("Maayera");
        category.add("Valla Valla");
        category.add("Pullani Pullattu");
        arrayLists.add(category);

        // Row 35 ("Amrish Puri"), 33 titles, sent from the thirty-sixth row.
        category=new ArrayList<>();
        category.add("Shom Shom Shom");
        category.add("Chal Ganne Ke Khet Mein");
        category.add("Aaj Bachna Hai Mushkil Tera");
        category.add("Zindagi Awaaz Deti Hai");
        category.add("Mashuka Mashuka");
        category.add("Mere Khwabon Mein");
        category.add("Dil Ka Kya Karen Saheb");
        category.add("Laila O Laila");
        category.add("Wohi Din Aa Gaya");
        category.add("Tujhe Dekha To");
        category.add("Humko Toh Rehna Hai");
        category.add("Tu Itni Pagli Kyun Hai");
        category.add("My Wish Comes True");
        category.add("Chilman Uthegi Nahin");
        category.add("Kisna Theme 2");
        category.add("Aham Brahmasmi");
        category.add("Theme Of China Gate");
        category.add("Meri Chhatri Ke Neeche Aaja");
        category.add("Talah Kholde Chabbi");
        category.add("Kehni Hai Ek Baat");
        category.add("Aaya Main Yahan Tere Liye");
        category.add("Maine Tujhe Chhod Ke");
        category.add("Is Mitti Ka Karz Tha Mujhpe");
        category.add("Mehndi Laga Ke Rakhna");
        category.add("Traditional Shaadi Geet");
        category.add("Udja Kale Kawan");
        category.add("Alaap");
        category.add("Ho Gaya Hai Tujhko To Pyar Sajna");
        category.add("Main Nikla Gaddi Leke");
        category.add("Musafir Jaane Wale");
        category.add("Kisna Theme");
        category.add("Kisna: The Warrior Poet");
        category.add("Zooby Zooby");
        arrayLists.add(category);

        // Row 36 ("Rajinikanth"), 32 titles, appended at index 36.
        category=new ArrayList<>();
        category.add("Neruppu Da");
        category.add("Konji Konji");
        category.add("Meenamma Meenamma");
        category.add("Selai Kattum");
        category.add("Ulagam Oruvanukka");
        category.add("Kichchu Tha");
        category.add("Kadavul Ullame");
        category.add("Maya Nadhi");
        category.add("Kaaththodu Poovurasa");
        category.add("Thenmadurai Vaigai Nadhi");
        category.add("Ejamaan Kaladi");
        category.add("Podhuvaga En Manasu");
        category.add("Vaanam Paarthen");
        category.add("Masi Masanthan");
        category.add("Vetri Nichayam");
        category.add("Jingidi Jingidi");
        category.add("Sugam Sugame");
        category.add("Oru Pen Pura");
        category.add("Kaattukuyilu");
        category.add("My Name Is Billa");
        category.add("Sollamma");
        category.add("Oro Poovanathiley");
        category.add("Naanae Endrum Raja");
        category.add("Maanin Iru Kangal");
        category.add("Thenmadurai Vaigai");
        category.add("Manapennin Sathiyam");
        category.add("Theeratha Vilayaattu");
        category.add("Ponnoviyam");
        category.add("Nadhiyoram");
        category.add("Mappillaikku Maman");
        category.add("Nenje Un Aasai");
        category.add("Vanthenda Paalkaran");
        arrayLists.add(category);


        // Row 37 ("Mammootty"), 27 titles; the third entry ends in a space.
        category=new ArrayList<>();
        category.add("Maanam Pon Manam");
        category.add("I Love You Mummy");
        category.add("Maane Madhura Karimbe ");
        category.add("Chinnukkutty Urangeele");
        category.add("Tharalitha Ravil");
        category.add("Markazhiye Mallikaye");
        category.add("Nenjamadi Nenjam");
        category.add("Poliyopoli Pookkula");
        category.add("Swargaminnente");
        category.add("Pazhanimala");
        category.add("Vennila Chandana");
        category.add("Onpathilage");
        category.add("Minnal Kaivala");
        category.add("Neelaakaasham");
        category.add("Shyaamasandhye Sooryanevide");
        category.add("Karayaathe Kannurangu");
        category.add("Kannil Nilavu");
        category.add("Changazhi Muthumayi");
        category.add("Thathithom");
        category.add("Ambili Manavatti");
        category.add("Aakasapeerunthachan");
        category.add("Irumeyyanennalum");
        category.add("Chembaka Pushpa");
        category.add("Chitra Salabhame Va");
        category.add("Ee Neelimathan");
        category.add("Manassil Ayiram");
        category.add("Muthu Mazha");
        arrayLists.add(category);

        // Row 38 ("R. Madhavan"), 32 titles. The blank line before the append has no effect: the
        // add still follows the last title, and several entries keep trailing spaces.
        category=new ArrayList<>();
        category.add("Zara Zara");
        category.add("Mudhal Mudhalai");
        category.add("Mobila Mobila ");
        category.add("Yedho Ondru");
        category.add("Bolo Bolo");
        category.add("Pachchai Nirame");
        category.add("Chinna Maharani");
        category.add("Tum Bin Jaon Kahan");
        category.add("Venmathiye");
        category.add("Kadhal Sadugudu ");
        category.add("Nee En Thozhiya");
        category.add("September Madham");
        category.add("Azhage Sukama ");
        category.add("Yaro Yarodi");
        category.add("Raat Kali Ek Khwab");
        category.add("Vaseegara");
        category.add("Barsaat Bhi Aakar");
        category.add("O Haseena Zulfonwali");
        category.add("Give Me Some Sunshine");
        category.add("Azhagiya Theeye");
        category.add("Yaro Yevalo");
        category.add("Yaanji");
        category.add("Ooh Mama");
        category.add("Behti Hawa Sa Tha Woh");
        category.add("Banno ");
        category.add("Sudum Nilavu");
        category.add("Oworu Padalilum");
        category.add("Unnai Naan");
        category.add("Yeh Jo Mohabbat Hai");
        category.add("Ennai Saaithaalae");
        category.add("Darmiyaan");
        category.add("Evano Oruvan");

        arrayLists.add(category);


        // Row 39 ("Vinod Khanna"), 33 titles, several of them ending in a space.
        category=new ArrayList<>();
        category.add("Jab Koi Baat Bigad Jaye");
        category.add("Koi Hota Jisko Apna");
        category.add("Aaj Phir Tumpe");
        category.add("Dil Tera Kisne Toda");
        category.add("Lagi Aaj Sawan Ki ");
        category.add("Marne Ke Dar Se Mere Dil");
        category.add("Duniya Wale Bhi Kya Yaad");
        category.add("Tu Mujhe Suna");
        category.add("Muskurata Hua");
        category.add("Chahe Meri Jaan Tu Le Le");
        category.add("Dil Mein Ho Tum ");
        category.add("Bambai Se Aaya Mera Dost");
        category.add("Maine Tujhse Pyar Kiya Hai");
        category.add("Suryaa: An Awakening ");
        category.add("Diwani Tum Jawanon Ki");
        category.add("Zindagi To Bewafa Hai");
        category.add("Tum Badi Khubsoorat Ho");
        category.add("Chahiye Thoda Pyar");
        category.add("Pyar Zindagi Hai");
        category.add("Band Ankh Se Dekh Tamasha");
        category.add("Surmai Shaam ");
        category.add("Rote Hue Aate Hain Sab");
        category.add("Kahe Saiyan Teri Meri Baat");
        category.add("Chand Kya Hai Roop Ka Darpan");
        category.add("Chhodo Yeh Nigahon Ka Ishara");
        category.add("Chhed Mere Humrahi Geet Koi Aisa");
        category.add("Waqt Ki Hera Pheri Hai ");
        category.add("Mujhe Bahon Mein");
        category.add("Humsafar Milti Hai Manzil ");
        category.add("Seedhi Sadhi Shehzadi");
        category.add("Yeh Khidki Jo Band Rahti Hai");
        category.add("Hum Premi Prem Karna Janen");
        category.add("Ja Re Ja O Deewane");
        arrayLists.add(category);


        // Row 40 ("Kunal Kapoor"), 7 titles.
        category=new ArrayList<>();
        category.add("Chinnamma Chilakkamma");
        category.add("Yeh Rishta");
        category.add("Rehmat Zara");
        category.add("Salaam Zindagi");
        category.add("Dhuan Dhuan");
        category.add("Rang Hai");
        category.add("Hum Ko Mile Tum");
        arrayLists.add(category);

        // Row 41 ("Sunil Dutt"), 32 titles, appended at index 41. Several entries end in a space.
        category=new ArrayList<>();
        category.add("Sawan Ka Mahina");
        category.add("Teri Aankhon Ke Siva ");
        category.add("Bol Gori Bol Tera Kaun Piya");
        category.add("Tum Agar Saath Dene Ka Vada Karo ");
        category.add("Ram Kare Aisa Ho Jaye");
        category.add("Neele Gagan Ke Tale");
        category.add("Hum Tum Yug Yug Se ");
        category.add("Nainon Mein Badra Chhaye");
        category.add("Rang Aur Noor Ki Barat");
        category.add("Yeh Wadiyan Yeh Fizayen ");
        category.add("Kisi Patthar Ki Murat Se");
        category.add("Tu Husn Hai Main Ishq Hoon");
        category.add("Mera Saaya Saath Hoga");
        category.add("Hum Jab Simat Ke");
        category.add("Aage Bhi Jaane Na Tu");
        category.add("Tadap Yeh Din Raat Ki ");
        category.add("Dil Mera Tumhari Adayen Le Gai");
        category.add("Tumhin Mere Mandir");
        category.add("Tohe Sanwariya");
        category.add("Radhike Tune Bansari Churaayee");
        category.add("Neel Gagan Ki Chhaon Mein");
        category.add("Aaj Kal Mein Dhal Gaya Din");
        category.add("Na Munh Chhupa Ke Jiyo ");
        category.add("Teri Aankhon Ke Siva");
        category.add("Tere Ishq Ka Mujh Pe Hua Yeh Asar Hain");
        category.add("Yamma Yamma ");
        category.add("Main Chali Main Chali ");
        category.add("Ehsan Mere Dil Pe Tumhara Hai");
        category.add("Awara Majhi Jayega Kahan");
        category.add("Agar Teri Jalwa Numai Na Hoti");
        category.add("Main Kaun Hoon");
        category.add("Badi Der Bhai Nandlala");
        arrayLists.add(category);


        // Row 42 ("Mithun Chakraborty"), 30 titles.
        category=new ArrayList<>();
        category.add("Pyar Kabhi Kam Nahi Karna");
        category.add("Tumse Milkar Na Jane");
        category.add("Kehna Na Tum Yeh Kisi Se");
        category.add("Kab Se Khada Main Tere Liye");
        category.add("Mausam Hai Gaane Ka");
        category.add("Ghayal Ghayal");
        category.add("Agar Aasman Tak Mere Haat Jaate");
        category.add("Mandir Toote To Ban Jaye");
        category.add("Yaar Naa Miley");
        category.add("Aye Duniya Tujhko Salam");
        category.add("Chal Sair Gulshan Ki Tujhko Karaoon");
        category.add("Zooby Zooby");
        category.add("Halwa Wala Aa Gaya");
        category.add("Maine Maine Tujhe Tujhe");
        category.add("Tere Andar Meri Jaan");
        category.add("Dheere Dheere Bolna");
        category.add("Zihal-e-Miskin Makun ba-Ranjish");
        category.add("Yaar Mera Kho Gaya");
        category.add("Chori Chori Maine Bhi To");
        category.add("Tum Jo Bhi Ho Dil Aaj Do");
        category.add("Kangana Kunware Kangana");
        category.add("Gutur Gutur");
        category.add("Pyar Mujhe Kab Dogi");
        category.add("Daddy Tum Aunty Se Pyaar Karte Ho");
        category.add("Dil Mera Todo Na");
        category.add("Dil Ki Halat");
        category.add("Banno Re Aese Kyun Sharmaye");
        category.add("Thahre Huye Paani Mein");
        category.add("Na Tujhse Na Mujhse");
        category.add("Boss");
        arrayLists.add(category);

        // Row 43 ("Randhir Kapoor"), 32 titles. "Ek Din Bik Jayega Mati Ke Mol " appears twice, at
        // indices 14 and 25, each time with a trailing space.
        category=new ArrayList<>();
        category.add("Ghum Hai Kisi Ke Pyar Mein");
        category.add("Bhanware Ki Gunjan");
        category.add("Kherishu Varishu");
        category.add("Nahin Nahin Abhi Nahin");
        category.add("Tere Liye Palkon Ki Jhalar");
        category.add("Tu Kahan Gayee Thi");
        category.add("Tere Humsafar Geet Hain Tere");
        category.add("Hum Jab Honge Saath Saal Ke");
        category.add("Yeh Rut Hai Haseen");
        category.add("Dil Machal Raha Hai");
        category.add("Chandni Chand Se Hoti Hai");
        category.add("Aati Rahengi Baharen ");
        category.add("Kisi Se Dosti Karlo ");
        category.add("Jane Jaan Dhoondta");
        category.add("Ek Din Bik Jayega Mati Ke Mol ");
        category.add("Haye Re Haye Tera Ghunghta ");
        category.add("Rang Le Aayenge");
        category.add("Albela Re Ruk Jana");
        category.add("Chal Chal Re Kathmandu");
        category.add("Sun Zara Shokh Haseena");
        category.add("Baat Thi Yaar Ek Bair Ki");
        category.add("Mujhko Mohabbat Mein ");
        category.add("Mile Jo Kadi Kadi");
        category.add("Kal Kya Hoga ");
        category.add("Hum Bhi Musafir");
        category.add("Ek Din Bik Jayega Mati Ke Mol ");
        category.add("Tick Tick Tick Chalti Jaye Ghadi");
        category.add("Hai Tauba Mujhe Tune ");
        category.add("Maana Churaoge Badan");
        category.add("Sanwla Rang Hai Mera");
        category.add("Pyar Ka Samay Kam Hai Jahan");
        category.add("Dekho Ri Kaisi Sundar Bala");
        arrayLists.add(category);


        // Row 44 ("Jackie Shroff"), 32 titles, appended at index 44.
        category=new ArrayList<>();
        category.add("O Rabbaa Koi To Bataae Pyaar Hotaa Hai Kyaa");
        category.add("Ho Rama Haye Re");
        category.add("O Yaara");
        category.add("Sun O Hasina");
        category.add("Dil Bekraar Tha Dil Bekraar Hai");
        category.add("Main Tumhari Hoon");
        category.add("Jo Geet Nahin Janma");
        category.add("Saat Suron Ke Taar Ban Gaye");
        category.add("Chali Aaiyo Radhe Rani");
        category.add("Aap Chahein To Humko");
        category.add("Gali Gali Mein");
        category.add("Tujhe Maanga Tha");
        category.add("Dil Ne Dil Se Kya Kahan");
        category.add("Maine Rab Se Tujhe");
        category.add("Baad Muddat Ke");
        category.add("Kya Hai Tumhara Naam");
        category.add("Main Teri Mohabbat Mein ");
        category.add("Tirchi Topiwale");
        category.add("Meri Sanson Mein Tum");
        category.add("De Daru");
        category.add("Ek Ladki Ko Dekha");
        category.add("Aa Meri Janam");
        category.add("Geet Purane Gao");
        category.add("Pyar Ye Jaane Kaisa");
        category.add("Juma Juma Do Hi Mulaqaton Mein");
        category.add("Happy Birthday to You Mr. Pedro");
        category.add("Banno Ki Aayegi Baraat ");
        category.add("Kitni Jaldi Yeh Mulaqat");
        category.add("Idhar Dekho Udhar Dekho");
        category.add("Mere Sanam");
        category.add("Main Kangna Khankaun Tum Geet Likho");
        category.add("Chhote Chhote Taaron Se");
        arrayLists.add(category);


        // Row 45 ("Nana Patekar"), 32 titles. "Mora Piya" appears back to back at indices 15 and
        // 16.
        category=new ArrayList<>();
        category.add("Ek Machhar");
        category.add("Kadak Laxmi Aali");
        category.add("Badi Mushkil Mein");
        category.add("Ambar Se Noor Liya");
        category.add("Meet Me Daily Baby ");
        category.add("Yeh Dil Sun Raha Hai ");
        category.add("Dhinchakk");
        category.add("Koi Jaise Mere Dil Ka");
        category.add("Ayela Ayela");
        category.add("O Yaara Dil Lagana");
        category.add("Kanhiya Se Kahiyo");
        category.add("Ishq Barse ");
        category.add("Aye Khuda");
        category.add("Mujhe Teri");
        category.add("Paathshaala");
        category.add("Mora Piya");
        category.add("Mora Piya");
        category.add("Bheegi Si Bhaagi Si");
        category.add("Mora Piya Mo Se Bolat Naahin");
        category.add("Bahon Ke Darmiyan");
        category.add("Teri Marzi Aye Khuda");
        category.add("Raju Ban Gaya Gentleman");
        category.add("Dhan Dhan Dharti Reprise");
        category.add("Dhan Dhan Dharti");
        category.add("Boombai Nagariya");
        category.add("Naanachi Taang");
        category.add("Kashaa Paai");
        category.add("Chale Hum Do Jan Sair Ko");
        category.add("Tutti Bole Wedding Di");
        category.add("Sun Mori Rani");
        category.add("Ghapla Hai Bhai");
        category.add("Bandobast Hai");
        arrayLists.add(category);


        // Row 46 ("Sidharth Malhotra"), 41 titles, the longest list. "Galliyan" appears at indices
        // 22 and 27.
        category=new ArrayList<>();
        category.add("Kar Gayi Chull");
        category.add("Bolna");
        category.add("Buddhu Sa Mann");
        category.add("Saathi Rey");
        category.add("Let's Nacho");
        category.add("Kho Gaye Hum Kahan");
        category.add("Sau Aasmaan");
        category.add("Dariya");
        category.add("Nachde Ne Saare");
        category.add("Teri Khair Mangdi");
        category.add("Kala Chashma");
        category.add("Badshah");
        category.add("Ittefaq Se");
        category.add("Disco Disco");
        category.add("Baat Ban Jaye");
        category.add("Chandralekha");
        category.add("Laagi Na Choote");
        category.add("Bandook Meri Laila");
        category.add("Brothers Anthem");
        category.add("Mera Naam Mary");
        category.add("Gaaye Jaa");
        category.add("Sapna Jahan");
        category.add("Galliyan");
        category.add("Banjaara");
        category.add("Zaroorat");
        category.add("Awari");
        category.add("Humdard");
        category.add("Galliyan");
        category.add("Punjabi Wedding Song");
        category.add("Shake It Like Shammi");
        category.add("Drama Queen");
        category.add("Manchala");
        category.add("Zehnaseeb");
        category.add("Ishq Bulaava");
        category.add("Ratta Maar");
        category.add("Radha");
        category.add("Ishq Wala Love");
        category.add("The Disco Song");
        category.add("Kukkad");
        category.add("Vele");
        category.add("Mashup of the Year");
        arrayLists.add(category);


        // Row 47 ("Jeetendra"), 28 titles; the first and fourteenth entries end in a space.
        category=new ArrayList<>();
        category.add("Maar Gayi Mujhe Teree Judaai ");
        category.add("Aaj Subah Jab Main Jaga");
        category.add("Kitna Pyara Wada");
        category.add("Aashaon Ke Sawan Mein");
        category.add("Ab Ke Sawan Mein Jee Dare");
        category.add("Teri Jaisi Koi Shreemati Chahiye");
        category.add("Mast Baharon Ka Main Aashiq");
        category.add("Chadhti Jawani Meri Chaal Mastani");
        category.add("Haal Kya Hai Dilon Ka");
        category.add("Sheesha Ho Ya Dil Ho");
        category.add("Tere Liye Maine Janam Liya");
        category.add("Chham Chham Chhai Chhai");
        category.add("Main Jahan Chala Jaoon");
        category.add("Tere Sang Pyar Main Nahin Todna ");
        category.add("Kisi Raah Mein Kisi Mod Par");
        category.add("Tumse O Haseena");
        category.add("Ghunghta Kholna Ghunghta");
        category.add("Mamla Gadbad Hai");
        category.add("Is Duniya Mein");
        category.add("Baap Ki Kasam");
        category.add("Hum To Tere Aashiq Hain");
        category.add("Jo Tum Hansoge To");
        category.add("Ek Banjara Gaaye");
        category.add("Aap Mujhe Achhe Lagne Lage");
        category.add("Naam Goom Jayega");
        category.add("Mama Miya Pom Pom");
        category.add("Ek To Kam Zindagani");
        category.add("Ek Baat Poochhoon");
        arrayLists.add(category);


        // Row 48 ("Rajiv Kapoor"), 25 titles.
        category=new ArrayList<>();
        category.add("Agar Tum Na Hote");
        category.add("Henna");
        category.add("Angaaray");
        category.add("Shukriya");
        category.add("Aa Ab Laut Chalen");
        category.add("Prem Granth");
        category.add("Zalzala");
        category.add("Sadaa Suhagan");
        category.add("Love Story");
        category.add("Biwi O Biwi");
        category.add("Beti No 1");
        category.add("Ram Teri Ganga Maili");
        category.add("Lava");
        category.add("Lover Boy");
        category.add("Ek Jaan Hain Hum");
        category.add("New Delhi");
        category.add("Zimmedar");
        category.add("Naag Nagin");
        category.add("Preeti");
        category.add("Jungle Beauty");
        category.add("Hum To Chale Pardes");
        category.add("Haqeeqat");
        category.add("Mera Saathi");
        category.add("Aasmaan");
        category.add("Issi Ka Naam Dunia Hai");
        arrayLists.add(category);


        // Row 49 ("Ajith Kumar"), 32 titles. The first and sixth entries end in a space.
        category=new ArrayList<>();
        category.add("Surviva ");
        category.add("Vathikuchi Pathikadhuda");
        category.add("Veera Vinayaka");
        category.add("Therkku Cheemayile");
        category.add("Pillayarpatti Hero");
        category.add("Adadada Arrambame ");
        category.add("Unnai Paartha");
        category.add("Don't You Mess With Me");
        category.add("Sollamal Thottu Chellum Thendral");
        category.add("The Theri Theme");
        category.add("Vaigaraiyil Vanthathenna");
        category.add("Pudhu Malar Thottu");
        category.add("Melala Vedikudhu");
        category.add("Oh Sona");
        category.add("Pookara Pookara");
        category.add("Kanni Pengal");
        category.add("Nee Illai Enral");
        category.add("Kadhal Vanthathum");
        category.add("Meenatchi Meenatchi");
        category.add("Akka Akka");
        category.add("November Madham");
        category.add("En Fuse Pochu");
        category.add("Poonthamalli Jaathimalli");
        category.add("Seval Kodi");
        category.add("Kaadhal Enna");
        category.add("THEEYIL VIZHUNDA");
        category.add("Kanavellaam");
        category.add("Unakkenna Unakkenna");
        category.add("Pollachi Ilaneere");
        category.add("Kanchipattu Chellakatti");
        category.add("Engle Enkke");
        category.add("Mattikittan Mattikittan");

        arrayLists.add(category);

        // Row 50 ("Sunny Deol"), the last row, with 32 titles.
        category=new ArrayList<>();
        category.add("Yaara O Yaara");
        category.add("In Mast Nigahon Se");
        category.add("Main Teri Mohabbat Mein");
        category.add("Dhoom Dhoom Luck Luck");
        category.add("Dil Main Hai Pyar");
        category.add("Shaam Bhi Khoob Hai");
        category.add("Chal Kudiye");
        category.add("Kabhi Hanste Hai Kabhi Rote Hai");
        category.add("Jab Hum Jawan Honge");
        category.add("Zubaan Pe Jo Nahin Aaye");
        category.add("Darwaza Band Karlo");
        category.add("Na Na Karte");
        category.add("Kya Yeh Sach Hai");
        category.add("Jano Janam Janeman");
        category.add("Dekhen Bhi To Kya Dekhen");
        category.add("Thaath Nawabi");
        category.add("Judaai");
        category.add("Sohni Meri Sohni");
        category.add("O Lootere O Lootere");
        category.add("Dillagi");
        category.add("Ankh Vich Chehra Pyaar Da");
        category.add("Raat Bhar Jaam Se");
        category.add("O Priya");
        category.add("Tumne Di Awaz");
        category.add("Nigahon Ne Chheda");
        category.add("Dil Ka Kya Karen Saheb");
        category.add("Haule Haule Dil Dole");
        category.add("Main Teri Rani Tu Raja");
        category.add("Mohabbat Ke Din Ho");
        category.add("Mera Salaam Le");
        category.add("Us Din Mujhko Bhool Na Jana");
        category.add("Tum Bhi Na Mano");
        // Final append: arrayLists now holds 51 lists at indices 0 to 50, one per label added in
        // onCreate. A new row needs its block added after this one, and its label and picture
        // added last in onCreate.
        arrayLists.add(category);
    }
}
