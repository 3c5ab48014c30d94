/*
 * Opens each of the three grid screens under Robolectric, checks its title and row count, then
 * taps rows and follows the intents they start to ListItemsActivity. tapAndCheckAds also counts
 * taps against the interstitial cadence in SHOWN_ON, since Screens.tapRow idles the main looper
 * after each tap and the ad's load completes there. The singers test also matches a row's songs
 * against their asset file and checks the DeviceToken log.
 */
package com.dev.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

    /** Taps of the interstitial cadence: first show on the 4th tap, then on every 3rd. */
    private static final List<Integer> SHOWN_ON = Arrays.asList(4, 7, 10);

    @Test
    public void actorsOpenTheirSongs() {
        GridMaleActorsActivity screen = Robolectric.buildActivity(GridMaleActorsActivity.class).setup().get();
        assertEquals("BollyWood Actors", screen.toptv.getText().toString());
        assertEquals(51, screen.recyclerView.getAdapter().getItemCount());
        tapAndCheckAds(screen, screen.recyclerView, screen.mInterstitialAd, new int[]{0, 25, 50},
                new String[]{"Shah Rukh Khan", "Dilip Kumar", "Sunny Deol"},
                new String[]{"Laila Main Laila", "Dil Tadap Tadap Ke", "Yaara O Yaara"});
    }

    @Test
    public void actressesOpenTheirSongs() {
        GridFeMaleActorsActivity screen = Robolectric.buildActivity(GridFeMaleActorsActivity.class).setup().get();
        assertEquals("BollyWood Actresses", screen.toptv.getText().toString());
        assertEquals(47, screen.recyclerView.getAdapter().getItemCount());
        tapAndCheckAds(screen, screen.recyclerView, screen.mInterstitialAd, new int[]{0, 24, 46},
                new String[]{"Deepika Padukone", "Richa Chadda", "Raveena Tandon"},
                new String[]{"Balam Pichkari", "Hunte", "Zubaan Pe Jo Nahin Aaye"});
    }

    @Test
    public void singersOpenTheSongsOfTheirAssetFile() throws Exception {
        GridMaleSingersActivity screen = Robolectric.buildActivity(GridMaleSingersActivity.class).setup().get();
        assertEquals("BollyWood Male Singers", screen.toptv.getText().toString());
        assertEquals(50, screen.recyclerView.getAdapter().getItemCount());
        // The first DeviceToken log line must carry 36 hex digits and dashes after the prefix, the
        // shape of a UUID.
        assertTrue(ShadowLog.getLogsForTag("DeviceToken").get(0).msg.matches("DeviceToken==[0-9a-f-]{36}"));
        tapAndCheckAds(screen, screen.recyclerView, screen.mInterstitialAd, new int[]{0, 25, 49},
                new String[]{"Atif Aslam", "Amitabh Bachchan", "Ash King"},
                new String[]{"Tera Hone Laga Hoon", "Rang Barse", "I Love You"});
        ArrayList<String> songs = Utility.readFromAssets(RuntimeEnvironment.getApplication(), "a50.txt");
        assertEquals(songs, tapRow(screen, screen.recyclerView, 49).getStringArrayList("list"));
    }

    /**
     * Taps the given rows, then further rows up to ten taps. Each tap opens ListItemsActivity with
     * that row's name and song list, and the interstitial is shown (its loaded ad used up) on the
     * 4th, 7th and 10th tap only.
     */
    private static void tapAndCheckAds(Activity screen, RecyclerView list, InterstitialAd ad,
                                       int[] rows, String[] names, String[] firstSongs) {
        assertEquals("banner shown once its ad loaded", View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());
        for (int tap = 1; tap <= 10; tap++) {
            // Taps past the given rows fall back to row number tap, so taps 4 to 10 hit rows 4 to
            // 10, which all three grids have.
            int row = tap <= rows.length ? rows[tap - 1] : tap;
            Bundle bundle = tapRow(screen, list, row);
            // The bundle's title must equal the name text on the tapped row, which ties each
            // intent to the row it came from.
            assertEquals(Screens.rowText(list, row, R.id.name), bundle.getString("singer"));
            if (tap <= rows.length) {
                assertEquals(names[tap - 1], bundle.getString("singer"));
                assertEquals(firstSongs[tap - 1], bundle.getStringArrayList("list").get(0));
            }
            // isLoaded is false exactly when show has used the loaded ad up: on tap 4 the expected
            // value is true, and on tap 5 it is false. No load may still be pending once the tap's
            // idle has run.
            assertEquals("ad shown on tap " + tap, SHOWN_ON.contains(tap), !ad.isLoaded());
            assertFalse(ad.isLoading());
        }
    }

    /**
     * Taps a row and returns the "bundle" extra of the intent it started, and fails if that intent
     * is for any screen other than ListItemsActivity.
     */
    private static Bundle tapRow(Activity screen, RecyclerView list, int row) {
        Screens.tapRow(list, row);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ListItemsActivity.class.getName(), started.getComponent().getClassName());
        return started.getBundleExtra("bundle");
    }
}
