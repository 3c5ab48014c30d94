/*
 * Shows a screen listing 47 entries, each a display name with a drawable, and on a tap starts
 * ListItemsActivity with that entry's name and its own list of song titles. onCreate fills three
 * parallel lists: names in settitle, drawable ids in setimages and title lists in setArrayData.
 * Index alone joins them, so row position n picks name n, image n and title list n. The adapter
 * receives only the names and images; the title lists stay in this class and leave it only inside
 * the Intent. A tap counter decides whether a tap requests an interstitial ad or tries to show
 * one, and a banner ad is requested once when the screen is created.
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
 * The fields hold per-instance state: the three parallel lists, the adapter built from two of
 * them, both ad objects and the tap counter. Android creates a new instance when the activity is
 * recreated, so every list and the counter start over in that instance's onCreate.
 */
public class GridFeMaleActorsActivity extends AppCompatActivity {
    TextView toptv;
    RecyclerView recyclerView;
    /**
     * Built from adapterlists and adapterimglists only; it never sees arrayLists, which stays here
     * for the tap handler to read by position.
     */
    GridAdpter girdAdpter;
    /**
     * Display names in row order; index n here has to match index n in adapterimglists and in
     * arrayLists. settitle assigns a brand new list each time it runs.
     */
    ArrayList<String> adapterlists;
    /**
     * Drawable resource ids in row order, created by setimages and given to the adapter together
     * with adapterlists.
     */
    ArrayList<Integer> adapterimglists;
    /**
     * Created empty at construction and only ever appended to by setArrayData, whose 47 adds run
     * in row order, so the outer index equals the row position. That holds only while setArrayData
     * runs once per instance.
     */
    ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();
    /**
     * Banner view looked up from the layout in onCreate; it is shown only once an ad has loaded
     * into it.
     */
    AdView adView;
    /**
     * Counts taps since the last show attempt. onItemClick reads it, sometimes resets it and
     * always increments it, and it starts at 0 in every new instance.
     */
    int counter = 0;

    /**
     * Created in onCreate with only an ad unit id; no request is made until the first row tap
     * reaches loadInterstitial.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Wires the screen in a fixed order: layout, heading, the list and its tap handler, then the
     * data and adapter, then both ads. The data builders run before the adapter is built because
     * the adapter is handed the lists themselves. Registering the tap handler before the data
     * exists still works, because a tap can only arrive once rows are on screen, which happens
     * after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if an Activity subclass skips super.onCreate, Android
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise those lookups return
        // null and the casts and setters that follow fail.
        setContentView(R.layout.activity_grid_items);

        // The cast assumes this id names a TextView in the layout set just above.
        toptv = (TextView) findViewById(R.id.toptv);
        toptv.setText("BollyWood Actresses");
        // Read from the app's assets on every onCreate; createFromAsset throws if the font file is
        // absent, so the screen would fail to open.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "OverlockRegular.ttf");
        toptv.setTypeface(typeface);
        // The id has to name a RecyclerView; a LinearLayoutManager with its default vertical
        // orientation puts the rows in a single column.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Taps are caught by a touch listener on the whole RecyclerView rather than on the row
        // views. It reports the adapter position of the touched row, and the handler uses that
        // position as the index into both adapterlists and arrayLists.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Trace from counter 0: taps 1, 2 and 3 see 0, 1 and 2, so each calls
                // loadInterstitial, and the counter ends at 3. Tap 4 sees 3, calls
                // showInterstitial and resets to 0, and the increment below makes it 1. After
                // that, taps 7, 10, 13 and so on reach showInterstitial.
                if (counter > 2) {
                    showInterstitial();
                    // The reset happens whether or not an ad was really shown, so a tap that finds
                    // no ready ad still restarts the three-tap cycle.
                    counter = 0;
                } else {
                    // Below the threshold a tap only asks for an ad. loadInterstitial ignores the
                    // call while a load is running or an ad is already loaded, so repeated taps do
                    // not stack requests.
                    loadInterstitial();
                }
                // Runs on every tap, including right after the reset, which is why the count after
                // a show attempt is 1 rather than 0.
                counter++;
                // Both values are fetched by the same position, so a position past the end of
                // either list throws IndexOutOfBoundsException. The builders keep both lists at 47
                // entries so that every row position has a match.
                Bundle bundle = new Bundle();
                // Puts the tapped row's titles under the key "list". putStringArrayList takes an
                // ArrayList<String>, which is why arrayLists holds ArrayList elements rather than
                // plain List.
                bundle.putStringArrayList("list", arrayLists.get(position));
                // The row's display name goes under "singer", taken from the same index as the
                // titles above.
                bundle.putString("singer", adapterlists.get(position));
                // The Bundle travels as one extra named "bundle", so a reader of this Intent has
                // to fetch that extra first and then read "list" and "singer" from it. On a
                // threshold tap the interstitial show is requested just before this line, within
                // the same tap.
                startActivity(new Intent(GridFeMaleActorsActivity.this, ListItemsActivity.class).putExtra("bundle", bundle));

            }

            // Required by the listener interface. A long press does nothing: it neither opens the
            // next screen nor touches counter.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

       // The three builders fill independent lists, so their order among themselves does not
       // matter, but all three have to finish before the adapter is constructed below.
       settitle();
        // Creates adapterimglists; skipping it would hand the adapter null in place of the images.
        setimages();
        // Appends all title lists to arrayLists; nothing reads them until a row is tapped.
        setArrayData();

        // Built only after both lists exist, since it receives the list objects themselves rather
        // than a snapshot taken later.
        girdAdpter = new GridAdpter(this, adapterlists, adapterimglists);
        // Attaching the adapter is what puts rows on screen, and so what makes the tap handler
        // reachable at all.
        recyclerView.setAdapter(girdAdpter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, getString(R.string.app_id));

        // Created without any request; the first request comes from loadInterstitial on the first
        // row tap. The show attempt on tap 4 can therefore succeed only if a request from taps 1
        // to 3 has finished by then.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource; the Mobile Ads SDK expects it to be set before
        // loadAd is called on this object.
        mInterstitialAd.setAdUnitId(getString(R.string.actors_big));

        // The cast assumes this id names an AdView in the layout.
        adView = (AdView) findViewById(R.id.adView);

        // A default request with no targeting options; loadInterstitial builds the same kind for
        // the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        // One banner request per onCreate; nothing below asks for another if this one fails.
        adView.loadAd(adRequest);

        // Of the overrides, only onAdLoaded has a body; the rest are empty and change nothing on
        // screen.
        adView.setAdListener(new AdListener() {
            // Because the view is made visible only here, the banner keeps whatever visibility the
            // layout gave it until an ad arrives, and keeps it for good if no ad ever loads.
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                adView.setVisibility(View.VISIBLE);
            }

            // Empty, so a failed banner request is neither retried nor reported, and the view's
            // visibility stays as it was.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            // Empty as well; returning from the banner's overlay leaves the screen and the counter
            // untouched.
            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }


    /**
     * Builds one title list per row and appends each to arrayLists in row order. songList goes to
     * index 0 and songListN to index N, ending with songList46 at index 46, which gives 47 lists
     * to match the 47 names. List sizes range from 1 title to 47. Titles are stored exactly as
     * written, including repeats within a list and trailing spaces. Because the method only
     * appends, a second call on the same instance would add copies at indices 47 to 93 and leave
     * indices 0 to 46 as they were.
     */
    private void setArrayData() {
        // Row 0: 29 titles, sent along when the first row is tapped, paired with the first name
        // and drawable fe1.
        ArrayList<String> songList = new ArrayList<>();
        songList.add("Balam Pichkari");
        songList.add("Pinga");
        songList.add("Love Mera Hit Hit");
        songList.add("Deewani Mastani");
        songList.add("Matargashti");
        songList.add("Nagada Sang Dhol");
        songList.add("Lovely");
        songList.add("Agar Tum Saath Ho");
        songList.add("Tumhi Ho Bandhu");
        songList.add("Dhoom Taana");
        songList.add("Main Agar Kahoon");
        songList.add("Heer Toh Badi Sad Hai");
        songList.add("Khuda Jaane");
        songList.add("Badtameez Dil");
        songList.add("Dilliwaali Girlfriend");
        songList.add("Be Intehaan");
        songList.add("Second Hand Jawaani");
        songList.add("Kabira");
        songList.add("Adhoore");
        songList.add("Ang Laga De");
        songList.add("Ghagra");
        // This title ends with a space; it is stored and passed on exactly as written, space
        // included.
        songList.add("Dum Maaro Dum Mit Jaaye Gham ");
        songList.add("Kashmir Main Tu Kanyakumari");
        songList.add("Lungi Dance");
        songList.add("Daaru Desi");
        songList.add("Chor Bazaari");
        songList.add("Hey Ya!");
        songList.add("Papa Jag Jayega");
        songList.add("Titli");
        // The first add, so this list sits at index 0 of arrayLists, matching the first name added
        // in settitle.
        arrayLists.add(songList);

        // Row 1: 32 titles. It is added second, so it lands at index 1, next to drawable fe2.
        ArrayList<String> songList1 = new ArrayList<>();
        songList1.add("Asalaam-e-Ishqum");
        songList1.add("Desi Girl");
        songList1.add("Pinga");
        songList1.add("Koi Tumsa Nahin");
        songList1.add("Dil Dhadakne Do");
        songList1.add("Tune Maari Entriyaan");
        songList1.add("Tala Tum Tala Tum");
        songList1.add("Jeene Ke Hain Chaar Din");
        songList1.add("Gun Gun Guna");
        songList1.add("Rabba Ishq Na Hove");
        songList1.add("Gallan Goodiyaan");
        songList1.add("Aas Paas Khuda");
        songList1.add("Allah Kare Dil Na Lage Kisise");
        songList1.add("Dil Tu Hi Bataa");
        songList1.add("Kuchh Khaas");
        songList1.add("Aayega Maza Ab Barsaat Ka");
        songList1.add("Girls Like To Swing");
        songList1.add("Tujhe Bhula Diya");
        songList1.add("Tinka Tinka");
        songList1.add("Chhup Jaa Chhup Jaa");
        songList1.add("Chaoro (Lori)");
        songList1.add("Raat Ke Dhai Baje");
        songList1.add("Deewani Mastani");
        songList1.add("Salaam-E-Ishq");
        songList1.add("Anjaana Anjaani");
        songList1.add("Chikni Chameli");
        songList1.add("Kar Doon Kamaal");
        songList1.add("Barsaat Ke Din Aaye");
        songList1.add("Khabar Nahi");
        songList1.add("Ram Chahe Leela");
        songList1.add("Dil Na Diya");
        songList1.add("Tattad Tattad");
        // Each add appends at the current end of arrayLists, so the order of these add calls, not
        // the number in the local variable name, sets the row.
        arrayLists.add(songList1);

        // Row 2: 27 titles.
        ArrayList<String> songList2 = new ArrayList<>();
        songList2.add("Fevicol Se");
        songList2.add("Bani Bani");
        songList2.add("Halkat Jawani");
        songList2.add("Mera Naam Mary");
        songList2.add("Ye Ishq Hai");
        songList2.add("San Sanana");
        songList2.add("Zoobi Doobi");
        songList2.add("Chhaliya");
        songList2.add("Chammak Challo remix");
        songList2.add("Marjaani");
        songList2.add("Dil Haara");
        songList2.add("Mauja Hi Mauja");
        songList2.add("High Heels Te Nachche");
        songList2.add("Falak Tak");
        songList2.add("Aaoge Jab Tum");
        songList2.add("Aaj Ki Party");
        songList2.add("Ji Huzoori");
        songList2.add("It's Rocking");
        songList2.add("Tum Se Hi");
        songList2.add("Muskaanein Jhooti Hai");
        songList2.add("You Are My Soniya");
        songList2.add("Aaja Ve Maahi");
        songList2.add("Tu Chahiye");
        songList2.add("Maine Jisko Chaaha");
        songList2.add("Teri Meri");
        songList2.add("Lakh Lakh");
        songList2.add("Hai Re Hai Re");
        arrayLists.add(songList2);

        // Row 3: 30 titles; one string occurs twice in it.
        ArrayList<String> songList3 = new ArrayList<>();
        songList3.add("Tujh Mein Rab Dikhta Hai");
        songList3.add("Haule Haule");
        songList3.add("Fakeera");
        songList3.add("Oye Boy Charlie");
        songList3.add("Matru Ki Bijlee Ka Mandola");
        songList3.add("Chaska");
        songList3.add("Ayaashi");
        songList3.add("Jingle Jingle");
        songList3.add("Ainvayi Ainvayi");
        songList3.add("Laung Da Lashkara");
        songList3.add("Tarkeebein");
        songList3.add("Aadha Ishq");
        songList3.add("Dum Dum");
        songList3.add("Baari Barsi");
        songList3.add("Khamakha");
        songList3.add("Lootnewale");
        songList3.add("Shara Rara Ra");
        songList3.add("Badal Uthiya");
        songList3.add("Chaar Dina Ki");
        songList3.add("Chor Police");
        // Same string as an entry a few lines above; ArrayList keeps duplicates, so this row's
        // list carries it twice.
        songList3.add("Badal Uthiya");
        songList3.add("Kyun Main Jaagoon");
        // Ends with a space, which travels into the Intent unchanged.
        songList3.add("Rola Pe Gaya ");
        songList3.add("Aadat Hai Voh");
        songList3.add("Baby When You Talk To Me");
        songList3.add("Tumba Tumba");
        songList3.add("Dancing Jodi");
        songList3.add("Dance Pe Chance");
        songList3.add("Phir Milenge Chalte Chalte");
        songList3.add("Nomvula");
        arrayLists.add(songList3);

        // Row 4: 30 titles, paired with drawable fe5.
        ArrayList<String> songList4 = new ArrayList<>();
        songList4.add("Kamli");
        songList4.add("Saans");
        songList4.add("Afghan Jalebi");
        songList4.add("Heer");
        songList4.add("Chikni Chameli");
        songList4.add("Saiyaara");
        songList4.add("Dhunki");
        songList4.add("Laapata");
        songList4.add("Sheila Ki Jawani");
        songList4.add("Mashallah");
        songList4.add("Dhoom Machale Dhoom");
        songList4.add("Madhubala");
        songList4.add("Choomantar");
        songList4.add("Mere Sang");
        songList4.add("Isq Risk");
        songList4.add("Tu Hi Junoon");
        songList4.add("Challa");
        songList4.add("Jiya Re");
        songList4.add("Tu Meri");
        songList4.add("Banjaara");
        songList4.add("Malang");
        songList4.add("Saware");
        songList4.add("Do Dhaari Talwaar");
        songList4.add("Uff");
        songList4.add("Hai Junoon");
        songList4.add("Wallah Re Wallah");
        songList4.add("Jab Tak Hai Jaan");
        songList4.add("Tu Jaane Na");
        songList4.add("Mora Piya");
        songList4.add("Khaabon Ke Parinday");
        arrayLists.add(songList4);

        // Row 5: 29 titles.
        ArrayList<String> songList5 = new ArrayList<>();
        songList5.add("London Thumakda");
        songList5.add("Yeh Ishq Hai");
        songList5.add("Bloody Hell");
        songList5.add("Dil Tu Hi Bataa");
        songList5.add("O Gujariya");
        songList5.add("Banno");
        songList5.add("Alvida");
        songList5.add("Sadi Gali");
        songList5.add("Rangrez");
        songList5.add("Ghani Bawri");
        songList5.add("Tippa");
        songList5.add("Taake Jhanke");
        songList5.add("Bin Tere");
        songList5.add("Jugni");
        songList5.add("Fashion Ka Jalwa");
        songList5.add("Soniyo");
        songList5.add("Mat Ja Re");
        songList5.add("Badra Bahaar");
        songList5.add("Harjaiyaan");
        songList5.add("Kya Mujhe Pyar Hai");
        songList5.add("Nazar Se Nazar Mile");
        songList5.add("Dil Kyun Yeh Mera");
        songList5.add("Yun Hi");
        songList5.add("Kaleja Hai Hazir");
        songList5.add("Mar Jaava");
        songList5.add("Halki Halki");
        songList5.add("Tere Bina");
        songList5.add("Ranjha");
        songList5.add("Judaai");
        arrayLists.add(songList5);

        // Row 6: 32 titles, one of them repeated.
        ArrayList<String> songList6 = new ArrayList<>();
        songList6.add("Sooha Saaha");
        songList6.add("Love You Zindagi");
        songList6.add("Mast Magan");
        songList6.add("Offo");
        songList6.add("Maahi Ve");
        songList6.add("Aashiq Surrender Hua");
        songList6.add("Locha-E-Ulfat");
        songList6.add("Bulleya");
        songList6.add("Nazdeek Savera Hai");
        songList6.add("Manzil Na Koi");
        songList6.add("Ratta Maar");
        songList6.add("Roke Na Ruke Naina");
        songList6.add("Shaam Shaandaar");
        songList6.add("Kar Gayi Chull");
        songList6.add("Buddhu Sa Mann");
        // Repeats a string from earlier in this list; both copies are kept and both are sent.
        songList6.add("Love You Zindagi");
        songList6.add("Chaandaniya");
        songList6.add("Dil Ka Qaraar");
        songList6.add("The Breakup Song");
        songList6.add("Alizeh");
        songList6.add("Heera");
        songList6.add("Tamma Tamma Again");
        songList6.add("Saathi Rey");
        songList6.add("Da Da Dasse");
        songList6.add("Nazdeekiyaan");
        songList6.add("Lucky Tu Lucky Me");
        songList6.add("Samjhawan");
        songList6.add("Hass Nach Le");
        songList6.add("Implosive Silence");
        songList6.add("Just Go To Hell Dil");
        songList6.add("Hullaare");
        songList6.add("Chitta Ve");
        arrayLists.add(songList6);

        // Row 7: 32 titles, paired with drawable fe8.
        ArrayList<String> songList7 = new ArrayList<>();
        songList7.add("Kajra Re");
        songList7.add("Nimbooda");
        songList7.add("Saajan Saajan");
        songList7.add("Dayya Dayya Dayya Re");
        songList7.add("Barso Re");
        songList7.add("Ranjha Ranjha");
        songList7.add("Hai Dil");
        songList7.add("Hamesha Tumko Chaha");
        songList7.add("Aao Naa");
        songList7.add("Pooch Rahe Hai");
        songList7.add("Koi Jane Koi Na Jane");
        songList7.add("Silsila Ye Chaahat Ka");
        songList7.add("Chhan Ke Mohalla");
        songList7.add("Humko Humise Chura Lo");
        songList7.add("O Bekhabar");
        songList7.add("Dil Ka Rishta");
        songList7.add("Bulleya");
        songList7.add("O Sapnon Ke Saudagar");
        songList7.add("Thodasa Pagla");
        songList7.add("My Name Is Ali");
        songList7.add("Tung Lak");
        songList7.add("Pehle Pehel");
        songList7.add("Dil Hamara Hua Hai");
        songList7.add("Mere Khayalon Ki Malika");
        songList7.add("Dil Dooba");
        songList7.add("Soni Soni");
        songList7.add("Chand Chupa Badal Mein");
        songList7.add("Hai Mera Dil Tu");
        songList7.add("Aankhon Ki Gustakhiyan");
        songList7.add("Behene De");
        songList7.add("Tadap Tadap");
        songList7.add("The Breakup Song");
        arrayLists.add(songList7);

        // Row 8: 32 titles, one of them repeated.
        ArrayList<String> songList8 = new ArrayList<>();
        songList8.add("Ooh La La");
        songList8.add("Honeymoon Ki Raat");
        songList8.add("Humnava");
        songList8.add("Dholna");
        songList8.add("Mala Jau De");
        songList8.add("Hasi");
        songList8.add("Tore Bina");
        songList8.add("Pal Pal Har Pal");
        songList8.add("Prem Mein Tohre");
        // Second copy of a string already in this list; ArrayList does no de-duplication.
        songList8.add("Hasi");
        songList8.add("Mehram");
        songList8.add("Ekla Cholo Re");
        songList8.add("Yeh Kaisi Jagah");
        songList8.add("Dil Kya Kare");
        songList8.add("Aami Shotti Bolchi");
        songList8.add("Samjho Ho Hi Gaya");
        songList8.add("Hichki Hichki");
        songList8.add("Ab Mujhe Koi");
        songList8.add("Ishq Sufiyana");
        songList8.add("Hamari Adhuri Kahani");
        songList8.add("Aazaadiyan");
        songList8.add("Mast Kalandar");
        songList8.add("Gali Mudhi Ittefaq Se");
        songList8.add("Ya Rabba");
        songList8.add("Is This Love");
        songList8.add("Soniye Ve");
        songList8.add("Piya Tu Kaahe Rootha Re");
        songList8.add("Piyu Bole");
        songList8.add("Dhoom Taana");
        songList8.add("Kahaani");
        songList8.add("Bakhuda Tumhi Ho");
        songList8.add("Kaisi Paheli Zindgani");
        arrayLists.add(songList8);

        // Row 9 has the longest list, 47 titles, and three of its strings each occur twice.
        ArrayList<String> songList9 = new ArrayList<>();
        songList9.add("Dil Ye Bekarar Kyun Hai");
        songList9.add("Rabba Main Toh Mar Gaya");
        songList9.add("Bin Tere");
        songList9.add("I Hate Luv Storys");
        songList9.add("Sadka");
        songList9.add("Ho Gayi Tun");
        songList9.add("Jhoom Jhoomta Hun Main");
        songList9.add("Gal Mitthi Mitthi");
        songList9.add("Masakali");
        songList9.add("Genda Phool");
        songList9.add("Jis Jagah Pe Khatam");
        songList9.add("Suno Aisha");
        songList9.add("Buddhi Do Bhagwaan");
        songList9.add("Jab Mila Tu");
        songList9.add("Rehna Tu");
        songList9.add("Bahara");
        songList9.add("Bin Tere");
        songList9.add("Lehrein");
        songList9.add("Sajh Dhaj Ke");
        songList9.add("Pyaar Mein");
        songList9.add("Sham");
        songList9.add("Arziyan");
        songList9.add("Poore Se Zara Sa Kam Hain");
        songList9.add("By The Way");
        songList9.add("Behke Behke");
        songList9.add("Bhor Bhaye");
        songList9.add("Jab Se Tere Naina");
        songList9.add("Thode Badmash");
        songList9.add("Dil Gira Dafatan");
        songList9.add("Hey Kaala Bandar");
        songList9.add("Yoon Shabnami");
        songList9.add("Chhabeela");
        songList9.add("Daras Bina Chain Nahin");
        songList9.add("Jaan-E-Jaan");
        songList9.add("Masha-Allah");
        songList9.add("Pari");
        songList9.add("Saawariya");
        songList9.add("Saawariya Reprise");
        songList9.add("Sawar Gayi");
        songList9.add("Aag Lage Us Aag Ko");
        songList9.add("Pyaar Do Pyaar Lo");
        songList9.add("Rabba Main Toh Mar Gaya Oye");
        songList9.add("Jis Jagah Pe Khatam");
        songList9.add("Jhoom Jhoomta Ja");
        songList9.add("Dil Ye Bekarar Kyun Hai");
        songList9.add("Mallo Malli");
        songList9.add("Razia");
        arrayLists.add(songList9);

        // Row 10: 32 titles, paired with the eleventh name and drawable fe11.
        ArrayList<String> songList10 = new ArrayList<>();
        songList10.add("Gulabi 2.0");
        songList10.add("Nachan Farrate");
        songList10.add("Go Go Govinda");
        songList10.add("Saree Ke Fall Sa");
        songList10.add("O Janiya");
        songList10.add("Dagabaaz Re");
        songList10.add("Uff Yeh Noor");
        songList10.add("Sawaar Loon");
        songList10.add("Mat Maari");
        songList10.add("Chori Kiya Re Jiya");
        songList10.add("Dhokha Dhadi");
        songList10.add("Radha Nachegi");
        songList10.add("Gandi Baat");
        songList10.add("Hai Zaroori");
        songList10.add("Saanson Ne");
        songList10.add("Tera Ishq Bada Teekha");
        songList10.add("Let's Celebrate");
        songList10.add("Manmarziyan");
        songList10.add("Party All Night");
        songList10.add("Tamanche Pe Disco");
        songList10.add("Chichora Piya");
        songList10.add("Chinta Ta Ta Chita Chita");
        songList10.add("Ye Tune Kya Kiya");
        songList10.add("Har Kisi Ko");
        songList10.add("Dhadhang Dhang");
        songList10.add("Keeda");
        songList10.add("Ishaara");
        songList10.add("Bichdann");
        songList10.add("Chamak Challo Chel Chabeli");
        // Repeats a title from earlier in this list; both positions are kept.
        songList10.add("Gandi Baat");
        songList10.add("Joganiyan");
        songList10.add("Saamne Hai Savera");
        arrayLists.add(songList10);

        // Row 11: 16 titles.
        ArrayList<String> songList11 = new ArrayList<>();
        songList11.add("Sab Tera");
        songList11.add("Galliyan");
        songList11.add("Tere Mere Dil");
        songList11.add("Bezubaan Phir Se Reprise");
        songList11.add("Woh Jahaan");
        songList11.add("Udja Re");
        songList11.add("Do Jahaan");
        songList11.add("Rock On Revisited");
        songList11.add("Best Of Ek Villian");
        songList11.add("Do Jahaa");
        songList11.add("Phir Bhi Tumko Chaahungi");
        songList11.add("Cham Cham");
        songList11.add("Girl I Need You");
        songList11.add("Let's Talk About Love");
        songList11.add("Agar Tu Hota");
        songList11.add("Get Ready To Fight");
        arrayLists.add(songList11);

        // Row 12: 28 titles; one appears twice and one ends with a space.
        ArrayList<String> songList12 = new ArrayList<>();
        songList12.add("Ishq Karenge");
        songList12.add("Sooraj Dooba Hain");
        songList12.add("Loser");
        songList12.add("Tu Hai Ki Nahi");
        songList12.add("Boond Boond");
        songList12.add("Sapna Jahan");
        songList12.add("Genie Rap");
        songList12.add("Allah Duhai Hai");
        songList12.add("Jadoo Ki Jhappi");
        songList12.add("Keh Do Zara");
        songList12.add("Beat Pe Booty");
        songList12.add("Jumme Ki Raat");
        songList12.add("Jaane Kahan Se Aayi Hai");
        songList12.add("Do U Know");
        songList12.add("Tu Hi Tu");
        songList12.add("Chalti Hai Kya 9 Se 12");
        songList12.add("Bandook Meri Laila");
        songList12.add("Suno Ganpati Bappa Morya");
        // Second copy of a title already in this list.
        songList12.add("Jumme Ki Raat");
        songList12.add("Jeene Laga Hoon");
        songList12.add("Allah Duhai");
        songList12.add("Aye Khuda");
        songList12.add("Giri Giri");
        songList12.add("Be Intehaan");
        // Trailing space kept as written.
        songList12.add("Gaaye Jaa ");
        songList12.add("Phir Mohabbat");
        songList12.add("Jaaneman Aah");
        songList12.add("Saturday Night");
        arrayLists.add(songList12);

        // Row 13: 26 titles, two of which each appear twice.
        ArrayList<String> songList13 = new ArrayList<>();
        songList13.add("Maine Tujhko Dekha");
        songList13.add("Hum Nahi Sudhrenge");
        songList13.add("Itna Sannata Kyun Hai");
        songList13.add("Golmaal Title Track");
        songList13.add("Aate Jaate Hanste Gaate");
        songList13.add("Itna Sannata Kyun Hai");
        songList13.add("Maana Ke Hum Yaar Nahin");
        songList13.add("Afeemi");
        songList13.add("Ye Jawaani Teri");
        songList13.add("Haareya");
        songList13.add("Khol De Baahein");
        songList13.add("Iss Tarah");
        songList13.add("Kill Dil");
        songList13.add("Happy Budday");
        songList13.add("Sajde");
        songList13.add("Bol Beliya");
        songList13.add("Sweeta");
        songList13.add("Daiyya Maiyya");
        songList13.add("Baawra");
        songList13.add("Nakhriley");
        songList13.add("Mannat");
        songList13.add("Rangreli");
        songList13.add("Shayrana");
        songList13.add("Jaadu Tone Waaliyan");
        songList13.add("Rangreli");
        songList13.add("Daawat-e-Ishq");
        arrayLists.add(songList13);

        // Row 14: 32 titles.
        ArrayList<String> songList14 = new ArrayList<>();
        songList14.add("Dil Dene Ki Ruth");
        songList14.add("O Re Piya");
        songList14.add("Ghagra");
        songList14.add("Ek Do Teen");
        songList14.add("Akhiyaan Milaoon Kabhi");
        songList14.add("Dhak Dhak Karne Laga");
        songList14.add("Aaja Nachle");
        songList14.add("Badi Mushkil");
        songList14.add("Tum Ne Agar Pyar Se");
        songList14.add("Pyar Kar");
        songList14.add("Dholna");
        songList14.add("Didi Tera Devar Deewana");
        songList14.add("Show Me Your Jalwa");
        songList14.add("Aaj Phir Tumpe");
        songList14.add("Chak Dum Dum");
        songList14.add("Mujhse Juda Hokar");
        songList14.add("Dil To Pagal Hai");
        songList14.add("Sajan Sajan Teri Dulhan");
        songList14.add("Maye Ni Maye");
        songList14.add("Chocolate, Lime Juice");
        songList14.add("Bholi Si Surat");
        songList14.add("Mausam Ka Jaadu");
        songList14.add("Pehla Pehla Pyar");
        songList14.add("Joote Dedo, Paise Lelo");
        songList14.add("Mera Piya Ghar Aaya");
        songList14.add("Ab Tere Dil Mein To");
        songList14.add("Hamari Atariya");
        songList14.add("Koi Patthar Se Na Maare");
        songList14.add("Ja Sajna Tujhko Bhula");
        songList14.add("Soniye Mil Jaa");
        songList14.add("Lo Chali Main");
        songList14.add("Hum Tumhare Hain Sanam");
        arrayLists.add(songList14);

        // Row 15: 32 titles, paired with drawable fe16.
        ArrayList<String> songList15 = new ArrayList<>();
        songList15.add("Aga Bai");
        songList15.add("Tauba Tumhare Ishare");
        songList15.add("Har Dil Jo Pyar Karega");
        songList15.add("Yeh Hawaaein");
        songList15.add("Masti Masti");
        songList15.add("Ishq Hi Hai Rab");
        songList15.add("Dreamum Wakeupum");
        songList15.add("Chup Chup Ke");
        songList15.add("Kali Nagin Ke Jaisi");
        songList15.add("Hadh Kar Di Aapne");
        songList15.add("Kabhi Neem Neem");
        songList15.add("Dhadak Dhadak");
        songList15.add("Dekhne Walon Ne");
        songList15.add("Hum To Aise Hain");
        songList15.add("Jee Le Zaraa");
        songList15.add("The Medley");
        songList15.add("Sava Dollar");
        songList15.add("Gore Gore");
        songList15.add("Say Shava Shava");
        songList15.add("Ladki Kyon");
        songList15.add("No. 1 Punjabi");
        songList15.add("Bhangra Bistar");
        songList15.add("Discowale Khisko");
        songList15.add("Laakh Duniya Kahe");
        songList15.add("Layi Vi Na Gayee");
        songList15.add("Dagariya Chalo");
        songList15.add("Suno Na Suno Na");
        songList15.add("Keh Raha Hai");
        songList15.add("Kangna Re");
        songList15.add("Chupke Se Koi");
        songList15.add("Chupke Se");
        songList15.add("Gym Shim");
        arrayLists.add(songList15);

        // Row 16: 32 titles.
        ArrayList<String> songList16 = new ArrayList<>();
        songList16.add("Sawan Aaya Hai");
        songList16.add("Kya Raaz Hai");
        songList16.add("Lucky Boy");
        songList16.add("Beedi");
        songList16.add("Gustakhiyan");
        songList16.add("Jaadu Hai Nasha");
        songList16.add("Chhodo Chhodo");
        songList16.add("Fitna Dil");
        songList16.add("Mehboob Ki");
        songList16.add("Touch My Body");
        songList16.add("Chand Aasmano Se Laapata");
        songList16.add("My Name Is Ali");
        songList16.add("Kya Dard Hai");
        songList16.add("Mere Saath Chalte Chalte");
        songList16.add("Naam-E-Wafa");
        songList16.add("Allah Duhai Hai");
        songList16.add("Pyar Ka Khumar");
        songList16.add("Kabhi Khamosh Baithogi");
        songList16.add("Deewana kar raha hai");
        songList16.add("Zindagi Se");
        songList16.add("Chaahat Ki Khushboo");
        songList16.add("Rooth Kar Hum");
        songList16.add("Small Town Girl");
        songList16.add("Bipasha");
        songList16.add("Kitna Pyaara Pyaara Hai Sama");
        songList16.add("Chalo Tumko Lekar");
        songList16.add("Piya Ke Bazaar");
        songList16.add("Madno");
        songList16.add("Jab Dil Churaya");
        songList16.add("Ik Pal Yahi");
        songList16.add("Rafta Rafta");
        songList16.add("O Soniya");
        arrayLists.add(songList16);

        // Row 17: 31 titles.
        ArrayList<String> songList17 = new ArrayList<>();
        songList17.add("My Dil Goes Mmmm");
        songList17.add("Dil Main Hai Pyar");
        songList17.add("Tera Rang Balle Balle");
        songList17.add("Dil Laga Liya Maine");
        songList17.add("Mohabbat Dil Ka Sakoon");
        songList17.add("Bumbro");
        songList17.add("Bol Na Halke Halke");
        songList17.add("Dekhiye Aji Jaaneman");
        songList17.add("Kasam Khake Kaho");
        songList17.add("Aate Jaate Jo Milta Hai");
        songList17.add("Jiya Jale");
        songList17.add("Dil Dil Deewana");
        songList17.add("Dekhen Bhi To Kya Dekhen");
        songList17.add("Mere Dil Jigar Se Guzree Hai");
        songList17.add("In Mast Nigahon Se");
        songList17.add("Soldier Soldier Meethi Baaten");
        songList17.add("Go Balle Balle");
        songList17.add("O Sahiba O Sahiba");
        songList17.add("Haila Haila");
        songList17.add("Har Dil Jo Pyar Karega");
        songList17.add("Bachalo Bachalo");
        songList17.add("Har Subah Yaad Rakhna");
        songList17.add("Mohabbat Ke Din Ho");
        songList17.add("Kudiye Di Kurti");
        songList17.add("Tum Bhi Na Mano");
        songList17.add("Jane Bahara");
        songList17.add("Pyaara Bhaiya Mera");
        songList17.add("Kuch To Hua Hai");
        songList17.add("Dil Ka Koi Tukda");
        songList17.add("Salaam Namaste");
        songList17.add("Where's the Party Tonight");
        arrayLists.add(songList17);

        // Row 18: 31 titles.
        ArrayList<String> songList18 = new ArrayList<>();
        songList18.add("Suraj Hua Maddham");
        songList18.add("Mere Khwabon Mein");
        songList18.add("Yeh Ladka Hai Allah");
        songList18.add("Ho Gaya Hai Tujhko To Pyar Sajna");
        songList18.add("Mere Haath Mein");
        songList18.add("Gerua");
        songList18.add("Dekho Na");
        songList18.add("Tujhe Dekha To");
        songList18.add("Pyar Ke Liye");
        songList18.add("Mehndi Laga Ke Rakhna");
        songList18.add("Zara Sa Jhoom Loon Main");
        songList18.add("Des Rangila");
        songList18.add("Janam Janam");
        songList18.add("Ruk Ja O Dil Deewane");
        songList18.add("Jaati Hoon Main");
        songList18.add("Tum Par Hum Hai Atke Yaara");
        songList18.add("Neend Churayee Meri");
        songList18.add("Tukur Tukur");
        songList18.add("Chanda Chamke");
        songList18.add("Pyar Ko Ho Jane Do");
        songList18.add("Ajnabi Mujhko Itna Bata");
        songList18.add("Odh Li Chunariya Tere Naam Ki");
        songList18.add("Chithi Na Koi Sandesh");
        songList18.add("Sajda");
        songList18.add("Chhup Gaya");
        songList18.add("Zara Aankhon Mein");
        songList18.add("Main Agar Kahoon");
        songList18.add("Chand Sifarish");
        songList18.add("Ghar Aaja Pardesi");
        songList18.add("Jab Kisiki Taraf Dil");
        songList18.add("Manma Emotion Jaage");
        arrayLists.add(songList18);

        // Row 19: 30 titles, paired with the twentieth name and drawable fe20.
        ArrayList<String> songList19 = new ArrayList<>();
        songList19.add("Kasam Se");
        songList19.add("Sona Kitna Sona Hai");
        songList19.add("Dil Deewana Dhoondta Hai");
        songList19.add("Maiyya Yashoda");
        songList19.add("Chori Chori Sapnon Mein");
        songList19.add("Mere Sapno Ke Rajkumar");
        songList19.add("Pyar Dilon Ka Mela Hai");
        songList19.add("Thodi Si Beqarari");
        songList19.add("Abhi Saans Lene Ki Fursat Nahin");
        songList19.add("Hai Hai Mirchi");
        songList19.add("Mausam Ki Tarah");
        songList19.add("Dil Lagaane Ki Sazaa");
        songList19.add("Saanson Ka Chalna");
        songList19.add("Yeh Silsila Hai Pyar Ka");
        songList19.add("Le Gayi");
        songList19.add("Main Kya Thi Kya Se Kya Ho Gayi");
        songList19.add("What Is Mobile Number");
        songList19.add("Puchho Zara Puchho");
        songList19.add("Kuku Kuku");
        songList19.add("Bahut Khoobsurat Ghazal");
        songList19.add("Jungle Hai");
        songList19.add("Aashiq Mujhe Aashiq");
        songList19.add("Tu Fiza Hai");
        songList19.add("O Mere Dholna");
        songList19.add("Ishq Mein Ruswaa");
        songList19.add("Dil Mein Mohabbat Hain");
        songList19.add("Naina Re");
        songList19.add("Pardesi Pardesi");
        songList19.add("Tu Hi Rab Tu Hi Dua");
        songList19.add("I Love You Bol Daal");
        arrayLists.add(songList19);

        // Row 20: 32 titles.
        ArrayList<String> songList20 = new ArrayList<>();
        songList20.add("Chandni O Meri Chandni");
        songList20.add("O Sona Tere Liye");
        songList20.add("Main Teri Dushman, Dushman Tu Mera");
        songList20.add("Aaj Abhi Yahin");
        songList20.add("Chudiyan Khanak Gayeen");
        songList20.add("Aaj Subah Jab Main Jaga");
        songList20.add("Aa Meri Jaan");
        songList20.add("Gustakh Dil");
        songList20.add("Na Na Karte");
        songList20.add("Baap Ki Kasam");
        songList20.add("Chham Chham Chhai Chhai");
        songList20.add("Ghunghta Kholna Ghunghta");
        songList20.add("Teri Banjaran");
        songList20.add("Megha Re Megha");
        songList20.add("Kabhi Main Kahoon");
        songList20.add("I Am Very Very Sorry");
        songList20.add("Lagi Aaj Sawan Ki");
        songList20.add("Navrai Majhi");
        songList20.add("Maine Rab Se Tujhe");
        songList20.add("Dhak Dhak Jiya Kare");
        songList20.add("Tu Mujhe Suna");
        songList20.add("Dhak Dhuk");
        songList20.add("Lage Mujhe Sundar Har Ladki");
        songList20.add("Aaj Radha Ko Shyam");
        songList20.add("Dhar Dham Chak Lag Gayi");
        songList20.add("Chanchal Hawaon Se");
        songList20.add("Mere Haathon Mein");
        songList20.add("Dil Aafridam");
        songList20.add("Ek Dafa Ek Jungle Tha");
        songList20.add("Ladki Akeli Tu Bhi Akela");
        songList20.add("Ab Ke Sawan Mein Jee Dare");
        songList20.add("Kooke Kawn");
        arrayLists.add(songList20);

        // Row 21: 36 titles.
        ArrayList<String> songList21 = new ArrayList<>();
        songList21.add("Do Qadam Tum Bhi Chalo");
        songList21.add("Yeh Nach Wach Kya Hai");
        songList21.add("Aaja Ya Aa Jane De Paas");
        songList21.add("Hare Rama Kaisa Aaya Zamana");
        songList21.add("Prem Pujarin Maang Mein Bharke");
        songList21.add("Do Qadam Tum Na Chale");
        songList21.add("Main Aaj Chaloon Aise");
        songList21.add("Main Jahan Chala Jaoon");
        songList21.add("Aahen Na Bhar Thandi Thandi");
        songList21.add("Ho Tara Tera Mera");
        songList21.add("Tara Tera Mera Nahin Guzara");
        songList21.add("O Sapno Ke Raja");
        songList21.add("Gulabi Gulabi Aankho Se");
        songList21.add("Aap Yahan Aaye Kisliye");
        songList21.add("Bhanware Ki Gunjan");
        songList21.add("Hum Jab Honge Saath Saal Ke");
        songList21.add("Bas Yehi Apradh Main Har Baar");
        songList21.add("Paise Ki Pehchan Yahan");
        songList21.add("Lo Aayee Hai Jawani");
        songList21.add("Aaya Na Humko Pyar Jatana");
        songList21.add("Karle Dil Ki Baat");
        songList21.add("Gangaram Ki Samajh Men Na Aaye");
        songList21.add("Rim Jhim Ke Geet");
        songList21.add("Woh Kaun Hai");
        songList21.add("Jan Chali Jaye");
        songList21.add("Main Rahi Anjaan");
        songList21.add("Hum Bahenon Ko Liye");
        songList21.add("Aa meri Rani le ja challa nishani");
        songList21.add("Main Kya Se Ho Gayi Kya");
        songList21.add("Aaja Raja Leke Baraat Aaja");
        songList21.add("Koi Mera Bachpan La De Re");
        songList21.add("Koi Mera Bachpan");
        songList21.add("Ae Jaan E Chaman Tera");
        songList21.add("Ae Jaan-E-Chaman Tera Gora Badan");
        songList21.add("Sehmi Sehmi Kahan Chali");
        songList21.add("Na Ro Ladli");
        arrayLists.add(songList21);

        // Row 22: 31 titles.
        ArrayList<String> songList22 = new ArrayList<>();
        songList22.add("Pehli Pehli Baar Hai");
        songList22.add("Mera Dil Tu Wapas Mod De");
        songList22.add("Meethi Meethi Batan");
        songList22.add("Sanam Mere Humraaz");
        songList22.add("Sakhiya");
        songList22.add("Teri Kurti Sexy");
        songList22.add("Dil Mein Dard Sa");
        songList22.add("Dil Ne Kar Liya");
        songList22.add("Tere Ishq Mein Pagal");
        songList22.add("Tune Zindagi Mein");
        songList22.add("O Re Gori");
        songList22.add("Hawaon Ne Yeh Kaha");
        songList22.add("Pyar To Hota Hai Pyar");
        songList22.add("Kaise Tumhe");
        songList22.add("Chori Se Dil Ko");
        songList22.add("Humko Tumse Pyaar Hai");
        songList22.add("Ye Mehandi Ke Boote");
        songList22.add("LIfe Ban Jaayegi");
        songList22.add("Main Ishq Uska");
        songList22.add("Tu Hai Kamaal");
        songList22.add("Chand Sitare");
        songList22.add("Meri Tarah Tum Bhi");
        songList22.add("Ishq Gangster");
        songList22.add("Janeman Janeman");
        songList22.add("Jungle Ki Heerni Hoon");
        songList22.add("Bajne Lage Hain");
        songList22.add("Chudi Khankayi Re");
        songList22.add("Ek Pal Ka Jeena");
        songList22.add("O Mahive");
        songList22.add("Jalwa");
        songList22.add("Na Tum Jano Na Hum");
        arrayLists.add(songList22);

        // Row 23: 32 titles.
        ArrayList<String> songList23 = new ArrayList<>();
        songList23.add("Pyar Hua Ikrar Hua");
        songList23.add("Ichak Dana Beechak Dana");
        songList23.add("Ghar Aaya Mera Pardesi");
        songList23.add("Jane Na Nazar");
        songList23.add("Barsaat Mein Humse Mile");
        songList23.add("Raja Ki Aayegi Baraat");
        songList23.add("Jab Se Balam Ghar Aaye");
        songList23.add("Ek Hans Ka Joda");
        songList23.add("O Janewale");
        songList23.add("Yeh Raat Bheegi Bheegi");
        songList23.add("Jahan Main Jaati Hoon");
        songList23.add("Raat Andheri Door Savera");
        songList23.add("Tu Aaye Na Aaye Teri Khushi");
        songList23.add("Ramaiya Vastavaiya");
        songList23.add("Ek Dil Ka Lagana");
        songList23.add("Ek Bewafa Se Pyar Kiya");
        songList23.add("Mud Mud Ke Na Dekh");
        songList23.add("Dekh Liya Maine Kismat Ka Tamasha");
        songList23.add("Uthaye Ja Unke Sitam");
        songList23.add("Mujhe Kisi Se Pyar Ho Gaya");
        songList23.add("Hue Hum Jinke Liye Barbaad");
        songList23.add("Gaa Mere Man Gaa Tu Gaa");
        songList23.add("Dam Bhar Jo Udhar Munh Phere");
        songList23.add("Awara Hoon");
        songList23.add("Aa Ja Re Ab Mera Dil Pukare");
        songList23.add("Mat Ja Mat Ja Jogi");
        songList23.add("Ghunghat Ke Pat Khol");
        songList23.add("Daro Re Rang Daro Re Rasiya");
        songList23.add("Dagmag Dagmag Dole Naiyaa");
        songList23.add("Main to girdhar ke ghar jaoon");
        songList23.add("Tootegi Na Pyar Ki Dor");
        songList23.add("Sunte the Naam");
        arrayLists.add(songList23);

        // Row 24: 20 titles, one of them repeated.
        ArrayList<String> songList24 = new ArrayList<>();
        songList24.add("Hunte");
        songList24.add("Womaniya");
        songList24.add("Jugni");
        songList24.add("Loonga Loonga");
        songList24.add("Bhoos");
        songList24.add("Manmauji");
        songList24.add("Humni Ke Chhodi Ke");
        songList24.add("Tain Tain To To");
        songList24.add("Soona Kar Ke Gharwa");
        songList24.add("Aey Jawanon");
        songList24.add("O Womaniya Live");
        songList24.add("Keh Ke Lunga");
        songList24.add("Jiya Tu");
        songList24.add("Bhaiyya");
        songList24.add("Ik Bagal");
        songList24.add("Superchor");
        songList24.add("Tu Raja Ki Raj Dulari");
        // Same string as an earlier entry in this list; both are kept.
        songList24.add("Jugni");
        songList24.add("Oye Lucky");
        songList24.add("Hooriyaan");
        arrayLists.add(songList24);

        // Row 25: 32 titles, paired with drawable fe26.
        ArrayList<String> songList25 = new ArrayList<>();
        songList25.add("Pandeyjee Seeti");
        songList25.add("Munni Badnaam");
        songList25.add("Fashion Khatam Mujhpe");
        songList25.add("Fevicol Se");
        songList25.add("Right Now Now");
        songList25.add("Ratraina");
        songList25.add("Ekwari Tak Le");
        songList25.add("Aapka Kya Hoga");
        songList25.add("Deewangi Deewangi");
        songList25.add("Papa Toh Band Bajaye");
        songList25.add("Hoth Rasiley");
        songList25.add("Chaiyya Chaiyya");
        songList25.add("Maahi Ve");
        songList25.add("Chori Chori");
        songList25.add("Dagabaaz Re");
        songList25.add("Saanson Ne");
        songList25.add("Dabangg Reloaded");
        songList25.add("Hud Hud Dabangg");
        songList25.add("Thaath Nawabi");
        songList25.add("Satyam Emito");
        songList25.add("Gona Gona");
        songList25.add("Valla Valla");
        songList25.add("Chhodh Ke Na Jaa Ooh Piya");
        songList25.add("Sone Ke Jaisi Teri Jawaani");
        songList25.add("Socha Nahin Tha");
        songList25.add("Tauba Tauba");
        songList25.add("Papa Jag Jayega");
        songList25.add("Tere Hothon Ki Hansi");
        songList25.add("I Don't Know What to Do");
        songList25.add("Pyar Tu Dil Tu");
        songList25.add("Dhoom Taana");
        songList25.add("Dard-E-Disco");
        arrayLists.add(songList25);

        // Row 26: 32 titles.
        ArrayList<String> songList26 = new ArrayList<>();
        songList26.add("Shut Up And Bounce");
        songList26.add("Hum Tumko Nigahon Mein");
        songList26.add("Paas Bulati Hai");
        songList26.add("Dum Mast Mast");
        songList26.add("Ek Naya Aasman");
        songList26.add("Kiska Chehra");
        songList26.add("Yeh Ladki Hai");
        songList26.add("Dil Ka Darwaja");
        songList26.add("Apna Bana Na Hai");
        songList26.add("Hum Unse Mohabbat Karke");
        songList26.add("Een Meen Sade Teen");
        songList26.add("Deewane Dil Ko Jaane Na");
        songList26.add("Ek Chumma Tu Mujhko");
        songList26.add("Saiyan Mora Saiyan");
        songList26.add("Shaam Bhi Khoob Hai");
        songList26.add("Har Taraf Tu Hi");
        songList26.add("Kuch Bhi Nahin Tha");
        songList26.add("Jeene Ke Ishaare");
        songList26.add("Betab Dil Hai");
        songList26.add("Rishta Dilon Ka");
        songList26.add("Ek Ladki");
        songList26.add("Mujhe Dil Ka Rog");
        songList26.add("In Dino");
        songList26.add("Deewana Deewana");
        songList26.add("Kacchi Kacchi");
        songList26.add("Tu Tu Dil Mein");
        songList26.add("Jogan Jogan");
        songList26.add("Picnic Mein Ho Gaya");
        songList26.add("Ankh Vich Chehra Pyaar Da");
        songList26.add("Baras Ja");
        songList26.add("Jab Do Dil Milte Hain");
        songList26.add("Koi Hai Dil Dene");
        arrayLists.add(songList26);

        // Row 27: 32 titles.
        ArrayList<String> songList27 = new ArrayList<>();
        songList27.add("Yaaram");
        songList27.add("Hawa Hawai");
        songList27.add("Balam Pichkari");
        songList27.add("Yahi Meri Zindagi");
        songList27.add("Nayan Tarse");
        songList27.add("Badtameez Dil");
        songList27.add("Saali Khushi");
        songList27.add("Kabira");
        songList27.add("O Yaara");
        songList27.add("Paayaliya");
        songList27.add("Pintya");
        songList27.add("Aankh Micholi");
        songList27.add("Dil Mein Jaagi");
        songList27.add("Foreign Balamwa");
        songList27.add("Dusokute");
        songList27.add("Ek Hulchul Si");
        songList27.add("Dil Dhadakne Do");
        songList27.add("Mahi Menu");
        songList27.add("Ranjhana");
        songList27.add("Hikknaal");
        songList27.add("Dhol Yaara Dhol");
        songList27.add("Amy's Theme");
        songList27.add("Dilliwaali Girlfriend");
        songList27.add("Senorita");
        songList27.add("Ik Junoon");
        songList27.add("Khaabon Ke Parinday");
        songList27.add("Der Lagi Lekin");
        songList27.add("Tu Hai Toh Main Hoon");
        songList27.add("Totey Ud Gaye");
        songList27.add("Zara Zara");
        songList27.add("G Phaad Ke");
        songList27.add("Ghagra");
        arrayLists.add(songList27);

        // Row 28: 14 titles.
        ArrayList<String> songList28 = new ArrayList<>();
        songList28.add("Hunter");
        songList28.add("Womaniya");
        songList28.add("Loonga Loonga");
        songList28.add("Bhoos");
        songList28.add("Manmauji");
        songList28.add("O Womaniya Live");
        songList28.add("Keh Ke Lunga");
        songList28.add("Tain Tain To To");
        songList28.add("Soona Kar Ke Gharwa");
        songList28.add("Aey Jawanon");
        songList28.add("Jiya Tu");
        songList28.add("Bhaiyya");
        songList28.add("Humni Ke Chhodi Ke");
        songList28.add("Ik Bagal");
        arrayLists.add(songList28);

        // Row 29: 31 titles, paired with the thirtieth name and drawable fe30.
        ArrayList<String> songList29 = new ArrayList<>();
        songList29.add("Tere Sang Yaara");
        songList29.add("Besharmi Ki Height");
        songList29.add("Galat Baat Hai");
        songList29.add("I Wanna Talk to You");
        songList29.add("Dekha Hazaro Dafaa");
        songList29.add("Main Rang Sharbaton Ka");
        songList29.add("Shanivaar Raati");
        songList29.add("Tay Hai");
        songList29.add("Palat - Tera Hero Idhar Hai");
        songList29.add("Tu Mere Agal Bagal Hai");
        songList29.add("Dhal Jaun Main");
        songList29.add("Swargam Narakam");
        songList29.add("Jaise Mera Tu");
        songList29.add("O Baby Baby");
        songList29.add("Jab Tum Hote Ho");
        songList29.add("Tere Bin Yaara");
        songList29.add("Hey Mr. DJ");
        songList29.add("Nuvvele Nuvvele");
        songList29.add("Mama Mia");
        songList29.add("Mere Bina Tu");
        songList29.add("Mee Intiki Mundhu");
        songList29.add("Rustom Vahi");
        songList29.add("G Phaad Ke");
        songList29.add("Aashiyan");
        songList29.add("Chakkani Bike Undi");
        songList29.add("Ala Barfi");
        songList29.add("Bujji Bujji Paapaa");
        songList29.add("Yemi Sethura");
        songList29.add("Rangu Rabba Rabba");
        songList29.add("Antha Vannam Pola");
        songList29.add("Gaalaina");
        arrayLists.add(songList29);

        // Row 30: 32 titles.
        ArrayList<String> songList30 = new ArrayList<>();
        songList30.add("Mehboob Mere");
        songList30.add("Main Kudi Anjaani");
        songList30.add("Ishq Sona Hai");
        songList30.add("Laga Prem Rog");
        songList30.add("Sajan Tumse Pyar");
        songList30.add("Paa Liya Hain Pyar Tera");
        songList30.add("Chunari Chunari");
        songList30.add("Tumhe Jo Maine Dekha");
        songList30.add("Gori Gori");
        songList30.add("Magar Meri Jaan");
        songList30.add("Akela Dil");
        songList30.add("Chilman Uthegi Nahin");
        songList30.add("Dilrubaon Ke Jalwe");
        songList30.add("Mast Punjabi");
        songList30.add("Shakalaka Baby");
        songList30.add("Dil Nasheen");
        songList30.add("Ek Ladki Chahiye");
        songList30.add("Hai Hai Mirchi");
        songList30.add("Jungle Hai");
        songList30.add("Dulhan Dulhan");
        songList30.add("Yeh Hawaaein");
        songList30.add("Filhaal");
        songList30.add("Zulfaen Khol Khal Ke");
        songList30.add("Papa Mere Papa");
        songList30.add("Suno Miya Suno");
        songList30.add("Pyaar Ka Anjaam");
        songList30.add("Tumse Milke Dilka Jo Haal");
        songList30.add("Ek Dilruba Hai");
        songList30.add("Soniya Soniya");
        songList30.add("Teri Yaad Yaad Yaad");
        songList30.add("Ishq Chunariya");
        songList30.add("Rang Diya Dil");
        arrayLists.add(songList30);

        // Row 31: only 3 titles, so the screen started from this row receives a three-element
        // list.
        ArrayList<String> songList31 = new ArrayList<>();
        songList31.add("Sweety Tera Drama");
        songList31.add("Bareilly Ki Barfi");
        songList31.add("Swag Se Swagat Song");
        arrayLists.add(songList31);

        // Row 32: 32 titles, one of them repeated.
        ArrayList<String> songList32 = new ArrayList<>();
        songList32.add("Mere Rashke Qamar");
        songList32.add("Laila Main Laila");
        songList32.add("Socha Hai");
        songList32.add("Zaalima");
        songList32.add("Piya More");
        songList32.add("Khali Khali Dil");
        songList32.add("Ijazat");
        songList32.add("Aaj Phir");
        songList32.add("Paani Wala Dance");
        songList32.add("Deo Deo");
        songList32.add("Saiyaan Superstar");
        songList32.add("Udi Udi Jaye");
        songList32.add("Yeh Kasoor");
        songList32.add("Desi Look");
        songList32.add("Do Peg Maar");
        songList32.add("Baby Doll");
        songList32.add("Tere Bin Nahi Laage");
        songList32.add("Kabhi Jo Baadal Barse");
        songList32.add("Abhi Abhi");
        songList32.add("Khuda Bhi");
        songList32.add("Chaar Botal Vodka");
        songList32.add("Yeh Jism");
        songList32.add("Ishq Da Sutta");
        songList32.add("Gulabi 2.0");
        songList32.add("Maine Khud Ko");
        songList32.add("Dhingana");
        songList32.add("Hor Nach");
        songList32.add("Le Chala");
        songList32.add("Dhol Baaje");
        // Second copy of a title already in this list.
        songList32.add("Tere Bin Nahi Laage");
        songList32.add("Mar Gaye");
        songList32.add("Rom Rom Romantic");
        arrayLists.add(songList32);

        // Row 33: 29 titles; one ends with a space.
        ArrayList<String> songList33 = new ArrayList<>();
        songList33.add("Jaaneman");
        songList33.add("Hum Dono Hain Khoye");
        songList33.add("Ghaghara");
        songList33.add("Gungunati Hai");
        songList33.add("Chal Dum");
        songList33.add("Appy Budday");
        songList33.add("Baila Baila");
        // Trailing space kept as written.
        songList33.add("Ek Lo Ek Muft ");
        songList33.add("Tere Bina");
        songList33.add("Loka Nayakuda");
        songList33.add("Barso Re");
        songList33.add("Kalasala Kalasala");
        songList33.add("Tera Mera Milna");
        songList33.add("Dupatta");
        songList33.add("Chal Kudie");
        songList33.add("Ek Baar To India");
        songList33.add("Kya Jeena");
        songList33.add("Dil Tod Ke Na Jaa");
        songList33.add("Ya Ali");
        songList33.add("Assalaam Vaalekum");
        songList33.add("Tu Hain Sola");
        songList33.add("Jhoot Nahin Bolna");
        songList33.add("Jeena Sirf Mere Liye");
        songList33.add("Razia");
        songList33.add("Bijuriya");
        songList33.add("Jaane Kya");
        songList33.add("Yaad Teri Aaye");
        songList33.add("Pyar Karke");
        songList33.add("Kiya Kiya");
        arrayLists.add(songList33);

        // Row 34: 32 titles, paired with drawable fe35.
        ArrayList<String> songList34 = new ArrayList<>();
        songList34.add("Masdan Mo Ang Kapaligiran");
        songList34.add("Himig Ng Pag-Ibig");
        songList34.add("Usok");
        songList34.add("Tuldok");
        songList34.add("Gising Na Kaibigan");
        songList34.add("Pagbabalik");
        songList34.add("Itanong Mo Sa Mga Bata");
        songList34.add("Ang Bayan Kong Sinilangan");
        songList34.add("Sayang Ka");
        songList34.add("Balita");
        songList34.add("Kung Ako'y Mag-Aasawa");
        songList34.add("At Tayo'y Dahon");
        songList34.add("Kahapon At Pag-Ibig");
        songList34.add("Dalagang Pilipina");
        songList34.add("Ang Buhay Ko");
        songList34.add("Mga Limot Na Bayani");
        songList34.add("Anak Ng Sultan");
        songList34.add("Itanong Mo Sa Bata");
        songList34.add("Lakbay-Diwa");
        songList34.add("Damdaming Nakabitin");
        songList34.add("Lupa");
        songList34.add("Magnanakaw");
        songList34.add("Panibagong Bukas");
        songList34.add("Ili-ili");
        songList34.add("Sa Malayong Silangan");
        songList34.add("Ang Mahalaga");
        songList34.add("Orasyon");
        songList34.add("Para Kay Agnes");
        songList34.add("Magulang");
        songList34.add("Payo");
        songList34.add("Malinak Lay Labi");
        songList34.add("Lumang Simbahan");
        arrayLists.add(songList34);

        // Row 35: 3 titles.
        ArrayList<String> songList35 = new ArrayList<>();
        songList35.add("Thehree Si Zindagi");
        songList35.add("Voh Dekhnay Mein");
        songList35.add("Manmohini Morey");
        arrayLists.add(songList35);

        // Row 36: 32 titles.
        ArrayList<String> songList36 = new ArrayList<>();
        songList36.add("Jane Kaise Kab Kahan");
        songList36.add("Jind le gaya");
        songList36.add("Pyar Kahte Hai Jise");
        songList36.add("Mujhe Zindagi Ne Mara");
        songList36.add("Aaj Rapat Jaayen To");
        songList36.add("Koi Yeh Kaise Bataye");
        songList36.add("Thodisi Jo Pee Lee Hai");
        songList36.add("Tum Itna Jo Muskura Rahe Ho");
        songList36.add("Mera Ziskila Balam Na Aaya");
        songList36.add("Jawani Jan-E-Man");
        songList36.add("Hamne Sanam Ko Khat Likha");
        songList36.add("Tumhare Bina Ji Na Lage");
        songList36.add("Isse Pehle Ke Yaad Tu Aaye");
        songList36.add("Yeh Raat Yeh Barsaat");
        songList36.add("Mangi Thi Ek");
        songList36.add("Baton Mein Na Talo Ji");
        songList36.add("Mubarak Ho Mubarak Ho");
        songList36.add("Ghat Ghat Mein Ram Ramaiya");
        songList36.add("Tu Nahin To Zindagi");
        songList36.add("Mee Raat Taakli, Me Kaat Taakli");
        songList36.add("Zindagi Kya Hai Ik Lateefa Hai");
        songList36.add("Aa Humsafar");
        songList36.add("Duniya Mein Kitna Gham Hai");
        songList36.add("Aiyo Na Maro");
        songList36.add("Ari O Sakhi");
        songList36.add("Akkad Bakkad Dono Phakkad");
        songList36.add("Kah De Zamane Se");
        songList36.add("Woh Kagaz Ki Kashti");
        songList36.add("Janam Janam Ka Sath Hai Tumhara Hamara");
        songList36.add("Yaar Mera Kho Gaya");
        songList36.add("Halwa Wala Aa Gaya");
        songList36.add("Pag Ghungroo Bandh");
        arrayLists.add(songList36);

        // Row 37: 27 titles.
        ArrayList<String> songList37 = new ArrayList<>();
        songList37.add("Main Koi Aisa Geet Gaoon");
        songList37.add("Aur Kya");
        songList37.add("Neend Churayee Meri");
        songList37.add("Banke Tera Jogi");
        songList37.add("Mere Mehboob Mere Sanam");
        songList37.add("Ek Shararat Hone Ko Hai");
        songList37.add("Dil Pe Tere Pyar");
        songList37.add("Akele Hain To Kya Gam Hai");
        songList37.add("Khamoshiyan Gungunane Lagi");
        songList37.add("Main Teri Rani Tu Raja");
        songList37.add("Tu Mere Samne");
        songList37.add("Ishq Hua Kaise Hua");
        songList37.add("Yeh Dil Bewafa Se Wafa");
        songList37.add("Bheegi Hoon Main");
        songList37.add("Darwaza Band Karlo");
        songList37.add("Tu Tu Tu Tara");
        songList37.add("Kuch to Bata");
        songList37.add("Roop Suhana Lagta Hai");
        songList37.add("Goriya Re Goriya");
        songList37.add("Banno Ki Aayegi Baraat");
        songList37.add("Suniye To");
        songList37.add("Gazab Ka Hai Din");
        songList37.add("Jaadu Teri Nazar");
        songList37.add("Akela Hai Mr. Khiladi");
        songList37.add("O Lootere O Lootere");
        songList37.add("Bambai Se Gai Poona");
        songList37.add("Main Maal Gaadi");
        arrayLists.add(songList37);

        // Row 38: 32 titles.
        ArrayList<String> songList38 = new ArrayList<>();
        songList38.add("Kiska Chehra");
        songList38.add("Dil Ka Kya Karen Saheb");
        songList38.add("Chal Kar Le Thoda Pyar");
        songList38.add("Ye Aag Thi Dil Mein");
        songList38.add("Nikla Neem Ke Talese Nikla");
        songList38.add("Mehboob Mere");
        songList38.add("Yeh Rishta");
        songList38.add("Aadha Sach");
        songList38.add("Sempoove Poove");
        songList38.add("Om Namami");
        songList38.add("Cham Cham Bole Payal Piya");
        songList38.add("Chal Chal Mere Sang");
        songList38.add("Premavalambanam");
        songList38.add("Mustafa Mustafa");
        songList38.add("Rang De");
        songList38.add("Hello Doctor");
        songList38.add("Attention Everybody");
        songList38.add("Yaad Na Aaye");
        songList38.add("Thendrale");
        songList38.add("Deewangi Deewangi");
        songList38.add("Aayee Hai Diwali");
        songList38.add("Chhodh Ke Na Jaa Ooh Piya");
        songList38.add("Kannamoochchi");
        songList38.add("Ae Mausam");
        songList38.add("Nathora Thamashala");
        songList38.add("Nee Koppulona");
        songList38.add("Kannullo Ne Roopame");
        songList38.add("Dil Ne Dil Se Iqrar Kiya");
        songList38.add("Mere Haath Mein");
        songList38.add("Jis Din");
        songList38.add("Dil Le Jaa");
        songList38.add("Karle Mujhse Pyaar");
        arrayLists.add(songList38);

        // Row 39: 32 titles, paired with the fortieth name and drawable fe40.
        ArrayList<String> songList39 = new ArrayList<>();
        songList39.add("Dil Kyon Dhadakta Hai Kyon Pyar Hota Hai");
        songList39.add("Adayein Bhi Hain");
        songList39.add("Nahin Jeena Yaar Bina");
        songList39.add("Dil Mera Churane Laga");
        songList39.add("Mainu Ishq Da Lagya Rog");
        songList39.add("Tum Kya Mile Jaane Jaan");
        songList39.add("Itna Bhi Na Chaho Mujhe");
        songList39.add("Tu Mera Meharbaan");
        songList39.add("Hum Tere Bin Kahin Reh Nahin Paate");
        songList39.add("Chaahat Na Hoti");
        songList39.add("O Mere Sapno Ke Saudagar");
        songList39.add("Pagalpan Chha Gaya Dil Tumpe Aa Gaya");
        songList39.add("Hai Koi Meharban");
        songList39.add("Dulhan Tu Dulha Main Ban Jaunga");
        songList39.add("Haule Haule Dil Dole");
        songList39.add("Tanha Tanha");
        songList39.add("Pi Pi Piya");
        songList39.add("Where Is the Time to Hate");
        songList39.add("Jab Jab Pyar Pe Pehra Hua Hai");
        songList39.add("Yaaden Kitni Yaaden");
        songList39.add("Maari Gayi Pyar Mein Main To Sanam Teri Kasam");
        songList39.add("Dil Hai Ke Manta Nahin");
        songList39.add("Tumhein Apna Banane Ki Kasam Khai Hai");
        songList39.add("Dil Mein Sanam Ki Soorat");
        songList39.add("Galyat Sankali Sonyachi");
        songList39.add("Prem Prem O Meri Dilruba");
        songList39.add("Dil Tujhpe Aa Gaya");
        songList39.add("Jis Din Suraj Ki Pehli Kiran");
        songList39.add("Yeh Ujli Chandni");
        songList39.add("Aande Aande");
        songList39.add("Zamane Ki Buraai Mujh Mein Hai Sanam");
        songList39.add("Sambhala Hai Maine");
        arrayLists.add(songList39);

        // Row 40: 27 titles.
        ArrayList<String> songList40 = new ArrayList<>();
        songList40.add("Zara Zara");
        songList40.add("Maine Soch Liya");
        songList40.add("Nach Nach Nach");
        songList40.add("Satrangi");
        songList40.add("Main Ik Deewaana Ladka");
        songList40.add("Bheed Mein");
        songList40.add("Mujhe Tumse Mohabbat Hai");
        songList40.add("Bolo Na Tum Zara");
        songList40.add("Yeh Dhuaan Dhuaan");
        songList40.add("Bhula Diya");
        songList40.add("Woh Humse Khafa Hain");
        songList40.add("Dhanak Ka Rang");
        songList40.add("Kamli Kamli");
        songList40.add("Bolo Bolo");
        songList40.add("Koi To Tere Chand Se");
        songList40.add("Churaya Churaya");
        songList40.add("Kabhi Ye Na Poochhna");
        songList40.add("Pal Pal Har Pal");
        songList40.add("Haan Mera Deewanapan");
        songList40.add("Dus Bahane");
        songList40.add("Na Sone Ka Bangla");
        songList40.add("Banware Se Pooche Banwariya");
        songList40.add("Kal Tum The Yahan");
        songList40.add("Samjho Ho Hi Gaya");
        songList40.add("Naughty Naughty");
        songList40.add("Bheed Mein II");
        songList40.add("Mahiya");
        arrayLists.add(songList40);

        // Row 41: the shortest list, one title, so the started screen receives a one-element list.
        // This is the last row whose drawable number is its row plus one (fe42).
        ArrayList<String> songList41 = new ArrayList<>();
        songList41.add("Nachange Saari Raat");
        arrayLists.add(songList41);

        // Row 42: 32 titles. Its image is fe43_1, the first row where the drawable name no longer
        // follows row plus one.
        ArrayList<String> songList42 = new ArrayList<>();
        songList42.add("Kya Khoob Lagti Ho");
        songList42.add("Kal Ki Haseen Mulaqat Ke Liye");
        songList42.add("Aye-Dil-E-Nadan");
        songList42.add("Abcd Chhodo");
        songList42.add("Naam Goom Jayega");
        songList42.add("O Saathi Chal");
        songList42.add("Rama Rama Ghazab Huyi Gawa Re");
        songList42.add("Sharafat Chhod Di Maine");
        songList42.add("Kitna Maza Aa Raha Hai");
        songList42.add("Dheere Dheere Bol Koi Sun Na Le");
        songList42.add("Mubarak Ho Tujhe Ae Dil");
        songList42.add("Jaan Ki Kasam");
        songList42.add("Duniya Ka Mela Mele Mein Ladki");
        songList42.add("Khatoon Ki Khidmat Mein");
        songList42.add("Prem Ka Rog Bada Bura");
        songList42.add("Trishul: Mohabbat Bade Kaam Ki Cheez Hai");
        songList42.add("Zindagi Ki Na Toote Ladi");
        songList42.add("Meri Galiyon Se Logon Ki Yari");
        songList42.add("Baith Ja Khadi Ho Ja");
        songList42.add("Tumne Kisi Se Kabhi Pyar Kiya Hai");
        songList42.add("Gori Tori Paijaniya");
        songList42.add("Parbat Ke Peechhe");
        songList42.add("Meri Makhna Meri");
        songList42.add("Dukki Pe Dukki Ho");
        songList42.add("Dariya Mein Phenk Do Chabi");
        songList42.add("Main Hoon Tere Saamne");
        songList42.add("Tere Sang Jeena Tere Sang Marna");
        songList42.add("Ham Ko Bhi Gham Ne Mara");
        songList42.add("Tere Chehre Men Woh Jadoo Hai");
        songList42.add("Hori Khele Raghuveera");
        songList42.add("Pyar Hamen Kis Mod Pe");
        songList42.add("O Raja Babu");
        arrayLists.add(songList42);

        // Row 43: 32 titles, shown with drawable fe43.
        ArrayList<String> songList43 = new ArrayList<>();
        songList43.add("Chahoon Bhi");
        songList43.add("Piya O Re Piya");
        songList43.add("Dil Ki Hai Tamanna");
        songList43.add("Pal Mein Hi");
        songList43.add("Ishq Subhan Allah");
        songList43.add("Main Chali");
        songList43.add("Khwabon Khwabon");
        songList43.add("Ishaara");
        songList43.add("Kuke Kuke");
        songList43.add("Kanmoodi Thirakumbothu");
        songList43.add("Pee Pa Pee Pa Ho Gaya");
        songList43.add("Kabhi Kabhi Aditi");
        songList43.add("Nazrein Milaana Nazrein Churaana");
        songList43.add("Jaane Tu Mera Kya Hai");
        songList43.add("Gunji Aangna Mein Shehnai");
        songList43.add("Pappu Can't Dance");
        songList43.add("Tu Bole, Main Boloon");
        songList43.add("Fann Ban Gayi Remix");
        songList43.add("Poorza Poorza");
        songList43.add("Teri Meri Yeh Zindagi");
        songList43.add("O Maguva");
        songList43.add("Jaana Hai Tujhko");
        songList43.add("Nuvvu Ready Nenu Ready");
        songList43.add("Aage Aage");
        songList43.add("Shamma Shamma");
        songList43.add("Jaane Tu Meri Kya Hai");
        songList43.add("Pump It Up");
        songList43.add("Rishta Hai Mera");
        songList43.add("Tum Ho");
        songList43.add("Maine Hawa Ke Paron Pe");
        songList43.add("Pe Pe Pepein");
        songList43.add("Yaba Daba Yahoo");
        arrayLists.add(songList43);

        // Row 44: 32 titles, shown with drawable fe44.
        ArrayList<String> songList44 = new ArrayList<>();
        songList44.add("Kyun Hota Hai Dil Deewana");
        songList44.add("Sarphira Sa Hai Dil");
        songList44.add("Main Pyar Mein Hoon");
        songList44.add("Valla Valla");
        songList44.add("Bhoore Bhoore Badal");
        songList44.add("Aap Ko Samjha");
        songList44.add("Kal Nau Baje");
        songList44.add("Gori Gori");
        songList44.add("Rabba De De Jawani");
        songList44.add("Mareeze Mohabbat");
        songList44.add("Khiladi Koona");
        songList44.add("Piya Baawri");
        songList44.add("Kahin Se Chali Aa");
        songList44.add("Patli Galli");
        songList44.add("Pyar Mein Tere");
        songList44.add("Gona Gona");
        songList44.add("Day By Day Mera Pyar");
        songList44.add("Love You My Angel");
        songList44.add("Tumse Milke Dilka Jo Haal");
        songList44.add("Poorza Poorza");
        songList44.add("Dooba Re Dooba");
        songList44.add("Kal Jisne Janam Yahan Paaya");
        songList44.add("Tumhe Jo Maine Dekha");
        songList44.add("Balla Utha Chhakka Laga");
        songList44.add("Satyam Emito");
        songList44.add("Tere Bina");
        songList44.add("Ek Meetha Marz De Ke");
        songList44.add("Reaching For The Rainbow");
        songList44.add("Ratraina");
        songList44.add("Dil de diya hai");
        songList44.add("Aisa Toh Socha Na Tha");
        songList44.add("Mazaa Aa Gaya");
        arrayLists.add(songList44);

        // Row 45: 32 titles, shown with drawable fe46; its first title ends with a space.
        ArrayList<String> songList45 = new ArrayList<>();
        // Trailing space kept as written.
        songList45.add("Yeh Kahan Aa Gaye Hum ");
        songList45.add("Dil Cheez Kya Hai");
        songList45.add("Dekha Ek Khwab");
        songList45.add("Aajkal Paon");
        songList45.add("Hum Bhool Gaye");
        songList45.add("Tere Bina Jiya Jaye Na");
        songList45.add("In Aankhon Ki Masti");
        songList45.add("Maar Gayi Mujhe Teree Judaai");
        songList45.add("Ladki Hai Ya Shola");
        songList45.add("Aap Ki Ankhon Mein Kuch");
        songList45.add("Katra Katra");
        songList45.add("Ghum Hai Kisi Ke Pyar Mein");
        songList45.add("Yaar Ki Khabar Mil Gai");
        songList45.add("Yeh Mausam Aaya Hai");
        songList45.add("Main Tere Pyar Mein Pagal");
        songList45.add("Dekho Koi Pyar Na Karna");
        songList45.add("Tumne Kisi Se Kabhi Pyar Kiya Hai");
        songList45.add("Chanda Dekhe Chanda");
        songList45.add("Humka Maafi Dai Do");
        songList45.add("Are Rafta Rafta Dekho");
        songList45.add("Ae Hawa Yeh Bata Ae Ghata Yeh Bata");
        songList45.add("O Saathi Re");
        songList45.add("Ghar Se Chali Thi Main");
        songList45.add("Sun Sun Sun Didi");
        songList45.add("Tauba Tauba");
        songList45.add("Faasle Hain Bahut");
        songList45.add("Nadiya Se Dariya");
        songList45.add("Dheere Dheere Zara Zara");
        songList45.add("Kya Khoob Lagti Ho");
        songList45.add("Tere Ishq Ka Mujh Pe Hua Yeh Asar Hain");
        songList45.add("Woh Kya The");
        songList45.add("Chora Chori Se Bhi Gora");
        arrayLists.add(songList45);

        // Row 46: 32 titles, shown with drawable fe47.
        ArrayList<String> songList46 = new ArrayList<>();
        songList46.add("Zubaan Pe Jo Nahin Aaye");
        songList46.add("Tera Naam Lene Ki");
        songList46.add("My Adorable Darling");
        songList46.add("Deta Jai Jo Re");
        songList46.add("Phoolon Ke Is Shehar Mein");
        songList46.add("Gore Tan Se Sarakta Jaye");
        songList46.add("Aadhi Raat Ko");
        songList46.add("Ladka Deewana Lage");
        songList46.add("Makhna");
        songList46.add("Sona Kitna Sona Hai");
        songList46.add("Aaja Gufaon Mein");
        songList46.add("Maine Tujhe Dekha");
        songList46.add("For Ever 'N' Ever");
        songList46.add("Chal Chal");
        songList46.add("Bata Mujko Sanam Mere");
        songList46.add("Kitna Sukun Kitna Aaram");
        songList46.add("Kya Hai Pyar Bataao Naa");
        songList46.add("Aa Meri Life");
        songList46.add("Nahin Nahin Kabhi Nahin");
        songList46.add("Neend Kise Chain Kahan");
        songList46.add("Mere Bina Tum");
        songList46.add("Pichhu Pade Hai");
        songList46.add("O Rabba");
        songList46.add("Mujhe Tumse Mohabbat Hai");
        songList46.add("Kaash Tum Mujhse Ek Baar");
        songList46.add("Shaire Mein Ho Gaya Deewana");
        songList46.add("Maine Tujhe Apna Banaya Hai");
        songList46.add("Tune Zamane Ye Kya Kar Diya");
        songList46.add("Goonja Hua");
        songList46.add("Hamnasheen");
        songList46.add("Yeh Dil Hai Ya Sheesha");
        songList46.add("Nach Baby Nach Kudi");
        // Last add, index 46. arrayLists now holds 47 entries, the same count as adapterlists and
        // adapterimglists, so every row position finds its titles.
        arrayLists.add(songList46);
    }


    /**
     * Creates a new adapterlists and fills it with 47 display names in row order, the first at row
     * 0 and the last at row 46. Position is the only link to the drawable at the same position in
     * setimages and the title list at the same index in arrayLists. Adding, removing or moving a
     * name therefore needs the same edit at the same position in both other builders.
     */
    private void settitle() {
        // A fresh list is assigned rather than the old one cleared, so any earlier reference to
        // the previous list is left as it was.
        adapterlists = new ArrayList<>();
        adapterlists.add("Deepika Padukone");
        adapterlists.add("Priyanka Chopra");
        adapterlists.add("Kareena Kapoor");
        adapterlists.add("Anushka Sharma");
        adapterlists.add("Katrina Kaif");
        adapterlists.add("Kangana Ranaut");
        adapterlists.add("Alia Bhatt");
        adapterlists.add("Aishwarya Rai");
        adapterlists.add("Vidya Balan");
        adapterlists.add("Sonam Kapoor");
        adapterlists.add("Sonakshi Sinha");
        adapterlists.add("Shraddha Kapoor");
        adapterlists.add("Jacqueline Fernandez");
        adapterlists.add("Parineeti Chopra");
        adapterlists.add("Madhuri Dixit");
        adapterlists.add("Rani Mukerji");
        adapterlists.add("Bipasha Basu");
        adapterlists.add("Preity Zinta");
        adapterlists.add("Kajol");
        adapterlists.add("Karisma Kapoor");
        adapterlists.add("Sridevi");
        adapterlists.add("Babita Shivdasani");
        adapterlists.add("Ameesha Patel");
        adapterlists.add("Nargis Fakhri");
        adapterlists.add("Richa Chadda");
        adapterlists.add("Malaika Arora");
        adapterlists.add("Shilpa Shetty");
        adapterlists.add("Kalki Koechlin");
        adapterlists.add("Huma Qureshi");
        adapterlists.add("Ileana D'Cruz");
        adapterlists.add("Sushmita Sen");
        adapterlists.add("Kriti Sanon");
        adapterlists.add("Sunny Leone");
        adapterlists.add("Mallika Sherawat");
        adapterlists.add("Asin");
        adapterlists.add("Aditi Rao Hydari");
        adapterlists.add("Smita Patil");
        adapterlists.add("Juhi Chawla");
        adapterlists.add("Tabu");
        adapterlists.add("Pooja Bhatt");
        adapterlists.add("Dia Mirza");
        adapterlists.add("Yami Gautam");
        adapterlists.add("Hema Malini");
        adapterlists.add("Genelia D'Souza");
        adapterlists.add("Amrita Rao");
        adapterlists.add("Rekha");
        // Index 46, the last row; on a tap the name at the tapped position is sent as "singer".
        adapterlists.add("Raveena Tandon");

    }

    /**
     * Creates a new adapterimglists of 47 drawable ids in row order. Rows are matched by position,
     * not by the number in the resource name. Rows 0 to 41 use fe1 to fe42, row 42 uses fe43_1,
     * row 43 fe43, row 44 fe44, row 45 fe46 and row 46 fe47.
     */
    private void setimages() {
        // R.drawable values are int resource ids, autoboxed to Integer as they are added.
        adapterimglists = new ArrayList<>();
        adapterimglists.add(R.drawable.fe1);
        adapterimglists.add(R.drawable.fe2);
        adapterimglists.add(R.drawable.fe3);
        adapterimglists.add(R.drawable.fe4);
        adapterimglists.add(R.drawable.fe5);
        adapterimglists.add(R.drawable.fe6);
        adapterimglists.add(R.drawable.fe7);
        adapterimglists.add(R.drawable.fe8);
        adapterimglists.add(R.drawable.fe9);
        adapterimglists.add(R.drawable.fe10);
        adapterimglists.add(R.drawable.fe11);
        adapterimglists.add(R.drawable.fe12);
        adapterimglists.add(R.drawable.fe13);
        adapterimglists.add(R.drawable.fe14);
        adapterimglists.add(R.drawable.fe15);
        adapterimglists.add(R.drawable.fe16);
        adapterimglists.add(R.drawable.fe17);
        adapterimglists.add(R.drawable.fe18);
        adapterimglists.add(R.drawable.fe19);
        adapterimglists.add(R.drawable.fe20);
        adapterimglists.add(R.drawable.fe21);
        adapterimglists.add(R.drawable.fe22);
        adapterimglists.add(R.drawable.fe23);
        adapterimglists.add(R.drawable.fe24);
        adapterimglists.add(R.drawable.fe25);
        adapterimglists.add(R.drawable.fe26);
        adapterimglists.add(R.drawable.fe27);
        adapterimglists.add(R.drawable.fe28);
        adapterimglists.add(R.drawable.fe29);
        adapterimglists.add(R.drawable.fe30);
        adapterimglists.add(R.drawable.fe31);
        adapterimglists.add(R.drawable.fe32);
        adapterimglists.add(R.drawable.fe33);
        adapterimglists.add(R.drawable.fe34);
        adapterimglists.add(R.drawable.fe35);
        adapterimglists.add(R.drawable.fe36);
        adapterimglists.add(R.drawable.fe37);
        adapterimglists.add(R.drawable.fe38);
        adapterimglists.add(R.drawable.fe39);
        adapterimglists.add(R.drawable.fe40);
        adapterimglists.add(R.drawable.fe41);
        adapterimglists.add(R.drawable.fe42);
        // Row 42. From here on, the number in the resource name no longer equals row plus one.
        adapterimglists.add(R.drawable.fe43_1);
        adapterimglists.add(R.drawable.fe43);
        adapterimglists.add(R.drawable.fe44);
        // Row 45.
        adapterimglists.add(R.drawable.fe46);
        adapterimglists.add(R.drawable.fe47);
    }

    /**
     * Load the Interstitial ad unless one is already loading or loaded.
     */
    private void loadInterstitial() {
        // Checking both states keeps a running request from being replaced and a ready ad from
        // being thrown away, so taps 1 to 3 of a cycle start at most one request between them.
        // There is no null check here; mInterstitialAd is assigned in onCreate, which finishes
        // before any row can be tapped.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            // A default request, built fresh for each load.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Starts an asynchronous load; isLoading reports true until it finishes, which is what
            // the guard above relies on for the following taps.
            mInterstitialAd.loadAd(adRequest);
            // A new listener replaces the previous one on each load. Every override only calls
            // super, so the listener adds no behaviour, and nothing reloads after an ad closes;
            // the next load comes from a later tap.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                }

                // After a failure, the guard sees neither loading nor loaded, so the next tap
                // below the threshold, or a show attempt that finds nothing ready, starts a new
                // request.
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Code to be executed when an ad request fails.
                    super.onAdFailedToLoad(errorCode);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }

            });
        }
    }

    /**
     * Show the interstitial ad if it is available.
     */
    private void showInterstitial() {
        // Show the ad if it's ready, otherwise start loading one.

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Called from inside onItemClick just before startActivity, so on a threshold tap both
            // the ad and the new screen are requested by the same tap.
            mInterstitialAd.show();
        } else {
            // When nothing is ready, the threshold tap only starts a load. onItemClick resets
            // counter as soon as this returns, so the next show attempt comes three taps later.
            loadInterstitial();
        }
    }
}
