/*
 * Lists each string of the faceb_status array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Faceb_Status extends TextListActivity {

    public Faceb_Status() {
        super(R.array.faceb_status);
    }
}
