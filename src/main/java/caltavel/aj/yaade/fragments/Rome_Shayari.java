/*
 * Lists each string of the rome_shayari array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Rome_Shayari extends TextListActivity {

    public Rome_Shayari() {
        super(R.array.rome_shayari);
    }
}
