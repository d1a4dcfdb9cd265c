// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): called members only.
// By default no ad is served. Only a test's own call to serveAdsForTest makes load serve one.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static boolean serving;
    private FullScreenContentCallback callback;

    private InterstitialAd() {
    }

    /** For tests only: whether load serves an ad. */
    public static void serveAdsForTest(boolean serve) {
        serving = serve;
    }

    /** Answers on the main looper, never inside the call. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback loadCallback) {
        final boolean serve = serving;
        post(new Runnable() {
            @Override
            public void run() {
                if (serve) {
                    loadCallback.onAdLoaded(new InterstitialAd());
                } else {
                    loadCallback.onAdFailedToLoad(new LoadAdError("No ad to show: this stand-in serves none."));
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** The ad is shown and, on the main looper, closed at once. */
    public void show(Activity activity) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
