// Stand-in for the Google Mobile Ads SDK; show() toasts the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class InterstitialAd {
    private Context context;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // The request is ignored and loading always succeeds here, whereas the real SDK can fail.
        new Handler(context.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This toasts the ad unit id instead of showing a full-screen ad.
     */
    public void show() {
        Toast.makeText(context, adUnitId, Toast.LENGTH_LONG).show();
    }
}
