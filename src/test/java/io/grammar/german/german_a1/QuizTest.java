/*
 * Drives the check button, R.id.button, against the chosen list4 row. The tests expect a right row
 * to advance to the next question with a "correct answer" toast and a dialog holding btnn_answer.
 * A wrong or missing choice keeps the question and shows a dialog holding btnn_wrong. The last
 * right answer of a lesson toasts "Complete". Back on the quiz returns to the lists with no
 * dialog, and back on the lists asks through a dialog holding btnn_cancle.
 */
package io.grammar.german.german_a1;

import static io.grammar.german.german_a1.Launcher.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Jobs 5 and 6: checking an answer with its dialogs, and back on the quiz and on the lists.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest
{
    /** The answer index of each question of task[0], the first lesson of the first topic. */
    private static final int[] FIRST_LESSON_ANSWERS = {1, 0, 2, 1, 0, 2, 1, 1, 0, 1};
    /** The answer index of each question but the last of task[54], the ninth lesson of "Imperativ ". */
    private static final int[] IMPERATIVE_LESSON_ANSWERS = {1, 0, 2, 0, 2, 1, 0};

    /**
     * The button the latest dialog holds tells the right-answer, wrong-answer and close dialogs
     * apart.
     */
    private static Dialog shownDialog(int buttonId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(buttonId) != null);
        return dialog;
    }

    /**
     * Drains the looper before checking, so that a dismissal posted by the click has run.
     */
    private static void closeWith(int buttonId) {
        Dialog dialog = shownDialog(buttonId);
        dialog.findViewById(buttonId).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    /** Taps the row at each answer index in turn and checks it. */
    private static void answerAll(MainActivity2 activity, int[] answers) {
        for (int answer : answers) {
            tap(activity, R.id.list4, answer);
            click(activity, R.id.button);
        }
    }

    @Test
    public void rightAnswerMovesToNextQuestion() throws Exception {
        MainActivity2 activity = start();
        openLesson(activity, 0, 0);
        // Row 1 is the first entry of FIRST_LESSON_ANSWERS, the right row for the first question.
        tap(activity, R.id.list4, 1);
        click(activity, R.id.button);
        assertEquals("Das ist _______ Vater von Susi.", text(activity, R.id.question_txt));
        assertEquals(Arrays.asList("der", "die", "das"), rows(activity, R.id.list4));
        assertEquals("Select Next", text(activity, R.id.answer_txt));
        assertEquals("Correct Answer", text(activity, R.id.textblink));
        assertEquals("correct answer", ShadowToast.getTextOfLatestToast());
        closeWith(R.id.btnn_answer);
    }

    @Test
    public void otherRowIsWrongAndKeepsQuestion() throws Exception {
        MainActivity2 activity = start();
        openLesson(activity, 0, 0);
        tap(activity, R.id.list4, 2);
        click(activity, R.id.button);
        assertEquals("Wrong Answer", text(activity, R.id.textblink));
        assertEquals("Wrong Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("Das ist _______ Mann.", text(activity, R.id.question_txt));
        assertEquals(Arrays.asList("eine", "ein", "einen"), rows(activity, R.id.list4));
        closeWith(R.id.btnn_wrong);
        // Once wrong, the right row still counts.
        tap(activity, R.id.list4, 1);
        click(activity, R.id.button);
        assertEquals("Das ist _______ Vater von Susi.", text(activity, R.id.question_txt));
    }

    @Test
    public void checkBeforeChoosingIsWrong() throws Exception {
        MainActivity2 activity = start();
        openLesson(activity, 0, 0);
        // Nothing is chosen yet, and the test expects the check to count as wrong.
        click(activity, R.id.button);
        closeWith(R.id.btnn_wrong);
        // A row chosen in another lesson does not count in the next one.
        tap(activity, R.id.list4, 1);
        activity.onBackPressed();
        openLesson(activity, 0, 1);
        click(activity, R.id.button);
        shownDialog(R.id.btnn_wrong);
    }

    @Test
    public void lastRightAnswerCompletesLesson() throws Exception {
        MainActivity2 activity = start();
        openLesson(activity, 0, 0);
        // Ten right rows finish task[0], after which the question field is expected to show "Das
        // ist _______ Lehrer.".
        answerAll(activity, FIRST_LESSON_ANSWERS);
        assertEquals("Complete", ShadowToast.getTextOfLatestToast());
        assertEquals("Das ist _______ Lehrer.", text(activity, R.id.question_txt));
    }

    @Test
    public void lastImperativeQuestionOffersItsOwnSentence() throws Exception {
        MainActivity2 activity = start();
        // Topic 4 starts at task[46], so position 8 gives 46 + 8 = 54.
        openLesson(activity, 4, 8);
        answerAll(activity, IMPERATIVE_LESSON_ANSWERS);
        assertEquals("ausschalten \u2013 ihr \u2013 das Radio", text(activity, R.id.question_txt));
        // This question's options are full sentences, so the rows hold whole imperatives rather
        // than single words.
        assertEquals(Arrays.asList("Schalt bitte das Radio aus!", "Schaltet bitte das Radio aus!", "Schalte bitte das Radio aus!"), rows(activity, R.id.list4));
    }

    @Test
    public void backOnQuizReturnsToLists() throws Exception {
        MainActivity2 activity = start();
        openLesson(activity, 0, 0);
        // One back on the quiz swaps the layouts back and opens no dialog.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.list_lay).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layss1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.answerlay).getVisibility());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backOnListsAsksToClose() throws Exception {
        MainActivity2 activity = start();
        openLesson(activity, 0, 0);
        activity.onBackPressed();
        // A second back, now on the lists, opens the close dialog; cancelling it keeps the
        // activity running.
        activity.onBackPressed();
        closeWith(R.id.btnn_cancle);
        assertFalse(activity.isFinishing());
    }
}
