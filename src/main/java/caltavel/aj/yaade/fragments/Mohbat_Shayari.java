/*
 * Lists each string of the mohbat_shayari array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Mohbat_Shayari extends TextListActivity {

    public Mohbat_Shayari() {
        super(R.array.mohbat_shayari);
    }
}
