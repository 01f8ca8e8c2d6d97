package caltavel.aj.yaade;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Launcher: shows the three menus, OneFragment, TwoFragment and ThreeFragment, one under the other.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
