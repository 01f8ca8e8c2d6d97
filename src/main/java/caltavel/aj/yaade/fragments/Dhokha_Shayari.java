/*
 * Lists each string of the dhokha_shayari array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Dhokha_Shayari extends TextListActivity {

    public Dhokha_Shayari() {
        super(R.array.dhokha_shayari);
    }
}
