// Stand-in for the maker's standard library, which no registry serves: developer mode, off unless a caller turns it on.
package com.mhm.arbstandard;

public class ArbDeveloper {

    public static boolean isAds = false;
}
