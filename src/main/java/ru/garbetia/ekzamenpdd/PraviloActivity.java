package ru.garbetia.ekzamenpdd;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The rules' chapters as a list; tapping a row opens AboutActivity2 with that chapter's page.
 */
public class PraviloActivity extends ListActivity {

    /**
     * One entry per row, in the order of names; onListItemClick reads it by position.
     */
    private ArrayList<ListData> catalog;

    /**
     * Row titles: the chapter headings of the rules.
     */
    String[] names = {"1. Общие положения", "2. Общие обязанности водителей",
            "3. Применение специальных сигналов", "4. Обязанности пешеходов",
            "5. Обязанности пассажиров", "6. Сигналы светофора и регулировщика",
            "7. Применение аварийной сигнализации и знака аварийной остановки",
            "8. Начало движения, маневрирование",
            "9. Расположение транспортных средств на проезжей части", "10. Скорость движения",
            "11. Обгон, опережение, встречный разъезд", "12. Остановка и стоянка",
            "13. Проезд перекрестков",
            "14. Пешеходные переходы и места остановок маршрутных транспортных средств",
            "15. Движение через железнодорожные пути", "16. Движение по автомагистралям",
            "17. Движение в жилых зонах", "18. Приоритет маршрутных транспортных средств",
            "19. Пользование внешними световыми приборами и звуковыми сигналами",
            "20. Буксировка механических транспортных средств", "21. Учебная езда",
            "22. Перевозка людей", "23. Перевозка грузов",
            "24. Дополнительные требования к движению велосипедистов и водителей мопедов",
            "25. Дополнительные требования к движению гужевых повозок, а также к прогону животных"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Each chapter's page is its heading, in the HTML form of the other reference screens.
        catalog = new ArrayList<ListData>();
        for (String name : names) {
            catalog.add(new ListData(name, "<h3><b> " + name + "</b><br/></h3>"));
        }
        setListAdapter(new ArrayAdapter<String>(this, R.layout.activity_main, R.id.tekst, names));
    }

    @Override
    public void onListItemClick(ListView parent, View v, int position, long id) {
        Intent intent = new Intent(this, AboutActivity2.class);
        intent.putExtra(AboutActivity2.EXT_TextToShow, catalog.get(position).discribe);
        startActivity(intent);
    }
}
