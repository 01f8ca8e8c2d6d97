/*
 * Lists each string of the love_shayari array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Love_Shayari extends TextListActivity {

    public Love_Shayari() {
        super(R.array.love_shayari);
    }
}
