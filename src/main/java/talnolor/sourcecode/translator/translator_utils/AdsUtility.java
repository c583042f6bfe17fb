/*
 * Creates one shared AdMob interstitial ad from a Context, sets its unit id from string resources,
 * and starts loading it.
 */
package talnolor.sourcecode.translator.translator_utils;

import android.content.Context;

import com.amaltranslator.chinesemyanmar.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsUtility {


    public static InterstitialAd mInterstitialAd;


    public static void InterstitialAdmob(Context con) {

        mInterstitialAd = new InterstitialAd(con);

        mInterstitialAd.setAdUnitId(con.getString(R.string.interstitial_id_admob));

        requestNewInterstitial();
    }

    /**
     * Reads the static field, so InterstitialAdmob must run first; each call loads a new default
     * request into that same ad.
     */
    protected static void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
