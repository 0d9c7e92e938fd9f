// Stand-in for the maker's learning library, which no registry serves: the ad unit ids that TypeApp sets.
package com.mhm.arblearn;

public class ArbSpeechTypeApp {

    public static String adsID = "";
    public static String adsInterstitialID = "";
}
