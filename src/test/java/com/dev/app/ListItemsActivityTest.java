/*
 * Opens ListItemsActivity from the intent that a tap on row 4 of the singers grid starts, so the
 * song screen gets its bundle exactly as the app builds it. One test taps a song while online and
 * checks the copied text and the toast. The other removes the active network and checks that the
 * tap only warns.
 */
package com.dev.app;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListItemsActivityTest {

    private ListItemsActivity songs;
    private ClipboardManager clipboard;

    /** Opens the song list the way the singers screen does: a tap on Arijit Singh's row. */
    @Before
    public void openFromSingers() {
        GridMaleSingersActivity singers = Robolectric.buildActivity(GridMaleSingersActivity.class).setup().get();
        Screens.tapRow(singers.recyclerView, 4);
        Intent started = shadowOf(singers).getNextStartedActivity();
        songs = Robolectric.buildActivity(ListItemsActivity.class, started).setup().get();
        // The tests read the copied clip back through this application-level ClipboardManager.
        clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void showsTheSingerAndCopiesATappedSong() {
        assertEquals("Arijit Singh", songs.toptv.getText().toString());
        // The bundle from the tapped singer's row holds five songs.
        assertEquals(5, songs.recyclerView.getAdapter().getItemCount());
        assertEquals("Channa Mereya", Screens.rowText(songs.recyclerView, 1, R.id.title));
        View row = Screens.showRow(songs.recyclerView, 1);
        // Row 1 must show the copy marker rather than the arrow, as every row does on this screen.
        assertEquals(View.VISIBLE, row.findViewById(R.id.copy).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.arrow).getVisibility());

        Screens.tapRow(songs.recyclerView, 1);
        // The copied text is the song title with " Mp3 Song Download" appended, as onItemClick
        // builds it.
        assertEquals("Channa Mereya Mp3 Song Download", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Text Paste into Any Browser or Google SearchBar", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineATapWarnsAndCopiesNothing() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, isConnectivityAvailable returns false, so the tap takes the
        // else branch: a toast, and no clip.
        shadowOf(network).setActiveNetworkInfo(null);
        Screens.tapRow(songs.recyclerView, 1);
        assertFalse(clipboard.hasPrimaryClip());
        assertEquals("No Internet Connection. Please connect to the internet and try again.", ShadowToast.getTextOfLatestToast());
    }
}
