// Stand-in for the Audience Network SDK, which no registry here serves: a banner that takes its
// height and shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinimumHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }

    /**
     * Does nothing here; the SDK's loadAd requests a banner over the network.
     */
    public void loadAd() {
    }
}
