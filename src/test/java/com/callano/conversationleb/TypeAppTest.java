/*
 * Robolectric tests of TypeApp.StartTypeApp, which reads the activity's package name and writes
 * static fields of TypeApp. Each test either fakes the package with a bare Activity subclass or
 * builds the real MainActivity, then checks those statics. The fields are static and outlive each
 * test, so a test first seeds the values it later checks.
 */
package com.callano.conversationleb;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.mhm.arbstandard.ArbDeveloper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeAppTest {

    /**
     * The activity is never put through its lifecycle; it only supplies the chosen package name.
     */
    static Activity app(String packName) {
        return new Activity() {
            @Override
            public String getPackageName() {
                return packName;
            }
        };
    }

    @Test
    public void launcherConfiguresFrenchArabic() {
        // These are seeded opposite to the expected results, so the asserts prove that the
        // launcher's call set them.
        TypeApp.GroupFile = "";
        TypeApp.IsRight = false;
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(TypeApp.TypeLang.FrenchAr, TypeApp.typeLang);
        assertEquals("group_classic", TypeApp.GroupFile);
        assertEquals(true, TypeApp.IsRight);
        // With developer mode off, the ad ids are these placeholders rather than the test units
        // checked in the last test.
        assertEquals("YOUR_ADMOB_BANNER_AD_UNIT_ID", TypeApp.adsID);
        assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TypeApp.adsInterstitialID);
    }

    @Test
    public void listedPackagesPickTheirLanguage() {
        // IsRight starts true so the German-English call is seen clearing it. The Turkish call
        // then sets it again, so every call overwrites it.
        TypeApp.IsRight = true;
        TypeApp.StartTypeApp(app("com.callano.learngermanenglishconversationfree"));
        assertEquals(TypeApp.TypeLang.GermanEn, TypeApp.typeLang);
        assertEquals(false, TypeApp.IsRight);
        TypeApp.StartTypeApp(app("com.callano.learnturkisharabicconversationfree"));
        assertEquals(TypeApp.TypeLang.TurkishAr, TypeApp.typeLang);
        assertEquals(true, TypeApp.IsRight);
    }

    @Test
    public void unlistedPackageLeavesFields() {
        // Every field gets a marker value, and an unlisted package must leave all of them as they
        // are.
        TypeApp.GroupFile = "";
        TypeApp.typeLang = TypeApp.TypeLang.GermanAr;
        TypeApp.IsRight = false;
        TypeApp.adsID = "banner";
        TypeApp.adsInterstitialID = "interstitial";
        TypeApp.StartTypeApp(app("com.example.other"));
        assertEquals("", TypeApp.GroupFile);
        assertEquals(TypeApp.TypeLang.GermanAr, TypeApp.typeLang);
        assertEquals(false, TypeApp.IsRight);
        assertEquals("banner", TypeApp.adsID);
        assertEquals("interstitial", TypeApp.adsInterstitialID);
    }

    @Test
    public void developerModeUsesTestAdUnits() {
        ArbDeveloper.isAds = true;
        try {
            TypeApp.StartTypeApp(app("com.callano.learnfrencharabicconversationfree"));
        } finally {
            ArbDeveloper.isAds = false;
        }
        // These are the public AdMob test banner and interstitial ids.
        assertEquals("ca-app-pub-3940256099942544/6300978111", TypeApp.adsID);
        assertEquals("ca-app-pub-3940256099942544/1033173712", TypeApp.adsInterstitialID);
    }
}
