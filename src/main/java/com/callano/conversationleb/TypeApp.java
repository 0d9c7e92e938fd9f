/*
 * Picks per-app settings from the running package name. StartTypeApp matches the package against a
 * fixed set of names and writes the static ad unit IDs, group file, language pair and IsRight
 * flag, which keep their defaults until it runs. Developer mode then replaces both ad units
 * whichever branch matched.
 */
package com.callano.conversationleb;

import android.app.Activity;

import com.mhm.arblearn.ArbSpeechTypeApp;
import com.mhm.arbstandard.ArbDeveloper;

public class TypeApp extends ArbSpeechTypeApp {

    /**
     * Empty until StartTypeApp matches a known package; every matched branch sets the same group
     * name.
     */
    public static String GroupFile = "";
    public static TypeLang typeLang = TypeLang.EnglishAr;

    /**
     * Set true for the Arabic pairs and false for the German-English pair. The English-French
     * branch leaves it unchanged, so it stays false unless set earlier.
     */
    public static boolean IsRight = false;

    public static void StartTypeApp(Activity activity) {
        String PackName = activity.getPackageName();
        // Exact, case-sensitive match; an unlisted package leaves every field as it was, apart
        // from the developer-mode override below.
        if (PackName.equals("com.callano.learnenglishconversationfree")) {
            adsID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
            GroupFile = "group_classic";
            typeLang = TypeLang.EnglishAr;
            IsRight = true;

        } else if (PackName.equals("com.callano.learngermanarabicconversationfree")) {
            IsRight = true;
            adsID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

            GroupFile = "group_classic";
            typeLang = TypeLang.GermanAr;

        } else if (PackName.equals("com.callano.learnfrencharabicconversationfree")) {
            IsRight = true;
            adsID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

            GroupFile = "group_classic";
            typeLang = TypeLang.FrenchAr;

        } else if (PackName.equals("com.callano.learnturkisharabicconversationfree")) {
            IsRight = true;
            adsID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

            GroupFile = "group_classic";
            typeLang = TypeLang.TurkishAr;
        } else if (PackName.equals("com.callano.learngermanenglishconversationfree")) {
            adsID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
            IsRight = false;

            GroupFile = "group_classic";
            typeLang = TypeLang.GermanEn;
        } else if (PackName.equals("com.callano.learnfrenchconversationfree")) {
            adsID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

            GroupFile = "group_classic";
            typeLang = TypeLang.EnglishFr;
        }

        // Developer mode uses the AdMob test ad units
        if (ArbDeveloper.isAds) {
            adsID = "ca-app-pub-3940256099942544/6300978111";
            adsInterstitialID = "ca-app-pub-3940256099942544/1033173712";
        }

    }

    /**
     * Language pair chosen per package; each constant is assigned by exactly one branch of
     * StartTypeApp.
     */
    public enum TypeLang { EnglishAr,
        FrenchAr,
        GermanAr,
        TurkishAr,
        GermanEn,
        EnglishFr
    };
}
