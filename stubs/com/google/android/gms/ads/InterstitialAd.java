// Stand-in for the Google Mobile Ads SDK's interstitial: every load succeeds, and show() on a
// loaded ad puts up a full-screen placeholder naming the ad unit.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class InterstitialAd {
    private final Context context;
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

    /**
     * Unlike the SDK's network load, which can fail, this load always succeeds once the main
     * looper runs the posted task. The listener is called at that point, so it must be set before
     * the task runs.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public void show() {
        // Before the posted load has run, show does nothing. loaded is never cleared, so each
        // later call puts up another dialog.
        if (!loaded) {
            return;
        }
        TextView ad = new TextView(context);
        ad.setText("Ad " + adUnitId);
        // A full-screen Dialog takes the place of the SDK's own full-screen ad activity.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.show();
    }
}
