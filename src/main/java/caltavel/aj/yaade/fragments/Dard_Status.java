/*
 * Lists each string of the dard_status array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Dard_Status extends TextListActivity {

    public Dard_Status() {
        super(R.array.dard_status);
    }
}
