package ru.garbetia.ekzamenpdd;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * This screen shows a list of signs, each with a picture, a name and a description built from
 * parallel arrays. Tapping a row opens AboutActivity with that row's description.
 */
public class ZnakActivity extends ListActivity {

    /**
     * This holds one row per list item. It is the same list handed to the adapter, so the row at
     * position n on screen is catalog.get(n).
     */
    private ArrayList<ListData2> catalog;

    /**
     * onCreate для инициализации экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setListAdapter. ListActivity needs the layout to contain a
        // ListView with the id android:id/list, otherwise it fails when the content is attached.
        setContentView(R.layout.activity_main2);


        catalog = new ArrayList<ListData2>();
        // The bound 313 is fixed, so names, img and desc must each hold at least 313 entries or
        // the index i - 1 throws ArrayIndexOutOfBoundsException. Entries past 313 are ignored.
        // Because index i - 1 is read from all three arrays, they must stay in the same order.
        // Inserting or removing an entry in one array shifts every later picture or description
        // onto the wrong name.
        for (int i = 1; i <= 313; i++) {
            catalog.add(new ListData2(names[i - 1], img[i -1], desc[i - 1]));
        }

        // The adapter receives the catalog list itself, so item positions on screen and indices in
        // catalog stay the same.
        ZnakAdapter catAdapter = new ZnakAdapter(this, catalog);
        setListAdapter(catAdapter);

    }

    /**
     * Функция обрабатывает клик на элемент списка
     */

    @Override
    public void onListItemClick(ListView parent, View v, int position, long id) {

        // The position works as an index here only because the adapter was built from this same
        // catalog list, in the same order.
        ListData2 clickedCat = catalog.get(position);

        Intent intent = new Intent(this, AboutActivity.class);
        // The key "text" is the one under which AboutActivity looks for the description. Renaming
        // it on one side only leaves the other screen without the text.
        intent.putExtra("text", clickedCat.discribe2);

        startActivity(intent);
    }


     /**
      * Field initializers run when the activity is constructed, before onCreate, so this array is
      * already filled when the loop above reads it even though it is declared after that method.
      * Entry k belongs to names[k - 1] and desc[k - 1] for list row k, so a new picture must go at
      * the same position as its name and description.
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
