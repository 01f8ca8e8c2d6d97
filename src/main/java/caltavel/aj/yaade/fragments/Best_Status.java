/*
 * Lists each string of the best_status array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Best_Status extends TextListActivity {

    public Best_Status() {
        super(R.array.best_status);
    }
}
