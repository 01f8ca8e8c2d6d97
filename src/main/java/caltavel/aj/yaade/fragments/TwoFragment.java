/*
 * Sets up a page of five buttons that each open their own activity, with only the first button
 * gated behind an interstitial ad. onCreateView inflates fragment_two, initializes the ads SDK,
 * creates the interstitial and starts loading it, then assigns one click listener to all five
 * buttons. When button 1 is tapped, the listener shows the ad if a load has completed and requests
 * a fresh one with the same request. It opens the activity either way. The other buttons open
 * their activities directly.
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

public class TwoFragment extends Fragment {

    /**
     * Recreated on each onCreateView call; the listener reads the field when tapped, so it always
     * uses the latest instance.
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
        //we said that we create a layout called fragment_two to be shown in this class
        View v = inflater.inflate(R.layout.fragment_two, container, false);

        // Initialization comes before creating the interstitial, so the SDK is set up before the
        // first load below.
        MobileAds.initialize(getContext(), "YOUR_ADMOB_APP_ID");

        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId(AD_UNIT_ID);

        // The same request object is passed to the first load and to every reload after a show; it
        // is never reassigned, which lets the anonymous listener capture it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Loading runs in the background, so the first tap on button 1 may come before it finishes
        // and skip the ad.
        interstitialAd.loadAd(adRequest);

        View.OnClickListener listnr=new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.button1: {
                        // Only button 1 consults the interstitial; a show is followed at once by
                        // another load so an ad can be ready for the next tap.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            interstitialAd.loadAd(adRequest);
                        }
                        else
                        {
                            // Logged at debug level when no ad is ready; navigation below still
                            // proceeds.
                            Log.d(LOG_TAG, "Interstitial ad Faild");
                        }
                        Intent myintent1 = new Intent(getContext(), Love_Shayari.class);
                        startActivity(myintent1);
                        break;
                    }

                    // Buttons 2 to 5 go straight to their activities.
                    case R.id.button2: {

                        Intent myintent2 = new Intent(getContext(), Rome_Shayari.class);
                        startActivity(myintent2);
                        break;
                    }
                    case R.id.button3: {

                        Intent myintent3 = new Intent(getContext(), Mohbat_Shayari.class);
                        startActivity(myintent3);
                        break;
                    }
                    case R.id.button4: {

                        Intent myintent4 = new Intent(getContext(), Prem_Shayari.class);
                        startActivity(myintent4);
                        break;
                    }
                    case R.id.button5: {

                        Intent myintent5 = new Intent(getContext(), Pyar_Shayari.class);
                        startActivity(myintent5);
                        break;
                    }
                    // Other ids do nothing.
                    default:
                        break;

                }
            }

        };
        //we put the id for your button and said that this button should wait for tapping
        Button button1 = v.findViewById(R.id.button1);
        // Every button gets the same listener instance, and its switch picks the action by id.
        button1.setOnClickListener(listnr);

        Button button2 = v.findViewById(R.id.button2);
        button2.setOnClickListener(listnr);

        Button button3 = v.findViewById(R.id.button3);
        button3.setOnClickListener(listnr);

        Button button4 = v.findViewById(R.id.button4);
        button4.setOnClickListener(listnr);

        Button button5 = v.findViewById(R.id.button5);
        button5.setOnClickListener(listnr);

        // Returned without attaching, as inflate was called with attachToRoot false; the fragment
        // manager adds it to container.
        return v;
    }

}
