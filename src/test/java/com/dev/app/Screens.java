package com.dev.app;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the tests do to a screen the way a user would: wait, and tap a row of a list. */
final class Screens {

    private Screens() {
    }

    /** Runs what the main looper has due, such as layout and the stand-ins' callbacks. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls row {@code position} into view, then taps its middle with a finger down and up. */
    static void tapRow(RecyclerView list, int position) {
        View row = showRow(list, position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
    }

    /** The view of row {@code position}, scrolled into view. */
    static View showRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " is laid out", row);
        return row;
    }

    /** The text of the view {@code id} in row {@code position}. */
    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) showRow(list, position).findViewById(id)).getText().toString();
    }
}
