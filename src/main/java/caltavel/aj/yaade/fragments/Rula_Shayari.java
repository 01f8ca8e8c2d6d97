/*
 * Lists each string of the rula_shayari array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Rula_Shayari extends TextListActivity {

    public Rula_Shayari() {
        super(R.array.rula_shayari);
    }
}
