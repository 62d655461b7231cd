/*
 * Builds a list screen from three index-aligned field arrays (names, img and desc), joining entry
 * i of each into one ListData2 and handing the resulting catalog to ZnakAdapter, which draws the
 * rows. The three arrays are filled by field initializers before onCreate runs, so onCreate can
 * read them straight away. onCreate then builds exactly 313 catalog entries from indices 0 through
 * 312. The catalog field is the one piece of state the two methods share: onCreate fills it, and
 * onListItemClick later reads from it. A tap turns the row position back into a catalog index and
 * passes that entry's HTML description on to AboutActivity2.
 */
package ru.garbetia.ekzamenpdd;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * This screen shows a list of signs, each with a picture, a name and a description built from
 * parallel arrays. Tapping a row opens AboutActivity2 with that row's description.
 */
public class ZnakActivity extends ListActivity {

    /**
     * Written once in onCreate and read by every later onListItemClick, so a click can only come
     * after onCreate has run. The adapter is given this same list object, which is why a row's
     * position and a catalog index point to the same entry. If the list were rebuilt or reordered
     * after setListAdapter without the adapter being told, the rows drawn on screen and the
     * entries looked up on a click could drift apart.
     */
    private ArrayList<ListData2> catalog;

    /**
     * onCreate для инициализации экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call its superclass onCreate, and the platform raises an
        // exception if it is skipped. Calling it before setContentView lets ListActivity finish
        // its own setup before this layout replaces the default one.
        super.onCreate(savedInstanceState);
        // ListActivity looks in its content view for a ListView with the id android.R.id.list and
        // fails at runtime if a custom layout lacks one. So activity_main2 has to keep such a view
        // for setListAdapter and onListItemClick to work. It has to be set before setListAdapter,
        // because the adapter is attached to the ListView found in this layout.
        setContentView(R.layout.activity_main2);


        // A fresh list on each onCreate, so when the activity is recreated the entries come only
        // from the arrays and none are carried over from an earlier instance.
        catalog = new ArrayList<ListData2>();
        // The counter runs from 1 to 313 and every read uses i - 1, so the arrays are read at
        // indices 0 through 312. Each of names, img and desc must therefore hold at least 313
        // entries, or the loop throws ArrayIndexOutOfBoundsException while the screen is being
        // created. Any entries past index 312 are never shown. The bound is a fixed number and is
        // not tied to any array's length, so adding or removing a sign means changing all three
        // arrays and this bound together.
        for (int i = 1; i <= 313; i++) {
            // Index i - 1 picks the same slot in all three arrays, so keeping them in the same
            // order is what ties a title to its picture and description. For example, i = 1 reads
            // index 0: the heading "Дорожные знаки", the drawable strelka2 and the heading-only
            // HTML. i = 2 reads index 1: "1.1", predd11 and the HTML whose img tag names
            // predd11.png. i = 313 reads index 312: "9.14", opoz914 and the description for 9.14.
            catalog.add(new ListData2(names[i - 1], img[i -1], desc[i - 1]));
        }

        // The adapter gets this activity as its context along with the catalog list itself, not a
        // copy made here. Row n on screen is therefore catalog entry n, which is the mapping
        // onListItemClick relies on.
        ZnakAdapter catAdapter = new ZnakAdapter(this, catalog);
        // This attaches the adapter to the ListView that ListActivity found in activity_main2.
        // From now on taps on rows are delivered to onListItemClick.
        setListAdapter(catAdapter);

    }

    /**
     * Функция обрабатывает клик на элемент списка
     */

    @Override
    public void onListItemClick(ListView parent, View v, int position, long id) {

        // The tapped row's position is used directly as the catalog index; this works because the
        // adapter was built over this same list and the code adds no header rows that would shift
        // the positions. For example, tapping the first row gives position 0, which is the heading
        // entry, and its description has a title but no picture. Tapping the third row gives
        // position 2, which is the entry for "1.2".
        ListData2 clickedCat = catalog.get(position);

        // An explicit intent that names the target class, so the description screen opens directly
        // and no intent filter is involved in choosing it.
        Intent intent = new Intent(this, AboutActivity2.class);
        // The key "text" is the one under which AboutActivity2 looks for the description. Renaming
        // it on one side only leaves the other screen without the text.
        intent.putExtra("text", clickedCat.discribe2);

        // Starts AboutActivity2 on top of this screen. Since finish() is not called, the list
        // stays on the back stack and Back returns to it.
        startActivity(intent);
    }


    /**
     * Row titles, index-aligned with img and desc: the first row is the heading of the list, every
     * other row the number of the sign whose picture stands at the same index in img.
     */
    String[] names = {"Дорожные знаки", "1.1", "1.2", "1.3.1", "1.3.2", "1.4.1", "1.4.2", "1.4.3", "1.4.4", "1.4.5",
            "1.4.6", "1.5", "1.6", "1.7", "1.8", "1.9", "1.10", "1.11.1", "1.11.2", "1.12.1",
            "1.12.2", "1.13", "1.14", "1.15", "1.16", "1.17", "1.18", "1.19", "1.20.1", "1.20.2",
            "1.20.3", "1.21", "1.22", "1.23", "1.24", "1.25", "1.26", "1.27", "1.28", "1.29",
            "1.30", "1.31", "1.32", "1.33", "1.34.1", "1.34.2", "1.34.3", "2.1", "2.2", "2.3.1",
            "2.3.2", "2.3.3", "2.3.4", "2.3.5", "2.3.6", "2.3.7", "2.4", "2.5", "2.6", "2.7",
            "3.1", "3.2", "3.3", "3.4", "3.5", "3.6", "3.7", "3.8", "3.9", "3.10",
            "3.11", "3.12", "3.13", "3.14", "3.15", "3.16", "3.17.1", "3.17.2", "3.17.3", "3.18.1",
            "3.18.2", "3.19", "3.20", "3.21", "3.22", "3.23", "3.24", "3.25", "3.26", "3.27",
            "3.28", "3.29", "3.30", "3.31", "3.32", "3.33", "4.1.1", "4.1.2", "4.1.3", "4.1.4",
            "4.1.5", "4.1.6", "4.2.1", "4.2.2", "4.2.3", "4.3", "4.4.1", "4.4.2", "4.5.1", "4.5.2",
            "4.5.3", "4.5.4", "4.5.5", "4.5.6", "4.5.7", "4.5.8", "4.5.9", "4.5.10", "4.5.11", "4.6",
            "4.7", "4.8.1", "4.8.2", "4.8.3", "5.1", "5.2", "5.3", "5.4", "5.5", "5.6",
            "5.7.1", "5.7.2", "5.8", "5.9", "5.10", "5.11.1", "5.11.2", "5.12.1", "5.12.2", "5.13.1",
            "5.13.2", "5.13.3", "5.13.4", "5.14", "5.14.1", "5.14.2", "5.14.3", "5.15.1", "5.15.2", "5.15.3",
            "5.15.4", "5.15.5", "5.15.6", "5.15.7", "5.15.8", "5.16", "5.17", "5.18", "5.19.1", "5.19.2",
            "5.20", "5.21", "5.22", "5.23.1", "5.23.2", "5.24.1", "5.24.2", "5.25", "5.26", "5.27",
            "5.28", "5.29", "5.30", "5.31", "5.32", "5.33", "5.34", "6.1", "6.2", "6.3.1",
            "6.3.2", "6.4", "6.5", "6.6", "6.7", "6.8.1", "6.8.2", "6.8.3", "6.9.1", "6.9.2",
            "6.9.3", "6.10.1", "6.10.2", "6.11", "6.12", "6.13", "6.14.1", "6.14.2", "6.15.1", "6.15.2",
            "6.15.3", "6.16", "6.17", "6.18.1", "6.18.3", "6.18.2", "6.19.1", "6.19.2", "6.20.1", "6.20.2",
            "6.21.1", "6.21.2", "7.1", "7.2", "7.3", "7.4", "7.5", "7.6", "7.7", "7.8",
            "7.9", "7.10", "7.11", "7.12", "7.13", "7.14", "7.15", "7.16", "7.17", "7.18",
            "7.19", "7.20", "8.1.1", "8.1.2", "8.1.4", "8.1.3", "8.2.1", "8.2.2", "8.2.3", "8.2.4",
            "8.2.6", "8.2.5", "8.3.1", "8.3.2", "8.3.3", "8.4.1", "8.4.2", "8.4.3", "8.4.4", "8.4.5",
            "8.4.6", "8.4.7", "8.4.8", "8.4.9", "8.4.10", "8.4.11", "8.4.12", "8.4.13", "8.4.14", "8.5.1",
            "8.5.2", "8.5.3", "8.5.4", "8.5.5", "8.5.6", "8.5.7", "8.6.1", "8.6.2", "8.6.3", "8.6.4",
            "8.6.5", "8.6.6", "8.6.7", "8.6.8", "8.6.9", "8.7", "8.8", "8.9", "8.9.1", "8.10",
            "8.11", "8.12", "8.13", "8.14", "8.15", "8.16", "8.17", "8.18", "8.19", "8.20.1",
            "8.20.2", "8.21.1", "8.21.2", "8.21.3", "8.22.1", "8.22.2", "8.22.3", "8.23", "8.24", "9.1",
            "9.2", "9.3", "9.4", "9.5", "9.6", "9.7", "9.8", "9.9", "9.10", "9.11",
            "9.12", "9.13", "9.14"};

    /**
     * HTML shown by AboutActivity2, one string per entry of names: a heading with the same number
     * and an img tag naming the same picture file as img. The heading row has no picture.
     */
    String[] desc = {
            "<h3><b> Дорожные знаки</b><br/></h3>",
            "<h3><b> 1.1</b><br/></h3>"+
                    "<center><img src=\"predd11.png\"></center>",
            "<h3><b> 1.2</b><br/></h3>"+
                    "<center><img src=\"predd12.png\"></center>",
            "<h3><b> 1.3.1</b><br/></h3>"+
                    "<center><img src=\"predd131.png\"></center>",
            "<h3><b> 1.3.2</b><br/></h3>"+
                    "<center><img src=\"predd132.png\"></center>",
            "<h3><b> 1.4.1</b><br/></h3>"+
                    "<center><img src=\"pred141.png\"></center>",
            "<h3><b> 1.4.2</b><br/></h3>"+
                    "<center><img src=\"pred142.png\"></center>",
            "<h3><b> 1.4.3</b><br/></h3>"+
                    "<center><img src=\"pred143.png\"></center>",
            "<h3><b> 1.4.4</b><br/></h3>"+
                    "<center><img src=\"pred144.png\"></center>",
            "<h3><b> 1.4.5</b><br/></h3>"+
                    "<center><img src=\"pred145.png\"></center>",
            "<h3><b> 1.4.6</b><br/></h3>"+
                    "<center><img src=\"pred146.png\"></center>",
            "<h3><b> 1.5</b><br/></h3>"+
                    "<center><img src=\"pred15.png\"></center>",
            "<h3><b> 1.6</b><br/></h3>"+
                    "<center><img src=\"pred16.png\"></center>",
            "<h3><b> 1.7</b><br/></h3>"+
                    "<center><img src=\"pred17.png\"></center>",
            "<h3><b> 1.8</b><br/></h3>"+
                    "<center><img src=\"pred18.png\"></center>",
            "<h3><b> 1.9</b><br/></h3>"+
                    "<center><img src=\"pred19.png\"></center>",
            "<h3><b> 1.10</b><br/></h3>"+
                    "<center><img src=\"pred110.png\"></center>",
            "<h3><b> 1.11.1</b><br/></h3>"+
                    "<center><img src=\"pred1111.png\"></center>",
            "<h3><b> 1.11.2</b><br/></h3>"+
                    "<center><img src=\"pred1112.png\"></center>",
            "<h3><b> 1.12.1</b><br/></h3>"+
                    "<center><img src=\"pred1121.png\"></center>",
            "<h3><b> 1.12.2</b><br/></h3>"+
                    "<center><img src=\"pred1122.png\"></center>",
            "<h3><b> 1.13</b><br/></h3>"+
                    "<center><img src=\"pred113.png\"></center>",
            "<h3><b> 1.14</b><br/></h3>"+
                    "<center><img src=\"pred114.png\"></center>",
            "<h3><b> 1.15</b><br/></h3>"+
                    "<center><img src=\"pred115.png\"></center>",
            "<h3><b> 1.16</b><br/></h3>"+
                    "<center><img src=\"pred116.png\"></center>",
            "<h3><b> 1.17</b><br/></h3>"+
                    "<center><img src=\"pred117.png\"></center>",
            "<h3><b> 1.18</b><br/></h3>"+
                    "<center><img src=\"pred118.png\"></center>",
            "<h3><b> 1.19</b><br/></h3>"+
                    "<center><img src=\"pred119.png\"></center>",
            "<h3><b> 1.20.1</b><br/></h3>"+
                    "<center><img src=\"pred1201.png\"></center>",
            "<h3><b> 1.20.2</b><br/></h3>"+
                    "<center><img src=\"pred1202.png\"></center>",
            "<h3><b> 1.20.3</b><br/></h3>"+
                    "<center><img src=\"pred1203.png\"></center>",
            "<h3><b> 1.21</b><br/></h3>"+
                    "<center><img src=\"pred121.png\"></center>",
            "<h3><b> 1.22</b><br/></h3>"+
                    "<center><img src=\"pred122.png\"></center>",
            "<h3><b> 1.23</b><br/></h3>"+
                    "<center><img src=\"pred123.png\"></center>",
            "<h3><b> 1.24</b><br/></h3>"+
                    "<center><img src=\"pred124.png\"></center>",
            "<h3><b> 1.25</b><br/></h3>"+
                    "<center><img src=\"pred125.png\"></center>",
            "<h3><b> 1.26</b><br/></h3>"+
                    "<center><img src=\"pred126.png\"></center>",
            "<h3><b> 1.27</b><br/></h3>"+
                    "<center><img src=\"pred127.png\"></center>",
            "<h3><b> 1.28</b><br/></h3>"+
                    "<center><img src=\"pred128.png\"></center>",
            "<h3><b> 1.29</b><br/></h3>"+
                    "<center><img src=\"pred129.png\"></center>",
            "<h3><b> 1.30</b><br/></h3>"+
                    "<center><img src=\"pred130.png\"></center>",
            "<h3><b> 1.31</b><br/></h3>"+
                    "<center><img src=\"pred131.png\"></center>",
            "<h3><b> 1.32</b><br/></h3>"+
                    "<center><img src=\"pred132.png\"></center>",
            "<h3><b> 1.33</b><br/></h3>"+
                    "<center><img src=\"pred133.png\"></center>",
            "<h3><b> 1.34.1</b><br/></h3>"+
                    "<center><img src=\"pred1341.png\"></center>",
            "<h3><b> 1.34.2</b><br/></h3>"+
                    "<center><img src=\"pred1342.png\"></center>",
            "<h3><b> 1.34.3</b><br/></h3>"+
                    "<center><img src=\"pred1343.png\"></center>",
            "<h3><b> 2.1</b><br/></h3>"+
                    "<center><img src=\"prior21.png\"></center>",
            "<h3><b> 2.2</b><br/></h3>"+
                    "<center><img src=\"prior22.png\"></center>",
            "<h3><b> 2.3.1</b><br/></h3>"+
                    "<center><img src=\"prior231.png\"></center>",
            "<h3><b> 2.3.2</b><br/></h3>"+
                    "<center><img src=\"prior232.png\"></center>",
            "<h3><b> 2.3.3</b><br/></h3>"+
                    "<center><img src=\"prior233.png\"></center>",
            "<h3><b> 2.3.4</b><br/></h3>"+
                    "<center><img src=\"prior234.png\"></center>",
            "<h3><b> 2.3.5</b><br/></h3>"+
                    "<center><img src=\"prior235.png\"></center>",
            "<h3><b> 2.3.6</b><br/></h3>"+
                    "<center><img src=\"prior236.png\"></center>",
            "<h3><b> 2.3.7</b><br/></h3>"+
                    "<center><img src=\"prior237.png\"></center>",
            "<h3><b> 2.4</b><br/></h3>"+
                    "<center><img src=\"prior24.png\"></center>",
            "<h3><b> 2.5</b><br/></h3>"+
                    "<center><img src=\"prior25.png\"></center>",
            "<h3><b> 2.6</b><br/></h3>"+
                    "<center><img src=\"prior26.png\"></center>",
            "<h3><b> 2.7</b><br/></h3>"+
                    "<center><img src=\"prior27.png\"></center>",
            "<h3><b> 3.1</b><br/></h3>"+
                    "<center><img src=\"zapr31.png\"></center>",
            "<h3><b> 3.2</b><br/></h3>"+
                    "<center><img src=\"zapr32.png\"></center>",
            "<h3><b> 3.3</b><br/></h3>"+
                    "<center><img src=\"zapr33.png\"></center>",
            "<h3><b> 3.4</b><br/></h3>"+
                    "<center><img src=\"zapr34.png\"></center>",
            "<h3><b> 3.5</b><br/></h3>"+
                    "<center><img src=\"zapr35.png\"></center>",
            "<h3><b> 3.6</b><br/></h3>"+
                    "<center><img src=\"zapr36.png\"></center>",
            "<h3><b> 3.7</b><br/></h3>"+
                    "<center><img src=\"zapr37.png\"></center>",
            "<h3><b> 3.8</b><br/></h3>"+
                    "<center><img src=\"zapr38.png\"></center>",
            "<h3><b> 3.9</b><br/></h3>"+
                    "<center><img src=\"zapr39.png\"></center>",
            "<h3><b> 3.10</b><br/></h3>"+
                    "<center><img src=\"zapr310.png\"></center>",
            "<h3><b> 3.11</b><br/></h3>"+
                    "<center><img src=\"zapr311.png\"></center>",
            "<h3><b> 3.12</b><br/></h3>"+
                    "<center><img src=\"zapr312.png\"></center>",
            "<h3><b> 3.13</b><br/></h3>"+
                    "<center><img src=\"zapr313.png\"></center>",
            "<h3><b> 3.14</b><br/></h3>"+
                    "<center><img src=\"zapr314.png\"></center>",
            "<h3><b> 3.15</b><br/></h3>"+
                    "<center><img src=\"zapr315.png\"></center>",
            "<h3><b> 3.16</b><br/></h3>"+
                    "<center><img src=\"zapr316.png\"></center>",
            "<h3><b> 3.17.1</b><br/></h3>"+
                    "<center><img src=\"zapr3171.png\"></center>",
            "<h3><b> 3.17.2</b><br/></h3>"+
                    "<center><img src=\"zapr3172.png\"></center>",
            "<h3><b> 3.17.3</b><br/></h3>"+
                    "<center><img src=\"zapr3173.png\"></center>",
            "<h3><b> 3.18.1</b><br/></h3>"+
                    "<center><img src=\"zapr3181.png\"></center>",
            "<h3><b> 3.18.2</b><br/></h3>"+
                    "<center><img src=\"zapr3182.png\"></center>",
            "<h3><b> 3.19</b><br/></h3>"+
                    "<center><img src=\"zapr319.png\"></center>",
            "<h3><b> 3.20</b><br/></h3>"+
                    "<center><img src=\"zapr320.png\"></center>",
            "<h3><b> 3.21</b><br/></h3>"+
                    "<center><img src=\"zapr321.png\"></center>",
            "<h3><b> 3.22</b><br/></h3>"+
                    "<center><img src=\"zapr322.png\"></center>",
            "<h3><b> 3.23</b><br/></h3>"+
                    "<center><img src=\"zapr323.png\"></center>",
            "<h3><b> 3.24</b><br/></h3>"+
                    "<center><img src=\"zapr324.png\"></center>",
            "<h3><b> 3.25</b><br/></h3>"+
                    "<center><img src=\"zapr325.png\"></center>",
            "<h3><b> 3.26</b><br/></h3>"+
                    "<center><img src=\"zapr326.png\"></center>",
            "<h3><b> 3.27</b><br/></h3>"+
                    "<center><img src=\"zapr327.png\"></center>",
            "<h3><b> 3.28</b><br/></h3>"+
                    "<center><img src=\"zapr328.png\"></center>",
            "<h3><b> 3.29</b><br/></h3>"+
                    "<center><img src=\"zapr329.png\"></center>",
            "<h3><b> 3.30</b><br/></h3>"+
                    "<center><img src=\"zapr330.png\"></center>",
            "<h3><b> 3.31</b><br/></h3>"+
                    "<center><img src=\"zapr331.png\"></center>",
            "<h3><b> 3.32</b><br/></h3>"+
                    "<center><img src=\"zapr332.png\"></center>",
            "<h3><b> 3.33</b><br/></h3>"+
                    "<center><img src=\"zapr333.png\"></center>",
            "<h3><b> 4.1.1</b><br/></h3>"+
                    "<center><img src=\"predpis411.png\"></center>",
            "<h3><b> 4.1.2</b><br/></h3>"+
                    "<center><img src=\"predpis412.png\"></center>",
            "<h3><b> 4.1.3</b><br/></h3>"+
                    "<center><img src=\"predpis413.png\"></center>",
            "<h3><b> 4.1.4</b><br/></h3>"+
                    "<center><img src=\"predpis414.png\"></center>",
            "<h3><b> 4.1.5</b><br/></h3>"+
                    "<center><img src=\"predpis415.png\"></center>",
            "<h3><b> 4.1.6</b><br/></h3>"+
                    "<center><img src=\"predpis416.png\"></center>",
            "<h3><b> 4.2.1</b><br/></h3>"+
                    "<center><img src=\"predpis421.png\"></center>",
            "<h3><b> 4.2.2</b><br/></h3>"+
                    "<center><img src=\"predpis422.png\"></center>",
            "<h3><b> 4.2.3</b><br/></h3>"+
                    "<center><img src=\"predpis423.png\"></center>",
            "<h3><b> 4.3</b><br/></h3>"+
                    "<center><img src=\"predpis43.png\"></center>",
            "<h3><b> 4.4.1</b><br/></h3>"+
                    "<center><img src=\"predpis441.png\"></center>",
            "<h3><b> 4.4.2</b><br/></h3>"+
                    "<center><img src=\"predpis442.png\"></center>",
            "<h3><b> 4.5.1</b><br/></h3>"+
                    "<center><img src=\"predpis451.png\"></center>",
            "<h3><b> 4.5.2</b><br/></h3>"+
                    "<center><img src=\"predpis452.png\"></center>",
            "<h3><b> 4.5.3</b><br/></h3>"+
                    "<center><img src=\"predpis453.png\"></center>",
            "<h3><b> 4.5.4</b><br/></h3>"+
                    "<center><img src=\"predpis454.png\"></center>",
            "<h3><b> 4.5.5</b><br/></h3>"+
                    "<center><img src=\"predpis455.png\"></center>",
            "<h3><b> 4.5.6</b><br/></h3>"+
                    "<center><img src=\"predpis456.png\"></center>",
            "<h3><b> 4.5.7</b><br/></h3>"+
                    "<center><img src=\"predpis457.png\"></center>",
            "<h3><b> 4.5.8</b><br/></h3>"+
                    "<center><img src=\"predpis458.png\"></center>",
            "<h3><b> 4.5.9</b><br/></h3>"+
                    "<center><img src=\"predpis459.png\"></center>",
            "<h3><b> 4.5.10</b><br/></h3>"+
                    "<center><img src=\"predpis4510.png\"></center>",
            "<h3><b> 4.5.11</b><br/></h3>"+
                    "<center><img src=\"predpis4511.png\"></center>",
            "<h3><b> 4.6</b><br/></h3>"+
                    "<center><img src=\"predpis46.png\"></center>",
            "<h3><b> 4.7</b><br/></h3>"+
                    "<center><img src=\"predpis47.png\"></center>",
            "<h3><b> 4.8.1</b><br/></h3>"+
                    "<center><img src=\"predpis481.png\"></center>",
            "<h3><b> 4.8.2</b><br/></h3>"+
                    "<center><img src=\"predpis482.png\"></center>",
            "<h3><b> 4.8.3</b><br/></h3>"+
                    "<center><img src=\"predpis483.png\"></center>",
            "<h3><b> 5.1</b><br/></h3>"+
                    "<center><img src=\"osob51.png\"></center>",
            "<h3><b> 5.2</b><br/></h3>"+
                    "<center><img src=\"osob52.png\"></center>",
            "<h3><b> 5.3</b><br/></h3>"+
                    "<center><img src=\"osob53.png\"></center>",
            "<h3><b> 5.4</b><br/></h3>"+
                    "<center><img src=\"osob54.png\"></center>",
            "<h3><b> 5.5</b><br/></h3>"+
                    "<center><img src=\"osob55.png\"></center>",
            "<h3><b> 5.6</b><br/></h3>"+
                    "<center><img src=\"osob56.png\"></center>",
            "<h3><b> 5.7.1</b><br/></h3>"+
                    "<center><img src=\"osob571.png\"></center>",
            "<h3><b> 5.7.2</b><br/></h3>"+
                    "<center><img src=\"osob572.png\"></center>",
            "<h3><b> 5.8</b><br/></h3>"+
                    "<center><img src=\"osob58.png\"></center>",
            "<h3><b> 5.9</b><br/></h3>"+
                    "<center><img src=\"osob59.png\"></center>",
            "<h3><b> 5.10</b><br/></h3>"+
                    "<center><img src=\"osob510.png\"></center>",
            "<h3><b> 5.11.1</b><br/></h3>"+
                    "<center><img src=\"osobb5111.png\"></center>",
            "<h3><b> 5.11.2</b><br/></h3>"+
                    "<center><img src=\"osob5112.png\"></center>",
            "<h3><b> 5.12.1</b><br/></h3>"+
                    "<center><img src=\"osobb5121.png\"></center>",
            "<h3><b> 5.12.2</b><br/></h3>"+
                    "<center><img src=\"osob5122.png\"></center>",
            "<h3><b> 5.13.1</b><br/></h3>"+
                    "<center><img src=\"osob5131.png\"></center>",
            "<h3><b> 5.13.2</b><br/></h3>"+
                    "<center><img src=\"osob5132.png\"></center>",
            "<h3><b> 5.13.3</b><br/></h3>"+
                    "<center><img src=\"osob5133.png\"></center>",
            "<h3><b> 5.13.4</b><br/></h3>"+
                    "<center><img src=\"osob5134.png\"></center>",
            "<h3><b> 5.14</b><br/></h3>"+
                    "<center><img src=\"osob514.png\"></center>",
            "<h3><b> 5.14.1</b><br/></h3>"+
                    "<center><img src=\"osob5141.png\"></center>",
            "<h3><b> 5.14.2</b><br/></h3>"+
                    "<center><img src=\"osob5142.png\"></center>",
            "<h3><b> 5.14.3</b><br/></h3>"+
                    "<center><img src=\"osob5143.png\"></center>",
            "<h3><b> 5.15.1</b><br/></h3>"+
                    "<center><img src=\"osob5151.png\"></center>",
            "<h3><b> 5.15.2</b><br/></h3>"+
                    "<center><img src=\"osob5152.png\"></center>",
            "<h3><b> 5.15.3</b><br/></h3>"+
                    "<center><img src=\"osob5153.png\"></center>",
            "<h3><b> 5.15.4</b><br/></h3>"+
                    "<center><img src=\"osob5154.png\"></center>",
            "<h3><b> 5.15.5</b><br/></h3>"+
                    "<center><img src=\"osob5155.png\"></center>",
            "<h3><b> 5.15.6</b><br/></h3>"+
                    "<center><img src=\"osob5156.png\"></center>",
            "<h3><b> 5.15.7</b><br/></h3>"+
                    "<center><img src=\"osob5157.png\"></center>",
            "<h3><b> 5.15.8</b><br/></h3>"+
                    "<center><img src=\"osob5158.png\"></center>",
            "<h3><b> 5.16</b><br/></h3>"+
                    "<center><img src=\"osob516.png\"></center>",
            "<h3><b> 5.17</b><br/></h3>"+
                    "<center><img src=\"osob517.png\"></center>",
            "<h3><b> 5.18</b><br/></h3>"+
                    "<center><img src=\"osob518.png\"></center>",
            "<h3><b> 5.19.1</b><br/></h3>"+
                    "<center><img src=\"osob5191.png\"></center>",
            "<h3><b> 5.19.2</b><br/></h3>"+
                    "<center><img src=\"osob5192.png\"></center>",
            "<h3><b> 5.20</b><br/></h3>"+
                    "<center><img src=\"osob520.png\"></center>",
            "<h3><b> 5.21</b><br/></h3>"+
                    "<center><img src=\"osob521.png\"></center>",
            "<h3><b> 5.22</b><br/></h3>"+
                    "<center><img src=\"osob522.png\"></center>",
            "<h3><b> 5.23.1</b><br/></h3>"+
                    "<center><img src=\"osob5231.png\"></center>",
            "<h3><b> 5.23.2</b><br/></h3>"+
                    "<center><img src=\"osob5232.png\"></center>",
            "<h3><b> 5.24.1</b><br/></h3>"+
                    "<center><img src=\"osob5241.png\"></center>",
            "<h3><b> 5.24.2</b><br/></h3>"+
                    "<center><img src=\"osob5242.png\"></center>",
            "<h3><b> 5.25</b><br/></h3>"+
                    "<center><img src=\"osob525.png\"></center>",
            "<h3><b> 5.26</b><br/></h3>"+
                    "<center><img src=\"osob526.png\"></center>",
            "<h3><b> 5.27</b><br/></h3>"+
                    "<center><img src=\"osob527.png\"></center>",
            "<h3><b> 5.28</b><br/></h3>"+
                    "<center><img src=\"osob528.png\"></center>",
            "<h3><b> 5.29</b><br/></h3>"+
                    "<center><img src=\"osob529.png\"></center>",
            "<h3><b> 5.30</b><br/></h3>"+
                    "<center><img src=\"osob530.png\"></center>",
            "<h3><b> 5.31</b><br/></h3>"+
                    "<center><img src=\"osob531.png\"></center>",
            "<h3><b> 5.32</b><br/></h3>"+
                    "<center><img src=\"osob532.png\"></center>",
            "<h3><b> 5.33</b><br/></h3>"+
                    "<center><img src=\"osob533.png\"></center>",
            "<h3><b> 5.34</b><br/></h3>"+
                    "<center><img src=\"osob534.png\"></center>",
            "<h3><b> 6.1</b><br/></h3>"+
                    "<center><img src=\"infor61.png\"></center>",
            "<h3><b> 6.2</b><br/></h3>"+
                    "<center><img src=\"infor62.png\"></center>",
            "<h3><b> 6.3.1</b><br/></h3>"+
                    "<center><img src=\"infor631.png\"></center>",
            "<h3><b> 6.3.2</b><br/></h3>"+
                    "<center><img src=\"infor632.png\"></center>",
            "<h3><b> 6.4</b><br/></h3>"+
                    "<center><img src=\"infor64.png\"></center>",
            "<h3><b> 6.5</b><br/></h3>"+
                    "<center><img src=\"infor65.png\"></center>",
            "<h3><b> 6.6</b><br/></h3>"+
                    "<center><img src=\"infor66.png\"></center>",
            "<h3><b> 6.7</b><br/></h3>"+
                    "<center><img src=\"infor67.png\"></center>",
            "<h3><b> 6.8.1</b><br/></h3>"+
                    "<center><img src=\"infor681.png\"></center>",
            "<h3><b> 6.8.2</b><br/></h3>"+
                    "<center><img src=\"infor682.png\"></center>",
            "<h3><b> 6.8.3</b><br/></h3>"+
                    "<center><img src=\"infor683.png\"></center>",
            "<h3><b> 6.9.1</b><br/></h3>"+
                    "<center><img src=\"infor691.png\"></center>",
            "<h3><b> 6.9.2</b><br/></h3>"+
                    "<center><img src=\"infor692.png\"></center>",
            "<h3><b> 6.9.3</b><br/></h3>"+
                    "<center><img src=\"infor693.png\"></center>",
            "<h3><b> 6.10.1</b><br/></h3>"+
                    "<center><img src=\"infor6101.png\"></center>",
            "<h3><b> 6.10.2</b><br/></h3>"+
                    "<center><img src=\"infor6102.png\"></center>",
            "<h3><b> 6.11</b><br/></h3>"+
                    "<center><img src=\"infor611.png\"></center>",
            "<h3><b> 6.12</b><br/></h3>"+
                    "<center><img src=\"infor612.png\"></center>",
            "<h3><b> 6.13</b><br/></h3>"+
                    "<center><img src=\"infor613.png\"></center>",
            "<h3><b> 6.14.1</b><br/></h3>"+
                    "<center><img src=\"infor6141.png\"></center>",
            "<h3><b> 6.14.2</b><br/></h3>"+
                    "<center><img src=\"infor6142.png\"></center>",
            "<h3><b> 6.15.1</b><br/></h3>"+
                    "<center><img src=\"infor6151.png\"></center>",
            "<h3><b> 6.15.2</b><br/></h3>"+
                    "<center><img src=\"infor6152.png\"></center>",
            "<h3><b> 6.15.3</b><br/></h3>"+
                    "<center><img src=\"infor6153.png\"></center>",
            "<h3><b> 6.16</b><br/></h3>"+
                    "<center><img src=\"infor616.png\"></center>",
            "<h3><b> 6.17</b><br/></h3>"+
                    "<center><img src=\"infor617.png\"></center>",
            "<h3><b> 6.18.1</b><br/></h3>"+
                    "<center><img src=\"infor6181.png\"></center>",
            "<h3><b> 6.18.3</b><br/></h3>"+
                    "<center><img src=\"infor6183.png\"></center>",
            "<h3><b> 6.18.2</b><br/></h3>"+
                    "<center><img src=\"infor6182.png\"></center>",
            "<h3><b> 6.19.1</b><br/></h3>"+
                    "<center><img src=\"infor6191.png\"></center>",
            "<h3><b> 6.19.2</b><br/></h3>"+
                    "<center><img src=\"infor6192.png\"></center>",
            "<h3><b> 6.20.1</b><br/></h3>"+
                    "<center><img src=\"infor6201.png\"></center>",
            "<h3><b> 6.20.2</b><br/></h3>"+
                    "<center><img src=\"infor6202.png\"></center>",
            "<h3><b> 6.21.1</b><br/></h3>"+
                    "<center><img src=\"infor6211.png\"></center>",
            "<h3><b> 6.21.2</b><br/></h3>"+
                    "<center><img src=\"infor6212.png\"></center>",
            "<h3><b> 7.1</b><br/></h3>"+
                    "<center><img src=\"serv71.png\"></center>",
            "<h3><b> 7.2</b><br/></h3>"+
                    "<center><img src=\"serv72.png\"></center>",
            "<h3><b> 7.3</b><br/></h3>"+
                    "<center><img src=\"serv73.png\"></center>",
            "<h3><b> 7.4</b><br/></h3>"+
                    "<center><img src=\"serv74.png\"></center>",
            "<h3><b> 7.5</b><br/></h3>"+
                    "<center><img src=\"serv75.png\"></center>",
            "<h3><b> 7.6</b><br/></h3>"+
                    "<center><img src=\"serv76.png\"></center>",
            "<h3><b> 7.7</b><br/></h3>"+
                    "<center><img src=\"serv77.png\"></center>",
            "<h3><b> 7.8</b><br/></h3>"+
                    "<center><img src=\"serv78.png\"></center>",
            "<h3><b> 7.9</b><br/></h3>"+
                    "<center><img src=\"serv79.png\"></center>",
            "<h3><b> 7.10</b><br/></h3>"+
                    "<center><img src=\"serv710.png\"></center>",
            "<h3><b> 7.11</b><br/></h3>"+
                    "<center><img src=\"serv711.png\"></center>",
            "<h3><b> 7.12</b><br/></h3>"+
                    "<center><img src=\"serv712.png\"></center>",
            "<h3><b> 7.13</b><br/></h3>"+
                    "<center><img src=\"serv713.png\"></center>",
            "<h3><b> 7.14</b><br/></h3>"+
                    "<center><img src=\"serv714.png\"></center>",
            "<h3><b> 7.15</b><br/></h3>"+
                    "<center><img src=\"serv715.png\"></center>",
            "<h3><b> 7.16</b><br/></h3>"+
                    "<center><img src=\"serv716.png\"></center>",
            "<h3><b> 7.17</b><br/></h3>"+
                    "<center><img src=\"serv717.png\"></center>",
            "<h3><b> 7.18</b><br/></h3>"+
                    "<center><img src=\"serv718.png\"></center>",
            "<h3><b> 7.19</b><br/></h3>"+
                    "<center><img src=\"serv719.png\"></center>",
            "<h3><b> 7.20</b><br/></h3>"+
                    "<center><img src=\"serv720.png\"></center>",
            "<h3><b> 8.1.1</b><br/></h3>"+
                    "<center><img src=\"dopoll811.png\"></center>",
            "<h3><b> 8.1.2</b><br/></h3>"+
                    "<center><img src=\"dopoll812.png\"></center>",
            "<h3><b> 8.1.4</b><br/></h3>"+
                    "<center><img src=\"dopoll814.png\"></center>",
            "<h3><b> 8.1.3</b><br/></h3>"+
                    "<center><img src=\"dopoll813.png\"></center>",
            "<h3><b> 8.2.1</b><br/></h3>"+
                    "<center><img src=\"dopoll821.png\"></center>",
            "<h3><b> 8.2.2</b><br/></h3>"+
                    "<center><img src=\"dopoll822.png\"></center>",
            "<h3><b> 8.2.3</b><br/></h3>"+
                    "<center><img src=\"dopoll823.png\"></center>",
            "<h3><b> 8.2.4</b><br/></h3>"+
                    "<center><img src=\"dopoll824.png\"></center>",
            "<h3><b> 8.2.6</b><br/></h3>"+
                    "<center><img src=\"dopol826.png\"></center>",
            "<h3><b> 8.2.5</b><br/></h3>"+
                    "<center><img src=\"dopol825.png\"></center>",
            "<h3><b> 8.3.1</b><br/></h3>"+
                    "<center><img src=\"dopol831.png\"></center>",
            "<h3><b> 8.3.2</b><br/></h3>"+
                    "<center><img src=\"dopol832.png\"></center>",
            "<h3><b> 8.3.3</b><br/></h3>"+
                    "<center><img src=\"dopol833.png\"></center>",
            "<h3><b> 8.4.1</b><br/></h3>"+
                    "<center><img src=\"dopol841.png\"></center>",
            "<h3><b> 8.4.2</b><br/></h3>"+
                    "<center><img src=\"dopol842.png\"></center>",
            "<h3><b> 8.4.3</b><br/></h3>"+
                    "<center><img src=\"dopol843.png\"></center>",
            "<h3><b> 8.4.4</b><br/></h3>"+
                    "<center><img src=\"dopol844.png\"></center>",
            "<h3><b> 8.4.5</b><br/></h3>"+
                    "<center><img src=\"dopol845.png\"></center>",
            "<h3><b> 8.4.6</b><br/></h3>"+
                    "<center><img src=\"dopol846.png\"></center>",
            "<h3><b> 8.4.7</b><br/></h3>"+
                    "<center><img src=\"dopol847.png\"></center>",
            "<h3><b> 8.4.8</b><br/></h3>"+
                    "<center><img src=\"dopol848.png\"></center>",
            "<h3><b> 8.4.9</b><br/></h3>"+
                    "<center><img src=\"dopol849.png\"></center>",
            "<h3><b> 8.4.10</b><br/></h3>"+
                    "<center><img src=\"dopol8410.png\"></center>",
            "<h3><b> 8.4.11</b><br/></h3>"+
                    "<center><img src=\"dopol8411.png\"></center>",
            "<h3><b> 8.4.12</b><br/></h3>"+
                    "<center><img src=\"dopol8412.png\"></center>",
            "<h3><b> 8.4.13</b><br/></h3>"+
                    "<center><img src=\"dopol8413.png\"></center>",
            "<h3><b> 8.4.14</b><br/></h3>"+
                    "<center><img src=\"dopol8414.png\"></center>",
            "<h3><b> 8.5.1</b><br/></h3>"+
                    "<center><img src=\"dopol851.png\"></center>",
            "<h3><b> 8.5.2</b><br/></h3>"+
                    "<center><img src=\"dopol852.png\"></center>",
            "<h3><b> 8.5.3</b><br/></h3>"+
                    "<center><img src=\"dopol853.png\"></center>",
            "<h3><b> 8.5.4</b><br/></h3>"+
                    "<center><img src=\"dopol854.png\"></center>",
            "<h3><b> 8.5.5</b><br/></h3>"+
                    "<center><img src=\"dopol855.png\"></center>",
            "<h3><b> 8.5.6</b><br/></h3>"+
                    "<center><img src=\"dopol856.png\"></center>",
            "<h3><b> 8.5.7</b><br/></h3>"+
                    "<center><img src=\"dopol857.png\"></center>",
            "<h3><b> 8.6.1</b><br/></h3>"+
                    "<center><img src=\"dopol861.png\"></center>",
            "<h3><b> 8.6.2</b><br/></h3>"+
                    "<center><img src=\"dopol862.png\"></center>",
            "<h3><b> 8.6.3</b><br/></h3>"+
                    "<center><img src=\"dopol863.png\"></center>",
            "<h3><b> 8.6.4</b><br/></h3>"+
                    "<center><img src=\"dopol864.png\"></center>",
            "<h3><b> 8.6.5</b><br/></h3>"+
                    "<center><img src=\"dopol865.png\"></center>",
            "<h3><b> 8.6.6</b><br/></h3>"+
                    "<center><img src=\"dopol866.png\"></center>",
            "<h3><b> 8.6.7</b><br/></h3>"+
                    "<center><img src=\"dopol867.png\"></center>",
            "<h3><b> 8.6.8</b><br/></h3>"+
                    "<center><img src=\"dopol868.png\"></center>",
            "<h3><b> 8.6.9</b><br/></h3>"+
                    "<center><img src=\"dopol869.png\"></center>",
            "<h3><b> 8.7</b><br/></h3>"+
                    "<center><img src=\"dopol87.png\"></center>",
            "<h3><b> 8.8</b><br/></h3>"+
                    "<center><img src=\"dopol88.png\"></center>",
            "<h3><b> 8.9</b><br/></h3>"+
                    "<center><img src=\"dopol89.png\"></center>",
            "<h3><b> 8.9.1</b><br/></h3>"+
                    "<center><img src=\"dopol891.png\"></center>",
            "<h3><b> 8.10</b><br/></h3>"+
                    "<center><img src=\"dopol810.png\"></center>",
            "<h3><b> 8.11</b><br/></h3>"+
                    "<center><img src=\"dopol811.png\"></center>",
            "<h3><b> 8.12</b><br/></h3>"+
                    "<center><img src=\"dopol812.png\"></center>",
            "<h3><b> 8.13</b><br/></h3>"+
                    "<center><img src=\"dopol813.png\"></center>",
            "<h3><b> 8.14</b><br/></h3>"+
                    "<center><img src=\"dopol814.png\"></center>",
            "<h3><b> 8.15</b><br/></h3>"+
                    "<center><img src=\"dopol815.png\"></center>",
            "<h3><b> 8.16</b><br/></h3>"+
                    "<center><img src=\"dopol816.png\"></center>",
            "<h3><b> 8.17</b><br/></h3>"+
                    "<center><img src=\"dopol817.png\"></center>",
            "<h3><b> 8.18</b><br/></h3>"+
                    "<center><img src=\"dopol818.png\"></center>",
            "<h3><b> 8.19</b><br/></h3>"+
                    "<center><img src=\"dopol819.png\"></center>",
            "<h3><b> 8.20.1</b><br/></h3>"+
                    "<center><img src=\"dopol8201.png\"></center>",
            "<h3><b> 8.20.2</b><br/></h3>"+
                    "<center><img src=\"dopol8202.png\"></center>",
            "<h3><b> 8.21.1</b><br/></h3>"+
                    "<center><img src=\"dopol8211.png\"></center>",
            "<h3><b> 8.21.2</b><br/></h3>"+
                    "<center><img src=\"dopol8212.png\"></center>",
            "<h3><b> 8.21.3</b><br/></h3>"+
                    "<center><img src=\"dopol8213.png\"></center>",
            "<h3><b> 8.22.1</b><br/></h3>"+
                    "<center><img src=\"dopol8221.png\"></center>",
            "<h3><b> 8.22.2</b><br/></h3>"+
                    "<center><img src=\"dopol8222.png\"></center>",
            "<h3><b> 8.22.3</b><br/></h3>"+
                    "<center><img src=\"dopol8223.png\"></center>",
            "<h3><b> 8.23</b><br/></h3>"+
                    "<center><img src=\"dopol823.png\"></center>",
            "<h3><b> 8.24</b><br/></h3>"+
                    "<center><img src=\"dopol824.png\"></center>",
            "<h3><b> 9.1</b><br/></h3>"+
                    "<center><img src=\"opoz91.png\"></center>",
            "<h3><b> 9.2</b><br/></h3>"+
                    "<center><img src=\"opoz92.png\"></center>",
            "<h3><b> 9.3</b><br/></h3>"+
                    "<center><img src=\"opoz93.png\"></center>",
            "<h3><b> 9.4</b><br/></h3>"+
                    "<center><img src=\"opoz94.png\"></center>",
            "<h3><b> 9.5</b><br/></h3>"+
                    "<center><img src=\"opoz95.png\"></center>",
            "<h3><b> 9.6</b><br/></h3>"+
                    "<center><img src=\"opoz96.png\"></center>",
            "<h3><b> 9.7</b><br/></h3>"+
                    "<center><img src=\"opoz97.png\"></center>",
            "<h3><b> 9.8</b><br/></h3>"+
                    "<center><img src=\"opoz98.png\"></center>",
            "<h3><b> 9.9</b><br/></h3>"+
                    "<center><img src=\"opoz99.png\"></center>",
            "<h3><b> 9.10</b><br/></h3>"+
                    "<center><img src=\"opoz910.png\"></center>",
            "<h3><b> 9.11</b><br/></h3>"+
                    "<center><img src=\"opoz911.png\"></center>",
            "<h3><b> 9.12</b><br/></h3>"+
                    "<center><img src=\"opoz912.png\"></center>",
            "<h3><b> 9.13</b><br/></h3>"+
                    "<center><img src=\"opoz913.png\"></center>",
            "<h3><b> 9.14</b><br/></h3>"+
                    "<center><img src=\"opoz914.png\"></center>"};

     /**
      * Drawable resource ids used as the row pictures, index-aligned with names and desc. Index 0
      * holds strelka2, the picture for the heading row. The order follows names rather than
      * numeric order: for example, 8.1.4 comes before 8.1.3, and 6.18.3 before 6.18.2, in all
      * three arrays alike, so moving one entry means moving it in the other two as well. Some ids
      * differ only by a doubled letter. dopoll811 is used for 8.1.1 and dopol811 for 8.11, and
      * their desc entries name the matching png files, so merging those spellings would make two
      * signs point to one picture.
      */
     int img[] = {R.drawable.strelka2,

            R.drawable.predd11,R.drawable.predd12,
            R.drawable.predd131, R.drawable.predd132,
            R.drawable.pred141, R.drawable.pred142,
            R.drawable.pred143, R.drawable.pred144,
            R.drawable.pred145, R.drawable.pred146,
            R.drawable.pred15, R.drawable.pred16,
            R.drawable.pred17, R.drawable.pred18,
            R.drawable.pred19, R.drawable.pred110,
            R.drawable.pred1111, R.drawable.pred1112,
            R.drawable.pred1121,R.drawable.pred1122,
            R.drawable.pred113, R.drawable.pred114,
            R.drawable.pred115, R.drawable.pred116,
            R.drawable.pred117, R.drawable.pred118,
            R.drawable.pred119, R.drawable.pred1201,
            R.drawable.pred1202, R.drawable.pred1203,
            R.drawable.pred121, R.drawable.pred122,
            R.drawable.pred123, R.drawable.pred124,
            R.drawable.pred125, R.drawable.pred126,
            R.drawable.pred127,R.drawable.pred128,
            R.drawable.pred129, R.drawable.pred130,
            R.drawable.pred131, R.drawable.pred132,
            R.drawable.pred133, R.drawable.pred1341,
            R.drawable.pred1342, R.drawable.pred1343,

             R.drawable.prior21, R.drawable.prior22,
             R.drawable.prior231, R.drawable.prior232,
             R.drawable.prior233, R.drawable.prior234,
             R.drawable.prior235, R.drawable.prior236,
             R.drawable.prior237, R.drawable.prior24,
             R.drawable.prior25, R.drawable.prior26,
             R.drawable.prior27,

            R.drawable.zapr31,R.drawable.zapr32, R.drawable.zapr33,
            R.drawable.zapr34,R.drawable.zapr35, R.drawable.zapr36,
            R.drawable.zapr37,R.drawable.zapr38, R.drawable.zapr39,
            R.drawable.zapr310,R.drawable.zapr311, R.drawable.zapr312,
            R.drawable.zapr313, R.drawable.zapr314, R.drawable.zapr315,
            R.drawable.zapr316, R.drawable.zapr3171,R.drawable.zapr3172,
            R.drawable.zapr3173, R.drawable.zapr3181, R.drawable.zapr3182,
            R.drawable.zapr319, R.drawable.zapr320,R.drawable.zapr321,
            R.drawable.zapr322, R.drawable.zapr323, R.drawable.zapr324,
            R.drawable.zapr325, R.drawable.zapr326, R.drawable.zapr327,
            R.drawable.zapr328, R.drawable.zapr329, R.drawable.zapr330,
            R.drawable.zapr331, R.drawable.zapr332, R.drawable.zapr333,

            R.drawable.predpis411, R.drawable.predpis412,
            R.drawable.predpis413, R.drawable.predpis414,
            R.drawable.predpis415, R.drawable.predpis416,
            R.drawable.predpis421, R.drawable.predpis422,
            R.drawable.predpis423, R.drawable.predpis43,
            R.drawable.predpis441, R.drawable.predpis442,
            R.drawable.predpis451, R.drawable.predpis452,
            R.drawable.predpis453, R.drawable.predpis454,
            R.drawable.predpis455, R.drawable.predpis456,
            R.drawable.predpis457, R.drawable.predpis458,
            R.drawable.predpis459,R.drawable.predpis4510,
            R.drawable.predpis4511, R.drawable.predpis46, R.drawable.predpis47,
            R.drawable.predpis481, R.drawable.predpis482, R.drawable.predpis483,

            R.drawable.osob51,R.drawable.osob52, R.drawable.osob53,
            R.drawable.osob54, R.drawable.osob55, R.drawable.osob56,
            R.drawable.osob571, R.drawable.osob572, R.drawable.osob58,
            R.drawable.osob59, R.drawable.osob510,R.drawable.osobb5111,
            R.drawable.osob5112, R.drawable.osobb5121,R.drawable.osob5122,
            R.drawable.osob5131, R.drawable.osob5132, R.drawable.osob5133,
            R.drawable.osob5134, R.drawable.osob514, R.drawable.osob5141,
            R.drawable.osob5142, R.drawable.osob5143, R.drawable.osob5151,
            R.drawable.osob5152, R.drawable.osob5153, R.drawable.osob5154,
            R.drawable.osob5155, R.drawable.osob5156, R.drawable.osob5157,
            R.drawable.osob5158,R.drawable.osob516, R.drawable.osob517,
            R.drawable.osob518, R.drawable.osob5191, R.drawable.osob5192,
            R.drawable.osob520, R.drawable.osob521, R.drawable.osob522,
            R.drawable.osob5231, R.drawable.osob5232, R.drawable.osob5241,
            R.drawable.osob5242, R.drawable.osob525, R.drawable.osob526,
            R.drawable.osob527, R.drawable.osob528,R.drawable.osob529,
            R.drawable.osob530, R.drawable.osob531, R.drawable.osob532,
            R.drawable.osob533, R.drawable.osob534,

            R.drawable.infor61, R.drawable.infor62,
            R.drawable.infor631,R.drawable.infor632,
            R.drawable.infor64,R.drawable.infor65,
            R.drawable.infor66, R.drawable.infor67,
            R.drawable.infor681,R.drawable.infor682,
            R.drawable.infor683,R.drawable.infor691,
            R.drawable.infor692,R.drawable.infor693,
            R.drawable.infor6101, R.drawable.infor6102,
            R.drawable.infor611,R.drawable.infor612,
            R.drawable.infor613, R.drawable.infor6141,
            R.drawable.infor6142,R.drawable.infor6151,
            R.drawable.infor6152,R.drawable.infor6153,
            R.drawable.infor616, R.drawable.infor617,
            R.drawable.infor6181, R.drawable.infor6183,
            R.drawable.infor6182,R.drawable.infor6191,
            R.drawable.infor6192, R.drawable.infor6201,
            R.drawable.infor6202,R.drawable.infor6211,
            R.drawable.infor6212,

            R.drawable.serv71,R.drawable.serv72,R.drawable.serv73,
            R.drawable.serv74,R.drawable.serv75,R.drawable.serv76,
            R.drawable.serv77,R.drawable.serv78, R.drawable.serv79,
            R.drawable.serv710,R.drawable.serv711,R.drawable.serv712,
            R.drawable.serv713,R.drawable.serv714,R.drawable.serv715,
            R.drawable.serv716,R.drawable.serv717,R.drawable.serv718,
            R.drawable.serv719,R.drawable.serv720,

            R.drawable.dopoll811,R.drawable.dopoll812,
            R.drawable.dopoll814,R.drawable.dopoll813,
            R.drawable.dopoll821,R.drawable.dopoll822,
            R.drawable.dopoll823,R.drawable.dopoll824,
            R.drawable.dopol826, R.drawable.dopol825,
            R.drawable.dopol831, R.drawable.dopol832,R.drawable.dopol833,R.drawable.dopol841,R.drawable.dopol842,
            R.drawable.dopol843, R.drawable.dopol844, R.drawable.dopol845,R.drawable.dopol846,R.drawable.dopol847,
            R.drawable.dopol848,R.drawable.dopol849,R.drawable.dopol8410,R.drawable.dopol8411,
            R.drawable.dopol8412,R.drawable.dopol8413,R.drawable.dopol8414,
            R.drawable.dopol851,R.drawable.dopol852,R.drawable.dopol853,R.drawable.dopol854,R.drawable.dopol855,R.drawable.dopol856,R.drawable.dopol857,
            R.drawable.dopol861,R.drawable.dopol862,R.drawable.dopol863,R.drawable.dopol864,R.drawable.dopol865,R.drawable.dopol866,R.drawable.dopol867,R.drawable.dopol868,R.drawable.dopol869,
            R.drawable.dopol87,R.drawable.dopol88,R.drawable.dopol89,R.drawable.dopol891,
            R.drawable.dopol810,R.drawable.dopol811,R.drawable.dopol812,R.drawable.dopol813,R.drawable.dopol814,R.drawable.dopol815,R.drawable.dopol816,R.drawable.dopol817,R.drawable.dopol818,R.drawable.dopol819,
            R.drawable.dopol8201,R.drawable.dopol8202,R.drawable.dopol8211,R.drawable.dopol8212,R.drawable.dopol8213,R.drawable.dopol8221,R.drawable.dopol8222,R.drawable.dopol8223,R.drawable.dopol823,
            R.drawable.dopol824,

            R.drawable.opoz91, R.drawable.opoz92,R.drawable.opoz93,R.drawable.opoz94,R.drawable.opoz95,R.drawable.opoz96,R.drawable.opoz97,R.drawable.opoz98,R.drawable.opoz99,
            R.drawable.opoz910,R.drawable.opoz911,R.drawable.opoz912,R.drawable.opoz913,R.drawable.opoz914

    };

}
