/*
 * Swaps System.out for an in-memory stream, runs HostExample with three server parameters,
 * restores the stream and asserts on everything printed.
 */
package com.chartboost.android.adapter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ChartboostAdapterTest {
    public void testRequestsAndShows() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        HostExample.main(new String[] {"appId,signature", "a", "appId,signature"});
        System.setOut(original);
        String output = captured.toString();
        // Each valid parameter should show the Default location once; %n matches the line
        // separator that println writes.
        assert output.equals(String.format("Showing interstitial Default%n"
                + "Invalid parameter a, needed \"appId,appSignature\"%n"
                + "Showing interstitial Default%n")) : output;
    }
}
