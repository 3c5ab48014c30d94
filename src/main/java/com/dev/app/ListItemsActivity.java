package com.dev.app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Song list of one actor, actress or singer. It is opened with the extra "bundle", which holds the
 * title under "singer" and the songs under "list". Tapping a song copies its search text to the
 * clipboard.
 */
public class ListItemsActivity extends AppCompatActivity {
    RecyclerView recyclerView = null;
    ListAdpter2 listAdpter = null;
    ArrayList<String> adapterlists = null;
    TextView toptv = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_items);

        // A tap here copies the song, so ListAdpter2 shows the copy marker on every row.
        AppMenuActivity.isFirstTime = false;

        Bundle bundle = getIntent().getBundleExtra("bundle");
        adapterlists = bundle.getStringArrayList("list");

        toptv = (TextView) findViewById(R.id.toptv);
        Typeface book = Typeface.createFromAsset(getAssets(), "GoodDog.otf");
        toptv.setTypeface(book);
        toptv.setText(bundle.getString("singer"));

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listAdpter = new ListAdpter2(this, adapterlists);
        recyclerView.setAdapter(listAdpter);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                if(AppUtility.isConnectivityAvailable(getApplicationContext())){
                    Toast.makeText(ListItemsActivity.this,"Copied Text Paste into Any Browser or Google SearchBar",Toast.LENGTH_LONG).show();
                    ClipboardManager myClipboard = (ClipboardManager)getSystemService(ListItemsActivity.CLIPBOARD_SERVICE);
                    ClipData myClip = ClipData.newPlainText("Copied Text Paste into Any Browser or Google SearchBar",adapterlists.get(position)+" Mp3 Song Download");
                    myClipboard.setPrimaryClip(myClip);
                }else{
                    AppUtility.showInternetAlert(getApplicationContext());
                }
            }

            @Override public void onLongItemClick(View view, int position) {
            }
        }));
    }
}
