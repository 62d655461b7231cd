/*
 * Follows the ticket path from Menu under Robolectric: Party and its group screens, the studied
 * mark that a group saves in the default shared preferences, a whole pass through Bilet1, and the
 * MainActivity ticket list. Every move between screens goes through MenuTest.open, which checks
 * the class of the activity that a click started and builds that activity from the click's intent.
 * The studied mark is checked across three new Party2 screens, so what it shows has to come from
 * the stored preference and not from an earlier screen's views.
 */
package ru.garbetia.ekzamenpdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The tickets, reached from Menu: groups, "studied" marks, one ticket worked through, the ticket list. */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest {

    private static Party party() throws Exception {
        return MenuTest.open(MenuTest.startApp(), R.id.Menu2, Party.class);
    }

    @Test
    public void partyOpensAGroupAndFinishGoesBackToMenu() throws Exception {
        Party party = party();
        Party3 group = MenuTest.open(party, R.id.Party3, Party3.class);
        // The same party screen is clicked again, because open only clicks and reads the next
        // intent that the clicked activity started.
        MenuTest.open(group, R.id.buttonfinish1, Party.class);
        MenuTest.open(party, R.id.buttonfinish1, Menu.class);
    }

    @Test
    public void studiedMarkIsSavedAndRestored() throws Exception {
        Party party = party();
        Party2 group = MenuTest.open(party, R.id.Party2, Party2.class);
        ((CheckBox) group.findViewById(R.id.checkBox_bilet7)).setChecked(true);
        // The button stores the checkbox's state under CheckBox_Value7, and its toast text is the
        // same whether the box is checked or not.
        group.findViewById(R.id.button_bilet7).performClick();
        assertEquals("Билет №7 (не) изучен!", ShadowToast.getTextOfLatestToast());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(group).getBoolean("CheckBox_Value7", false));

        // A new Party2 is built, so a checked box can only come from the stored preference; ticket
        // 6 was never marked and stays unchecked.
        Party2 again = MenuTest.open(party, R.id.Party2, Party2.class);
        assertTrue(((CheckBox) again.findViewById(R.id.checkBox_bilet7)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.checkBox_bilet6)).isChecked());
        ((CheckBox) again.findViewById(R.id.checkBox_bilet7)).setChecked(false);
        // Unchecking and saving again stores false, and the third screen must show the box
        // cleared.
        again.findViewById(R.id.button_bilet7).performClick();

        Party2 third = MenuTest.open(party, R.id.Party2, Party2.class);
        assertFalse(((CheckBox) third.findViewById(R.id.checkBox_bilet7)).isChecked());
    }

    @Test
    public void ticketIsAnsweredHintedPagedAndFinished() throws Exception {
        Party1 group = MenuTest.open(party(), R.id.Party1, Party1.class);
        Bilet1 ticket = MenuTest.open(group, R.id.Bilet1, Bilet1.class);
        ViewFlipper flipper = ticket.findViewById(R.id.viewflipper);
        TextView verdict = ticket.findViewById(R.id.otvet1);
        // For question 1, option a1 gives the "think again" verdict and a2 the right one.
        ticket.findViewById(R.id.a1).performClick();
        assertEquals("Подумайте...", verdict.getText().toString());
        ticket.findViewById(R.id.a2).performClick();
        assertEquals("ПРАВИЛЬНЫЙ ОТВЕТ !", verdict.getText().toString());

        ticket.findViewById(R.id.show1).performClick();
        AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(hint.isShowing());
        assertEquals("Подсказка", shadowOf(hint).getTitle().toString());

        // On the first page the forward button is buttonnext with no number, and on page 2 the
        // back button is buttonprev2.
        ticket.findViewById(R.id.buttonnext).performClick();
        assertEquals(1, flipper.getDisplayedChild());
        ticket.findViewById(R.id.buttonprev2).performClick();
        assertEquals(0, flipper.getDisplayedChild());

        // buttonnext10 on the last page opens the second half instead of flipping, and each half's
        // finish button returns to Party1.
        Bilet1_double second = MenuTest.open(ticket, R.id.buttonnext10, Bilet1_double.class);
        MenuTest.open(second, R.id.buttonprev11, Bilet1.class);
        MenuTest.open(second, R.id.buttonfinish2, Party1.class);
        MenuTest.open(ticket, R.id.buttonfinish1, Party1.class);
    }

    @Test
    public void ticketListRowOpensItsTicket() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView rows = list.getListView();
        assertEquals(40, rows.getAdapter().getCount());
        TextView label = rows.getAdapter().getView(39, null, rows).findViewById(R.id.tekst);
        // The label is trimmed before comparing, so spaces around the row text don't count.
        assertEquals("Билет №40", label.getText().toString().trim());
        // Position 4 opens Bilet5, so a row's position is its ticket number minus one.
        shadowOf(rows).performItemClick(4);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(Bilet5.class.getName(), started.getComponent().getClassName());
    }
}
