/*
 * Creates a smart-banner AdView for the given context, adds it to the supplied LinearLayout and
 * starts loading an ad into it; a separate static method returns a fixed count.
 */
package com.jalneza.andreas.myapplication;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdBanner
{
    public static Void showAdBanner(LinearLayout bottomAdBanner, Context context){
        final AdView adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-"+"YOUR_PUBLISHER_ID"
                            +"/"+"YOUR_AD_UNIT_ID");

        bottomAdBanner.addView(adView);
        // An empty builder gives a request with default settings, which loadAd then sends for the
        // view just added.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



    return null;

    }

    public static int getMaxNum ()
    {
        return 8;
    }

}
