// Stand-in for the Audience Network SDK, which no registry here serves: only what the app calls.
package com.facebook.ads;

public class AdSize {
    /**
     * Keeps only the height; the SDK's size also has a width.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
