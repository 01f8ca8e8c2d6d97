/*
 * Builds a page of five buttons that each open their own activity, with the first and fourth
 * buttons gated behind one interstitial ad. onCreateView inflates fragment_one, initializes the
 * ads SDK, creates the interstitial and starts its first load, then wires one click listener to
 * all five buttons. The listener routes by view id. For a gated button it shows the ad only if a
 * load has finished and starts the next load on the same object. It then launches the target
 * activity whether or not an ad was shown.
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

public class OneFragment extends Fragment {

    /**
     * Reassigned on each onCreateView call; the click listener reads this field when a tap arrives
     * rather than holding its own copy, so it sees whichever interstitial was created last.
     */
    private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Tag for the debug log written when a gated tap finds no ad ready.
     */
    private static final String LOG_TAG = "InterstitialSample";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_one, container, false);

        // The SDK is initialized ahead of building and loading the interstitial, and again each
        // time the view is recreated.
        MobileAds.initialize(getContext(), "YOUR_ADMOB_APP_ID");

        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId(AD_UNIT_ID);

        // Built once per view and reused for the first load and for every reload after a show; it
        // is never reassigned, which lets the anonymous listener capture it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Loading is asynchronous, so starting it here gives it until the first tap to finish; an
        // early tap can still find isLoaded false.
        interstitialAd.loadAd(adRequest);

        // One listener serves all five buttons and tells them apart by view id, so a new button
        // needs both a case here and a setOnClickListener call below.
        View.OnClickListener listnr=new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                case R.id.button1: {

                    // Shows the ad only when a finished load is pending, then calls loadAd right
                    // after show so the next gated tap can find a fresh ad on the same object.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.loadAd(adRequest);
                    }
                    else
                    {
                        Log.d(LOG_TAG, "Interstitial ad Faild");
                    }
                    // Reached on both branches, so a missing ad never blocks navigation.
                    Intent myintent1 = new Intent(getContext(), D_Shayari.class);
                    startActivity(myintent1);
                     break;
                }

                // Buttons 2, 3 and 5 open their activities with no ad check.
                case R.id.button2: {

                    Intent myintent2 = new Intent(getContext(), Bewa_Shayari.class);
                    startActivity(myintent2);
                    break;
                }
                case R.id.button3: {

                    Intent myintent3 = new Intent(getContext(), Rula_Shayari.class);
                    startActivity(myintent3);
                    break;
                }
                case R.id.button4: {

                    // Buttons 1 and 4 share one interstitial. Each show loads the next one.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.loadAd(adRequest);
                    }
                    else
                    {
                        Log.d(LOG_TAG, "Interstitial ad Faild");
                    }
                    Intent myintent4 = new Intent(getContext(), Dukhi_Shayari.class);
                    startActivity(myintent4);

                    break;
                }
                case R.id.button5: {

                    Intent myintent5 = new Intent(getContext(), Dhokha_Shayari.class);
                    startActivity(myintent5);
                    break;
                }
                // Ids not listed above are ignored; only the five buttons below are given this
                // listener.
                default:
                    break;

            }
        }

    };
        //we put the id for your button and said that this button should wait for tapping
        Button button1 = v.findViewById(R.id.button1);
        button1.setOnClickListener(listnr);

        Button button2 = v.findViewById(R.id.button2);
        button2.setOnClickListener(listnr);

        Button button3 = v.findViewById(R.id.button3);
        button3.setOnClickListener(listnr);

        Button button4 = v.findViewById(R.id.button4);
        button4.setOnClickListener(listnr);

        Button button5 = v.findViewById(R.id.button5);
        button5.setOnClickListener(listnr);



        // Returned unattached because inflate was given false for attachToRoot; the fragment
        // manager adds it to container.
        return v;
    }
}
