package caltavel.aj.yaade.fragments;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * A screen that lists the texts of one category, given as a string-array.
 */
public abstract class TextListActivity extends ListActivity {

    private final int texts;

    protected TextListActivity(int texts) {
        this.texts = texts;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(texts)));
    }
}
