/*
 * Sets up a page of five buttons that each launch a separate activity, with the first and second
 * buttons sharing one interstitial ad. onCreateView inflates fragment_three, initializes the ads
 * SDK, creates the interstitial and starts loading it, then attaches one click listener to every
 * button. On a gated tap the listener shows the ad only if it has loaded and starts the next load
 * with the same request. It then launches the activity in either case. The other three buttons
 * navigate directly.
 */
package caltavel.aj.yaade.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import caltavel.aj.yaade.R;

public class ThreeFragment extends Fragment {

    /**
     * Holds the interstitial for the current view; it is replaced each time onCreateView runs and
     * read by the listener when a tap arrives.
     */
    private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    private static final String LOG_TAG = "InterstitialSample";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        //we said that we create a layout called fragment_three to be shown in this class
        View v = inflater.inflate(R.layout.fragment_three, container, false);


        // This repeats on every view creation, so returning here requests another interstitial.
        // Buttons 1 and 2 share it, and each show loads the next one.
        MobileAds.initialize(getContext(), "YOUR_ADMOB_APP_ID");

        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId(AD_UNIT_ID);

        // Built once per view and captured by the listener, which passes this same request to
        // every reload after a show.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The first load is requested before any button is wired, so it has until the user's first
        // tap to finish.
        interstitialAd.loadAd(adRequest);


        //when click
        View.OnClickListener listnr=new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              switch (v.getId()) {
                case R.id.button1: {

                  // An unloaded ad is skipped with a debug log rather than waited for, so a tap
                  // made before loading completes goes straight to the activity.
                  if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        // Reloads immediately so the next tap on button 1 or 2 can find an ad
                        // ready.
                        interstitialAd.loadAd(adRequest);
                    }
                    else
                    {
                        Log.d(LOG_TAG, "Interstitial ad Faild");
                    }
                    // Runs after the ad branch whether or not an ad was shown.
                    Intent myintent1 = new Intent(getContext(), Best_Status.class);
                    startActivity(myintent1);
                    break;
                }

                case R.id.button2: {

                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.loadAd(adRequest);
                    }
                    else
                    {
                        Log.d(LOG_TAG, "Interstitial ad Faild");
                    }
                    Intent myintent2 = new Intent(getContext(), Wtsp_Status.class);
                    startActivity(myintent2);
                    break;
                }
                // Buttons 3 to 5 launch their activities without touching the interstitial.
                case R.id.button3: {

                    Intent myintent3 = new Intent(getContext(), Faceb_Status.class);
                    startActivity(myintent3);
                    break;
                }
                case R.id.button4: {

                    Intent myintent4 = new Intent(getContext(), Dard_Status.class);
                    startActivity(myintent4);
                    break;
                }
                case R.id.button5: {

                    Intent myintent5 = new Intent(getContext(), Love_Status.class);
                    startActivity(myintent5);
                    break;
                }
                // Any other id leaves the switch with no action.
                default:
                    break;

            }
        }

    };
        //we put the id for your button and said that this button should wait for tapping
        Button button1 = v.findViewById(R.id.button1);
        // Lookups go through the freshly inflated v, since it is not yet attached to the activity
        // while onCreateView runs.
        button1.setOnClickListener(listnr);

        Button button2 = v.findViewById(R.id.button2);
        button2.setOnClickListener(listnr);

        Button button3 = v.findViewById(R.id.button3);
        button3.setOnClickListener(listnr);

        Button button4 = v.findViewById(R.id.button4);
        button4.setOnClickListener(listnr);

        Button button5 = v.findViewById(R.id.button5);
        button5.setOnClickListener(listnr);


        // The fragment manager adds this returned view to container, because inflate was called
        // with attachToRoot false.
        return v;
    }


}
