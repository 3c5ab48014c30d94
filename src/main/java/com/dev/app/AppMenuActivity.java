package com.dev.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.util.ArrayList;

/**
 * Launcher screen. Each of its four buttons opens one screen. It also holds the state that the
 * "more" screen and ListAdpter2 share.
 */
public class AppMenuActivity extends AppCompatActivity {

    /** True while the "more" screen shows its first level, where a tap opens a group. */
    public static boolean isFirstTime = true;
    /** Set once the SubText groups have arrived. */
    public static boolean isLoadedData = false;
    /** The MainText entries, the first level of the "more" screen. */
    public static ArrayList<String> lists1 = new ArrayList<>();
    /** The SubText groups; group i belongs to entry i of lists1. */
    public static ArrayList<ArrayList<String>> lists2 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_menu);
        open(R.id.actors, GridMaleActorsActivity.class);
        open(R.id.actresses, GridFeMaleActorsActivity.class);
        open(R.id.singers, GridMaleSingersActivity.class);
        open(R.id.more, MoreFirstListItemsActivity.class);
    }

    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AppMenuActivity.this, screen));
            }
        });
    }
}
