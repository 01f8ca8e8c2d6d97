/*
 * Lists each string of the pyar_shayari array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Pyar_Shayari extends TextListActivity {

    public Pyar_Shayari() {
        super(R.array.pyar_shayari);
    }
}
