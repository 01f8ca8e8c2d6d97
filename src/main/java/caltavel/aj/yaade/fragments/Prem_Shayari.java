/*
 * Lists each string of the prem_shayari array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Prem_Shayari extends TextListActivity {

    public Prem_Shayari() {
        super(R.array.prem_shayari);
    }
}
