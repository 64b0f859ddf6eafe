/*
 * Connects a Google mediation custom interstitial to the Chartboost SDK. A request splits the
 * server parameter into app id and signature and runs Chartboost's startup sequence while the
 * static shouldCreate flag is true. It then reports an interstitial already held for the "Default"
 * location or asks Chartboost to cache one. A delegate wrapping the request's listener reports the
 * finished caching, and showInterstitial shows that same location.
 */
package com.chartboost.android.adapter;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;

public class ChartboostAdapter implements CustomEventInterstitial {
    /**
     * Static, so one startup sequence serves every adapter instance until something sets this back
     * to true.
     */
    public static boolean shouldCreate = true;
    public static boolean useActivitiesForImpressions = true;

    @Override
    public void requestInterstitialAd(CustomEventInterstitialListener listener,
            Activity activity, String label, String serverParameter,
            MediationAdRequest mediationAdRequest, Object customEventExtra) {

        // Expects exactly "appId,appSignature"; "a,b,c" or "a" fails the request.
        String parameters[] = serverParameter.split(",");
        if (parameters.length != 2) {
            System.out.println("Invalid parameter " + serverParameter + ", needed " +
                    "\"appId,appSignature\"");
            listener.onFailedToReceiveAd();
            return;
        }

        String appId = parameters[0];
        String appSignature = parameters[1];

        // Later requests skip startup and only swap the delegate.
        if (shouldCreate) {
            Chartboost.startWithAppId(activity, appId, appSignature);
            Chartboost.setLoggingLevel(CBLogging.Level.ALL);
            Chartboost.setImpressionsUseActivities(useActivitiesForImpressions);
            Chartboost.setDelegate(new InternalChartBoostDelegate(listener));
            Chartboost.onCreate(activity);
            Chartboost.onStart(activity);
            shouldCreate = false;
        } else {
            // The newest listener replaces any earlier one, so a pending earlier request never
            // hears about its cache completion.
            Chartboost.setDelegate(new InternalChartBoostDelegate(listener));
        }

        Chartboost.clearCache();
        // A held ad is reported at once; otherwise didCacheInterstitial reports it later.
        if (Chartboost.hasInterstitial("Default")) {
            listener.onReceivedAd();
        } else {
            Chartboost.cacheInterstitial("Default");
        }
    }

    @Override
    public void showInterstitial() {
        Chartboost.showInterstitial("Default");
    }

    @Override
    public void destroy() {
    }

    private static class InternalChartBoostDelegate implements ChartboostDelegate {
        private final CustomEventInterstitialListener listener;

        InternalChartBoostDelegate(CustomEventInterstitialListener listener) {
            this.listener = listener;
        }

        @Override
        public void didCacheInterstitial(String location) {
            // The location argument is not checked, so caching at any location reports an ad.
            listener.onReceivedAd();
        }
    }
}
