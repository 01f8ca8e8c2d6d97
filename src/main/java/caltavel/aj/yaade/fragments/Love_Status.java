/*
 * Lists each string of the love_status array, one row per text.
 */
package caltavel.aj.yaade.fragments;

import caltavel.aj.yaade.R;

public class Love_Status extends TextListActivity {

    public Love_Status() {
        super(R.array.love_status);
    }
}
