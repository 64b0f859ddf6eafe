// Stand-in for the Chartboost SDK.
package com.chartboost.sdk.Libraries;

public class CBLogging {
    public enum Level { ALL }
}
