/*
 * Checks under Robolectric that each of the four menu buttons starts its own screen, and that the
 * started screen can then be created, started and resumed from the intent it was given.
 */
package com.dev.app;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppMenuActivityTest {

    @Test
    public void eachEntryStartsItsScreen() {
        Activity menu = Robolectric.buildActivity(AppMenuActivity.class).setup().get();
        int[] entries = {R.id.actors, R.id.actresses, R.id.singers, R.id.more};
        Class<?>[] screens = {GridMaleActorsActivity.class, GridFeMaleActorsActivity.class,
                GridMaleSingersActivity.class, MoreFirstListItemsActivity.class};
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            // getNextStartedActivity takes the intent off the shadow's queue, so each turn of the
            // loop sees only the intent started by its own click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The started screen opens.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }
}
