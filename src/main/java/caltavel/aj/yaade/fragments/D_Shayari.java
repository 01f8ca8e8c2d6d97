/*
 * Lists each string of the d_shayari array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class D_Shayari extends TextListActivity {

    public D_Shayari() {
        super(R.array.d_shayari);
    }
}
