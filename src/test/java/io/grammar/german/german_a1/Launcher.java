/*
 * Runs the app as Android and a user would under Robolectric. launch reads the launcher activity
 * from the package manager's launch intent, so tests follow the manifest, and start casts that
 * activity to MainActivity2. Each input helper drains the main looper afterwards so that handlers
 * the app posts run before assertions. offline changes the shared connectivity shadow that later
 * network checks read, so it must come before the step it should affect.
 */
package io.grammar.german.german_a1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.getkeepsafe.taptargetview.TapTargetView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: starts the app from its launcher intent, as Android does, and acts as a user.
 */
final class Launcher
{
    private Launcher() {
    }

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible; the
        // launch intent becomes its getIntent().
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static MainActivity2 start() throws Exception {
        return (MainActivity2) launch();
    }

    /** Takes away the active network, as on a device with none. */
    static void offline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int listId, int position) {
        // Drains first so that a list filled by an earlier step has its rows before the click.
        idle();
        ListView list = activity.findViewById(listId);
        shadowOf(list).performItemClick(position);
        idle();
    }

    static void click(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        idle();
    }

    /** Opens lesson `lesson` (0-based) of topic `topic`. */
    static void openLesson(Activity activity, int topic, int lesson) {
        // Relies on the topic tap filling list2 before the lesson tap, which the leading idle in
        // tap ensures.
        tap(activity, R.id.list1, topic);
        tap(activity, R.id.list2, lesson);
    }

    /** The titles of the hint overlays on the window. */
    static List<String> hints(Activity activity) throws Exception {
        // The overlay's title is private, so it is read by reflection; only direct children of the
        // decor view are checked.
        Field title = TapTargetView.class.getDeclaredField("title");
        title.setAccessible(true);
        List<String> titles = new ArrayList<>();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof TapTargetView) {
                titles.add(title.get(child).toString());
            }
        }
        return titles;
    }

    static String text(Activity activity, int textViewId) {
        return ((TextView) activity.findViewById(textViewId)).getText().toString();
    }

    static List<String> rows(Activity activity, int listId) {
        ListView list = activity.findViewById(listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are cast to String, so an adapter holding items of another type throws
            // ClassCastException.
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }
}
