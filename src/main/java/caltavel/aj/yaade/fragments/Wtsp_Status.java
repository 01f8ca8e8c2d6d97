/*
 * Lists each string of the wtsp_status array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Wtsp_Status extends TextListActivity {

    public Wtsp_Status() {
        super(R.array.wtsp_status);
    }
}
