/*
 * Lists each string of the dukhi_shayari array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Dukhi_Shayari extends TextListActivity {

    public Dukhi_Shayari() {
        super(R.array.dukhi_shayari);
    }
}
