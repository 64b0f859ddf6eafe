// Plays the AdMob SDK: one request per argument.
package com.chartboost.android.adapter;

public class HostExample {
    public static void main(String[] args) {
        ChartboostAdapter adapter = new ChartboostAdapter();
        for (String serverParameter : args) {
            // The method reference implements the listener's onReceivedAd, so a received ad is
            // shown at once.
            adapter.requestInterstitialAd(adapter::showInterstitial, null, "Chartboost",
                    serverParameter, null, null);
        }
        // Called once, after every request.
        adapter.destroy();
    }
}
