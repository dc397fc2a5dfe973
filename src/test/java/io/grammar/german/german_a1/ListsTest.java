/*
 * Covers the lists screen: ten topics in list1, a tapped topic's lessons in list2, and opening a
 * lesson, which hides the list layouts, fills the quiz from one task entry and, two seconds later,
 * shows a hint overlay. A lesson's entry index is the number of lessons in earlier topics plus its
 * position: topic 0 holds 16 lessons, so topic 1 starts at task[16]. With no active network at
 * start or at a lesson tap, the tests expect a "No internet" toast and a dialog.
 */
package io.grammar.german.german_a1;

import static io.grammar.german.german_a1.Launcher.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

/**
 * Jobs 1 to 4: the lists screen, a topic's lessons, a lesson's quiz and choosing an option.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest
{
    @Test
    public void startShowsTopicsAndBanner() throws Exception {
        MainActivity2 activity = start();
        // Row texts are compared exactly, including trailing and doubled spaces.
        assertEquals(10, rows(activity, R.id.list1).size());
        assertEquals("Artikel und Pronomen im Nom  Akk und Dativ ", rows(activity, R.id.list1).get(0));
        assertEquals("Verb  die Konjugation ", rows(activity, R.id.list1).get(9));
        LinearLayout banner = activity.findViewById(R.id.facebook_banner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // No dialog at all is expected while a network is present.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void offlineStartShowsNoInternetDialog() throws Exception {
        // The network must be taken away before start, since the check the test expects runs
        // during launch.
        offline();
        MainActivity2 activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.btnn) != null);
        assertEquals("No internet", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.btnn).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void topicFillsItsLessons() throws Exception {
        MainActivity2 activity = start();
        tap(activity, R.id.list1, 0);
        assertEquals(16, rows(activity, R.id.list2).size());
        assertEquals("Lesson 16 ", rows(activity, R.id.list2).get(15));
        // A second topic tap replaces the rows in list2 rather than adding to them, so topic 6
        // gives exactly nine.
        tap(activity, R.id.list1, 6);
        assertEquals(Arrays.asList("Lesson 1 ", "Lesson 2 ", "Lesson 3 ", "Lesson 4 ", "Lesson 5 ", "Lesson 6 ", "Lesson 7 ", "Lesson 8 ", "Lesson 9 "), rows(activity, R.id.list2));
        tap(activity, R.id.list1, 9);
        assertEquals(8, rows(activity, R.id.list2).size());
    }

    @Test
    public void lessonOpensQuizWithHints() throws Exception {
        MainActivity2 activity = start();
        openLesson(activity, 1, 0);
        assertEquals(View.GONE, activity.findViewById(R.id.list_lay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layss1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.textView6).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.answerlay).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textblink).getVisibility());
        // task[16], the first lesson of "Das Perfekt ".
        assertEquals("\tDie kleine Heike ______ gestern mit ihrer Schwester nach D\u00fclmen\tgefahren.", text(activity, R.id.question_txt));
        assertEquals(Arrays.asList("hat", "ist"), rows(activity, R.id.list4));
        assertEquals("1", text(activity, R.id.answer_txt));

        // The first hint is expected within two seconds of opening the lesson.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Collections.singletonList("Select correct Answer"), hints(activity));
        View target = activity.findViewById(R.id.textView4);
        int[] location = new int[2];
        target.getLocationInWindow(location);
        // The tap goes to the decor view at the target's centre in window coordinates, so it
        // reaches the overlay lying on top of the window.
        float x = location[0] + target.getWidth() / 2f;
        float y = location[1] + target.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // A down and an up at one point and time make a tap; the test expects it to close the
        // first hint, with a second hint following within two seconds.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Collections.singletonList("Select Lesson"), hints(activity));
    }

    @Test
    public void lessonIndexIsTopicStartPlusPosition() throws Exception {
        MainActivity2 activity = start();
        // The last lesson of the first topic is task[15].
        openLesson(activity, 0, 15);
        assertEquals("\tAnja f\u00fcttert _______ Hund.", text(activity, R.id.question_txt));
        // Back returns to the lists, so the next openLesson can tap list1 again.
        activity.onBackPressed();
        // The last lesson of the last topic is task[102], the last entry.
        openLesson(activity, 9, 7);
        assertEquals("\tUm 6.00 Uhr ___________ Emil. (duschen)", text(activity, R.id.question_txt));
        assertEquals(Arrays.asList("dusche", "duscht", "duschen"), rows(activity, R.id.list4));
    }

    @Test
    public void offlineLessonStaysOnListsWithoutHint() throws Exception {
        MainActivity2 activity = start();
        tap(activity, R.id.list1, 0);
        // The network goes away after the topic tap, so only the lesson tap meets it.
        offline();
        tap(activity, R.id.list2, 0);
        assertEquals("No internet", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btnn) != null);
        assertEquals(View.GONE, activity.findViewById(R.id.answerlay).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Since the lesson never opened, no hint overlay is expected.
        assertEquals(Collections.emptyList(), hints(activity));
        // Back on the lists then shows the close dialog, the one with btnn_cancle.
        activity.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btnn_cancle) != null);
    }

    @Test
    public void choosingAnOptionShowsIt() throws Exception {
        MainActivity2 activity = start();
        openLesson(activity, 0, 0);
        // Row 2 of the first question of task[0] is "einen"; choosing it only puts its text in the
        // answer field and does not check it.
        tap(activity, R.id.list4, 2);
        assertEquals("einen", text(activity, R.id.answer_txt));
    }
}
