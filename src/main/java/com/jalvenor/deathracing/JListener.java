/*
 * Logs each interstitial ad lifecycle event under the "my_gp" tag, and requests a fresh ad on the
 * same InterstitialAd whenever one is closed, so another is ready for the next showing.
 */
package com.jalvenor.deathracing;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class JListener extends AdListener{
    private InterstitialAd mInterstitialAd;

    public JListener(InterstitialAd interstitialAd) {
        mInterstitialAd =interstitialAd;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        Log.i("my_gp","onAdClosed");
        // The shown ad is used up once closed, so a new request reloads this same instance.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // A failed load is only logged; no new request is made here.
        Log.i("my_gp","onAdFailedToLoad");
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        Log.i("my_gp","onAdLeftApplication");
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Log.i("my_gp","onAdLoaded");
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        Log.i("my_gp","onAdOpened");
    }
}
