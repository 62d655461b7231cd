/*
 * Checks the three reference lists reached from Menu and the AboutActivity2 page that a row opens.
 * tapRow clicks a row and builds AboutActivity2 from the intent that the click started; page reads
 * the HTML and base URL last handed to that page's WebView through loadDataWithBaseURL; row asks
 * the adapter for a row view directly. Rules, signs and markings are each followed from a row's
 * title and picture to the page it opens, and the last test runs the page's search buttons.
 */
package ru.garbetia.ekzamenpdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The references, reached from Menu: rules, signs, markings, and the page that shows them. */
@RunWith(RobolectricTestRunner.class)
public class ReferencesTest {

    /** Taps a row of a list screen and opens the page it asks for. */
    private static AboutActivity2 tapRow(ListActivity list, int position) {
        // The click goes through the ListView's item click, so the screen's onListItemClick
        // receives this position.
        shadowOf(list.getListView()).performItemClick(position);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(AboutActivity2.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(AboutActivity2.class, started).setup().get();
    }

    private static ShadowWebView.LoadDataWithBaseURL page(AboutActivity2 about) {
        return shadowOf((WebView) about.findViewById(R.id.webView2)).getLastLoadDataWithBaseURL();
    }

    private static View row(ListActivity list, int position) {
        ListView rows = list.getListView();
        // A null convertView makes the adapter build a new row, and any position can be read this
        // way without the ListView laying it out.
        return rows.getAdapter().getView(position, null, rows);
    }

    @Test
    public void ruleChapterOpensItsPage() throws Exception {
        PraviloActivity rules = MenuTest.open(MenuTest.startApp(), R.id.Menu1, PraviloActivity.class);
        // Position 12 is the thirteenth chapter, because positions count from 0 and the chapter
        // headings from 1.
        TextView title = row(rules, 12).findViewById(R.id.tekst);
        assertEquals("13. Проезд перекрестков", title.getText().toString());
        ShadowWebView.LoadDataWithBaseURL page = page(tapRow(rules, 12));
        // Relative picture names in a page, such as pred1111.png, resolve against the app's
        // drawable resources through this base URL.
        assertEquals("file:///android_res/drawable/", page.baseUrl);
        assertTrue(page.data.contains("13. Проезд перекрестков"));
    }

    @Test
    public void everySignRowShowsItsPictureAndNameAndOpensItsPage() throws Exception {
        Activity menu = MenuTest.startApp();
        ZnakActivity signs = MenuTest.open(menu, R.id.Menu3, ZnakActivity.class);
        // The loop covers positions 1 to 312 of the 313 rows that MenuTest counts; row 0 is not
        // checked here.
        for (int n = 1; n < 313; n++) {
            View row = row(signs, n);
            String name = ((TextView) row.findViewById(R.id.tekst)).getText().toString();
            int picture = shadowOf(((ImageView) row.findViewById(R.id.metka)).getDrawable()).getCreatedFromResId();
            String file = signs.getResources().getResourceEntryName(picture);
            // Every non-digit is stripped from the picture's file name and the dots from the
            // title, so a row titled 1.11.1 must show a picture whose file name has the digits
            // 1111, as pred1111 does.
            assertTrue(file + " is not " + name, file.replaceAll("\\D", "").equals(name.replace(".", "")));
            // Each page text in ZnakActivity.desc must carry the row's title in bold and its
            // picture's file name in quotes with .png added.
            assertTrue(signs.desc[n].contains("<b> " + name + "</b>") && signs.desc[n].contains("\"" + file + ".png\""));
        }
        assertEquals("1.11.1", ((TextView) row(signs, 17).findViewById(R.id.tekst)).getText().toString());
        ShadowWebView.LoadDataWithBaseURL page = page(tapRow(signs, 17));
        // Row 17 is sign 1.11.1, so its page embeds pred1111.png as an image.
        assertTrue(page.data.contains("<img src=\"pred1111.png\">"));
        assertEquals("file:///android_res/drawable/", page.baseUrl);
    }

    @Test
    public void markingRowOpensItsPage() throws Exception {
        RazmetkaActivity markings = MenuTest.open(MenuTest.startApp(), R.id.Menu4, RazmetkaActivity.class);
        ImageView picture = row(markings, 0).findViewById(R.id.metka);
        // The first marking row shows the gor11 drawable, and its page embeds gor11.png.
        assertEquals(R.drawable.gor11, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertTrue(page(tapRow(markings, 0)).data.contains("<img src=\"gor11.png\">"));
        // Row 43 is the last of the 44 marking rows, and its page holds a note.
        assertTrue(page(tapRow(markings, 43)).data.contains("Примечание"));
    }

    @Test
    public void searchShowsTheCountOfMatches() throws Exception {
        PraviloActivity rules = MenuTest.open(MenuTest.startApp(), R.id.Menu1, PraviloActivity.class);
        AboutActivity2 about = tapRow(rules, 0);
        ((EditText) about.findViewById(R.id.editsearch)).setText("положения");
        about.findViewById(R.id.search).performClick();
        // The host WebView counts the matches; Robolectric's counts none.
        assertEquals("Найдено 0 слов(а)", ShadowToast.getTextOfLatestToast());
        // The next and previous buttons are only clicked, with nothing asserted, so after a search
        // they only have to not throw.
        about.findViewById(R.id.nextt).performClick();
        about.findViewById(R.id.pervv).performClick();
    }
}
