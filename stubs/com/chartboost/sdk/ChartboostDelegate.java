// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

public interface ChartboostDelegate {
    void didCacheInterstitial(String location);
}
