/*
 * Lists each string of the bewa_shayari array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Bewa_Shayari extends TextListActivity {

    public Bewa_Shayari() {
        super(R.array.bewa_shayari);
    }
}
