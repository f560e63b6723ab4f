/*
 * Drives the app's home screen. onCreate inflates the layout, binds its views, hides both home
 * icons, adds a banner ad to its container and starts the interstitial helper. Taps on the
 * alphabet and numbers tiles open AlphabetActivity or NumbersActivity, each with a "Key" extra
 * naming the section.
 */
package com.selsarex.kidslearning;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;

public class HomeActivity extends AppCompatActivity {


    @BindView(R.id.ll_alphabet)
    LinearLayout llAlphabet;
    @BindView(R.id.ll_numbers)
    LinearLayout ll_numbers;
    @BindView(R.id.img_home)
    AppCompatImageView imgHome;
    /**
     * Overwritten on every tile tap, so it only ever holds the most recent launch intent.
     */
    Intent intent;
    @BindView(R.id.txt_header)
    AppCompatTextView txtHeader;
    @BindView(R.id.img_home_second)
    AppCompatImageView imgHomeSecond;
    @BindView(R.id.toolbar)
    LinearLayout toolbar;

    String TAG = "HomeActivity";
    InterstitialAd interstitialAd;
    com.facebook.ads.AdView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because binding searches the window's views and fails if the
        // required ids are not there yet.
        ButterKnife.bind(this);
        // Both home icons in the toolbar are hidden on this screen.
        imgHome.setVisibility(View.GONE);
        imgHomeSecond.setVisibility(View.GONE);
        adview = new com.facebook.ads.AdView(this, getResources().getString(R.string.facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd, so it has a place to render once
        // loaded.
        adContainer.addView(adview);
        adview.loadAd();
        // Runs on every onCreate, so each recreation of this activity requests and shows another
        // interstitial.
        HelperMethod.facebookInterstitial(this, interstitialAd);
    }

    @OnClick({R.id.ll_alphabet, R.id.ll_numbers})
    public void onViewClicked(View view) {
        // Only the two tile ids are routed here by the binding. Any other id falls through the
        // switch and does nothing.
        switch (view.getId()) {
            case R.id.ll_alphabet:
                intent = new Intent(this, AlphabetActivity.class);
                // For example, tapping the alphabet tile starts AlphabetActivity with the extra
                // "Key" set to "alphabet".
                intent.putExtra("Key", "alphabet");
                startActivity(intent);
                break;
            case R.id.ll_numbers:
                intent = new Intent(this, NumbersActivity.class);
                intent.putExtra("Key", "number");
                startActivity(intent);
                break;
        }
    }
}
