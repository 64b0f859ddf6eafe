// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

import android.app.Activity;
import com.chartboost.sdk.Libraries.CBLogging;
import java.util.HashSet;
import java.util.Set;

public class Chartboost {
    private static final Set<String> cached = new HashSet<>();
    private static ChartboostDelegate delegate;

    public static void startWithAppId(Activity activity, String appId, String appSignature) { }
    public static void setLoggingLevel(CBLogging.Level level) { }
    public static void setImpressionsUseActivities(boolean useActivities) { }
    public static void onCreate(Activity activity) { }
    public static void onStart(Activity activity) { }
    public static void clearCache() { }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    /**
     * Caches at once and calls the delegate synchronously, unlike the Chartboost SDK, which first
     * fetches the ad.
     */
    public static void cacheInterstitial(String location) {
        cached.add(location);
        delegate.didCacheInterstitial(location);
    }

    public static boolean hasInterstitial(String location) {
        return cached.contains(location);
    }

    public static void showInterstitial(String location) {
        System.out.println("Showing interstitial " + location);
    }
}
