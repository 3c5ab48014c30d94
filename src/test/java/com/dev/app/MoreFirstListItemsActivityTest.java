/*
 * Drives MoreFirstListItemsActivity against values written to the Firebase Realtime Database
 * before each test. MainText joins group names with '&', SubText joins groups with '&' and their
 * items with '@', and AppVersion holds a version string. Each test opens the screen and idles the
 * main looper. It then taps rows, presses back or rewrites a value and idles again, and checks the
 * list, clipboard, toasts, dialogs or interstitial.
 */
package com.dev.app;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoreFirstListItemsActivityTest {

    private static final String OFFLINE_ALERT = "No Internet Connection. Please connect to the internet and try again.";

    private ClipboardManager clipboard;

    @Before
    public void putTheListsInTheDatabase() {
        // This MainText gives two first-level rows; the SubText gives group 0 two items and group
        // 1 eight, the counts that assertLevel later expects.
        put("MainText", "Old Songs&New Songs");
        put("SubText", "Lag Ja Gale@Ajeeb Dastan Hai Yeh&Tum Hi Ho@Kabira@Raabta@Gerua@Zaalima@Heer@Saans@Janam Janam");
        // The screen must raise no update prompt for this version; only a different value does.
        put("AppVersion", "1.0");
        clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void aGroupOpensItsItemCopiesAndBackReturns() {
        MoreFirstListItemsActivity more = open();
        RecyclerView list = more.recyclerView;
        assertFalse(more.progressDialog.isShowing());
        assertLevel(list, 2, "Old Songs", View.VISIBLE);

        Screens.tapRow(list, 1);
        // Tapping first-level row 1 swaps the list to group 1, whose rows show the copy marker
        // instead of the arrow; its row 2 is "Raabta".
        assertLevel(list, 8, "Tum Hi Ho", View.GONE);
        Screens.tapRow(list, 2);
        assertEquals("Raabta Mp3 Song Download", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Text Paste into Any Browser or Google SearchBar", ShadowToast.getTextOfLatestToast());

        // The first back press returns to the first level instead of closing the screen; only the
        // second finishes the activity.
        more.onBackPressed();
        Screens.idle();
        assertLevel(list, 2, "Old Songs", View.VISIBLE);
        assertFalse(more.isFinishing());
        more.onBackPressed();
        assertTrue(more.isFinishing());
    }

    @Test
    public void offlineItWarnsAndCopiesNothing() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a network the screen toasts the offline alert as it opens; the reset clears it
        // so that the later check sees only the tap's toast.
        shadowOf(network).setActiveNetworkInfo(null);
        MoreFirstListItemsActivity more = open();
        assertEquals(OFFLINE_ALERT, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();

        Screens.tapRow(more.recyclerView, 0);
        // Offline, a first-level tap still opens group 0, but tapping an item there copies nothing
        // and shows the alert again.
        assertLevel(more.recyclerView, 2, "Lag Ja Gale", View.GONE);
        Screens.tapRow(more.recyclerView, 1);
        assertFalse(clipboard.hasPrimaryClip());
        assertEquals(OFFLINE_ALERT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listsThatDoNotMatchCrashNothing() {
        put("MainText", "Old Songs&New Songs&Coming Soon");
        // Three names but a SubText ending in '&': the third group must open as empty rather than
        // crash.
        put("SubText", "Lag Ja Gale@Ajeeb Dastan Hai Yeh&Tum Hi Ho@Kabira@Raabta&");
        MoreFirstListItemsActivity more = open();
        Screens.tapRow(more.recyclerView, 2);
        assertEquals("the last group is empty", 0, more.recyclerView.getAdapter().getItemCount());

        more.onBackPressed();
        Screens.tapRow(more.recyclerView, 1);
        // After this write, row 2 of the open group must still copy "Raabta".
        put("SubText", "Lag Ja Gale");
        Screens.idle();
        Screens.tapRow(more.recyclerView, 2);
        assertEquals("Raabta Mp3 Song Download", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aRecreatedScreenLeavesOnlyTheNewOneListening() {
        ActivityController<MoreFirstListItemsActivity> controller = Robolectric.buildActivity(MoreFirstListItemsActivity.class).setup();
        Screens.idle();
        MoreFirstListItemsActivity old = controller.get();
        // recreate destroys the first activity and builds a new one; after the next MainText write
        // only the new screen's adapter grows to three rows, while the old one keeps two.
        MoreFirstListItemsActivity more = controller.recreate().get();
        Screens.idle();

        put("MainText", "Old Songs&New Songs&Sad Songs");
        Screens.idle();
        assertEquals(3, more.recyclerView.getAdapter().getItemCount());
        assertEquals(2, old.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void aDifferentVersionPromptsAnUpdate() {
        MoreFirstListItemsActivity more = open();
        assertFalse("no prompt for the installed version", ShadowDialog.getLatestDialog() instanceof AlertDialog);

        // A different version makes the open screen show an AlertDialog. Its positive button
        // dismisses it and starts an ACTION_VIEW intent for the store page, while its negative
        // button dismisses it and starts nothing.
        put("AppVersion", "2.0");
        Screens.idle();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertFalse(prompt.isShowing());
        Intent store = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.dev.mp3songsdownload", store.getDataString());

        put("AppVersion", "2.1");
        Screens.idle();
        AlertDialog later = (AlertDialog) ShadowDialog.getLatestDialog();
        later.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertFalse(later.isShowing());
        assertEquals(null, shadowOf(more).getNextStartedActivity());
    }

    @Test
    public void theFirstAdShowsItselfThenEveryFourthTapAfterTheFifth() {
        MoreFirstListItemsActivity more = open();
        assertEquals(View.VISIBLE, more.adView.getVisibility());
        assertFalse(more.isFirstTimeAd);
        assertFalse(more.mInterstitialAd.isLoaded());
        // Tap 1 opens group 1, which has eight items, and taps 2 to 9 then copy its rows 0 to 7;
        // the ad must be used up on taps 5 and 9 only.
        for (int tap = 1; tap <= 9; tap++) {
            // The first tap opens the second group; the rest copy its items.
            Screens.tapRow(more.recyclerView, tap == 1 ? 1 : tap - 2);
            boolean shown = tap == 5 || tap == 9;
            assertEquals("ad shown on tap " + tap, shown, !more.mInterstitialAd.isLoaded());
        }
    }

    /**
     * Builds the screen through create, start and resume, then idles the main looper so that the
     * callbacks posted during setup have run.
     */
    private static MoreFirstListItemsActivity open() {
        MoreFirstListItemsActivity more = Robolectric.buildActivity(MoreFirstListItemsActivity.class).setup().get();
        Screens.idle();
        return more;
    }

    /**
     * Writes the value at a top-level path of the default FirebaseDatabase instance.
     */
    private static void put(String path, String value) {
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
    }

    /** The list shows {@code rows} rows, the first one {@code first}, each with the arrow as given. */
    private static void assertLevel(RecyclerView list, int rows, String first, int arrow) {
        assertEquals(rows, list.getAdapter().getItemCount());
        assertEquals(first, Screens.rowText(list, 0, R.id.title));
        // Only the last row is scrolled into view and checked; its copy marker must be GONE when
        // the arrow is VISIBLE, and VISIBLE otherwise.
        View row = Screens.showRow(list, rows - 1);
        assertEquals(arrow, row.findViewById(R.id.arrow).getVisibility());
        assertEquals(arrow == View.VISIBLE ? View.GONE : View.VISIBLE, row.findViewById(R.id.copy).getVisibility());
    }
}
