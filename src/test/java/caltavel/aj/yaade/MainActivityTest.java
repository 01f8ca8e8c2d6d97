/*
 * Robolectric tests that drive MainActivity's three menus of five buttons. SCREENS maps each menu
 * and button index to the screen it should open, tap clicks a button inside its menu and reads
 * back the started screen, and misses counts logged interstitial failures. The tests check button
 * labels, which screen each button opens, how ad failures add up while screens still open, and
 * that each screen lists its own string-array.
 */
package caltavel.aj.yaade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.widget.Button;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] MENUS = {R.id.one, R.id.two, R.id.three};
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
    /**
     * Indexed as [menu][button], in the same order as MENUS and BUTTONS, and each entry is a
     * simple class name in the fragments package.
     */
    private static final String[][] SCREENS = {
            {"D_Shayari", "Bewa_Shayari", "Rula_Shayari", "Dukhi_Shayari", "Dhokha_Shayari"},
            {"Love_Shayari", "Rome_Shayari", "Mohbat_Shayari", "Prem_Shayari", "Pyar_Shayari"},
            {"Best_Status", "Wtsp_Status", "Faceb_Status", "Dard_Status", "Love_Status"}};

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * The search starts inside the menu because all three menus reuse the same five button ids.
     */
    private Button button(int menu, int button) {
        return activity.findViewById(MENUS[menu]).findViewById(BUTTONS[button]);
    }

    /** Taps a button and answers the simple name of the screen that it started. */
    private String tap(int menu, int button) {
        button(menu, button).performClick();
        // Takes the intent off Robolectric's queue of started activities, so each tap sees only
        // the activity that it started.
        String started = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
        // Keeps the part after the last dot, so caltavel.aj.yaade.fragments.Love_Shayari gives
        // Love_Shayari.
        return started.substring(started.lastIndexOf('.') + 1);
    }

    /**
     * Counts the failure messages logged under the InterstitialSample tag so far in this test.
     */
    private long misses() {
        return ShadowLog.getLogsForTag("InterstitialSample").stream()
                .filter(log -> log.msg.equals("Interstitial ad Faild")).count();
    }

    @Test
    public void startShowsThreeMenusOfFiveButtons() {
        for (int menu = 0; menu < 3; menu++) {
            for (int button = 0; button < 5; button++) {
                assertTrue(button(menu, button).isShown());
                assertEquals(SCREENS[menu][button].replace('_', ' '), button(menu, button).getText().toString());
            }
        }
    }

    @Test
    public void eachButtonOpensItsOwnScreen() {
        for (int menu = 0; menu < 3; menu++) {
            for (int button = 0; button < 5; button++) {
                assertEquals(SCREENS[menu][button], tap(menu, button));
            }
        }
    }

    @Test
    public void loadedInterstitialIsUsedUpThenMissIsLoggedAndScreenStillOpens() {
        // The second button tapped in each menu; in menu 1 this is button 0 again, so that button
        // is tapped twice.
        int[] secondAdButton = {3, 0, 1};
        for (int menu = 0; menu < 3; menu++) {
            assertEquals(SCREENS[menu][0], tap(menu, 0));
            // Misses add up across menus: before menu 2's taps, menus 0 and 1 have logged one
            // each, so the count is 2.
            assertEquals(menu, misses());
            assertEquals(SCREENS[menu][secondAdButton[menu]], tap(menu, secondAdButton[menu]));
            assertEquals(menu + 1, misses());
        }
    }

    @Test
    public void eachScreenListsItsOwnTexts() throws Exception {
        for (String[] menu : SCREENS) {
            for (String name : menu) {
                ListActivity screen = (ListActivity) Robolectric.buildActivity(
                        Class.forName("caltavel.aj.yaade.fragments." + name).asSubclass(ListActivity.class)).setup().get();
                // Finds the array by the lower-cased class name, so Best_Status looks up
                // best_status.
                String[] texts = screen.getResources().getStringArray(
                        screen.getResources().getIdentifier(name.toLowerCase(), "array", "caltavel.aj.yaade"));
                ListAdapter list = screen.getListAdapter();
                assertEquals(name.replace('_', ' '), screen.getTitle().toString());
                assertTrue(texts.length > 1);
                assertEquals(texts.length, list.getCount());
                for (int i = 0; i < texts.length; i++) {
                    assertEquals(texts[i], list.getItem(i));
                }
            }
        }
    }
}
