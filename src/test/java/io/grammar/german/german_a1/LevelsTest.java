/*
 * Checks each level button on its own freshly started MainActivity2, since a click finishes the
 * activity. Entries at the same index in the three arrays belong together, so the arrays must keep
 * the same length and order. The intent the click started is then used to build that screen, whose
 * title comes from its manifest label.
 */
package io.grammar.german.german_a1;

import static io.grammar.german.german_a1.Launcher.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8: button4, button5 and button6 open the A2, B1 and B2 screens and finish the lists.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelsTest
{
    @Test
    public void levelButtonsOpenTheirScreens() throws Exception {
        int[] buttons = {R.id.button4, R.id.button5, R.id.button6};
        Class<?>[] screens = {a2.class, b1.class, b2.class};
        String[] labels = {"A2", "B1", "B2"};
        for (int i = 0; i < buttons.length; i++) {
            MainActivity2 activity = start();
            click(activity, buttons[i]);
            // Takes the intent off the shadow's queue; it is null if the click started nothing.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertTrue(activity.isFinishing());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            assertEquals(labels[i], screen.getTitle().toString());
        }
    }
}
