// Stand-in for the AdMob SDK.
package com.google.ads.mediation.customevent;

public interface CustomEventInterstitialListener {
    void onReceivedAd();

    default void onFailedToReceiveAd() { }
}
