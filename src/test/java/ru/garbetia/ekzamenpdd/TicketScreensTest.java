/*
 * Walks all 80 ticket activities, Bilet1 to Bilet40 and the _double of each, and records each
 * screen's failure as a line of text instead of stopping at the first, so one run reports every
 * broken screen. checkScreen builds a screen and pages forward through its ten-page ViewFlipper,
 * clicking every option of each question and opening its hint. It then pages back and checks the
 * buttons that lead to the other half of the ticket and to the ticket's group. View ids are looked
 * up by name at run time, because every name is built from the question number.
 */
package ru.garbetia.ekzamenpdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Every one of the 80 ticket screens: its pages, verdicts, hints and the ways out of it. */
@RunWith(RobolectricTestRunner.class)
public class TicketScreensTest {

    private static final String RIGHT = "ПРАВИЛЬНЫЙ ОТВЕТ";

    @Test
    public void everyTicketScreenGradesHintsAndTurnsItsPages() throws Exception {
        StringBuilder faults = new StringBuilder();
        for (int n = 1; n <= 40; n++) {
            for (boolean second : new boolean[] {false, true}) {
                String name = "Bilet" + n + (second ? "_double" : "");
                // Catching Throwable collects assertion errors as well as exceptions such as a
                // class that is missing or a view of the wrong type.
                try {
                    checkScreen(n, second);
                } catch (Throwable e) {
                    faults.append(name).append(": ").append(e).append('\n');
                }
            }
        }
        // An empty string means no screen failed; otherwise the message lists every failing screen
        // with its error.
        assertEquals("", faults.toString());
    }

    private void checkScreen(int n, boolean second) throws Exception {
        Class<? extends Activity> cls = ticket(n, second);
        Activity a = Robolectric.buildActivity(cls).setup().get();
        ViewFlipper flipper = a.findViewById(R.id.viewflipper);
        assertEquals(10, flipper.getChildCount());
        // The first half holds questions 1 to 10 and the second half questions 11 to 20, so page 4
        // of Bilet3_double holds question 15.
        int q0 = second ? 11 : 1;
        for (int p = 0; p < 10; p++) {
            int k = q0 + p;
            assertEquals("page of question " + k, p, flipper.getDisplayedChild());
            View page = flipper.getChildAt(p);
            RadioGroup group = page.findViewById(id(a, "radioGroup" + k));
            TextView verdict = page.findViewById(id(a, "otvet" + k));
            int right = 0;
            // Each option is clicked in turn and must leave a verdict; exactly one of the options
            // may give a verdict that starts with RIGHT.
            for (int b = 0; b < group.getChildCount(); b++) {
                ((RadioButton) group.getChildAt(b)).performClick();
                String text = verdict.getText().toString();
                assertTrue("question " + k + " option " + (b + 1) + " gives no verdict", text.length() > 0);
                if (text.startsWith(RIGHT)) right++;
            }
            assertEquals("right answers of question " + k, 1, right);
            page.findViewById(id(a, "show" + k)).performClick();
            AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(hint.isShowing());
            assertEquals("Подсказка", shadowOf(hint).getTitle().toString());
            hint.dismiss();
            // Page 1's forward button is named buttonnext without a number, later ones carry the
            // question, as buttonnext12 on page 2 of a second half; the last page is skipped
            // because its forward button leaves for the other half.
            if (p < 9) page.findViewById(id(a, k == 1 ? "buttonnext" : "buttonnext" + k)).performClick();
        }
        // Going back stops at page 1, since the first page's back button on a second half,
        // buttonprev11, opens the first half instead of flipping.
        for (int p = 9; p > 0; p--) {
            flipper.getChildAt(p).findViewById(id(a, "buttonprev" + (q0 + p))).performClick();
            assertEquals("back from question " + (q0 + p), p - 1, flipper.getDisplayedChild());
        }
        // Five tickets make a group: ticket 7 gives (7 - 1) / 5 + 1 = 2, so its finish button must
        // open Party2.
        Class<?> party = Class.forName("ru.garbetia.ekzamenpdd.Party" + ((n - 1) / 5 + 1));
        if (second) {
            // findViewById searches every page of the flipper, so these buttons are found even
            // though page 0 is showing again.
            a.findViewById(R.id.buttonprev11).performClick();
            assertStarted(a, ticket(n, false));
            a.findViewById(R.id.buttonfinish2).performClick();
        } else {
            a.findViewById(R.id.buttonnext10).performClick();
            assertStarted(a, ticket(n, true));
            a.findViewById(R.id.buttonfinish1).performClick();
        }
        // The intent for the other half was already taken off the queue just above, so the next
        // one read here is the finish button's.
        assertStarted(a, party);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> ticket(int n, boolean second) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName("ru.garbetia.ekzamenpdd.Bilet" + n + (second ? "_double" : ""));
    }

    private static int id(Activity a, String name) {
        // getIdentifier returns 0 for an unknown name, so a missing id fails here by name instead
        // of as a null view later.
        int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
        assertTrue("no id " + name, id != 0);
        return id;
    }

    private static void assertStarted(Activity a, Class<?> target) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started, expected " + target.getSimpleName(), next);
        assertEquals(target.getName(), next.getComponent().getClassName());
    }
}
