/*
 * Shows one large page per item, with the item set chosen from the launching intent's "Key" extra:
 * "number" gives 1 to 20, and any other or absent key gives A to Z. onCreate fills the items
 * array, and both the pager adapter and the slideshow runnable read it. The buttons move the pager
 * one step, finish the screen, or start and stop the slideshow. The slideshow reposts itself on
 * the pager's handler, so stopSlideshow and onDestroy must remove it to end the chain.
 */
package com.selsarex.kidslearning;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Shows one letter or number a page, the set named by the "Key" extra, with a slideshow.
 */
public class AlphabetActivity extends AppCompatActivity {

    @BindView(R.id.img_home)
    AppCompatImageView img_home;
    @BindView(R.id.img_home_second)
    AppCompatImageView img_home_second;
    @BindView(R.id.txt_header)
    AppCompatTextView txt_header;
    @BindView(R.id.toolbar)
    LinearLayout toolbar;
    @BindView(R.id.img_left)
    RelativeLayout imgLeft;
    @BindView(R.id.img_right)
    RelativeLayout imgRight;
    @BindView(R.id.img_pause)
    AppCompatImageView imgPause;
    @BindView(R.id.img_play)
    AppCompatImageView img_play;
    @BindView(R.id.pager)
    ViewPager pager;

    /**
     * Set once in onCreate before the adapter is attached, and its length bounds both getCount and
     * the slideshow's last index.
     */
    String[] items;

    // Turns to the next page every two seconds and stops on the last.
    Runnable slideshow = new Runnable() {
        @Override
        public void run() {
            // For the 20 numbers the last index is 19: at 18 the pager moves to 19 and the
            // runnable reposts, and at 19 it stops and brings back the play button.
            if (pager.getCurrentItem() < items.length - 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
                pager.postDelayed(this, 2000);
            } else {
                stopSlideshow();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabet);
        ButterKnife.bind(this);
        // The literal is the receiver of equals, so a missing extra (null) gives false and the
        // screen shows letters.
        boolean numbers = "number".equals(getIntent().getStringExtra("Key"));
        items = new String[numbers ? 20 : 26];
        for (int i = 0; i < items.length; i++) {
            // Char arithmetic maps the index to a letter, so 'A' + 2 is 'C'. Numbers are offset by
            // one, so index 0 shows "1".
            items[i] = numbers ? String.valueOf(i + 1) : String.valueOf((char) ('A' + i));
        }
        txt_header.setText(numbers ? R.string.numbers : R.string.alphabet);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is the TextView itself, returned from instantiateItem.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(AlphabetActivity.this);
                page.setGravity(Gravity.CENTER);
                // setTextSize with one argument uses scaled pixels (sp).
                page.setTextSize(160);
                page.setText(items[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    @OnClick({R.id.img_home, R.id.img_left, R.id.img_pause, R.id.img_play, R.id.img_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_home:
                finish();
                break;
            // The pager clamps the item, so it stays put at either end.
            case R.id.img_left:
                pager.setCurrentItem(pager.getCurrentItem() - 1);
                break;
            case R.id.img_right:
                pager.setCurrentItem(pager.getCurrentItem() + 1);
                break;
            case R.id.img_play:
                img_play.setVisibility(View.GONE);
                imgPause.setVisibility(View.VISIBLE);
                // The first turn comes two seconds after the tap, not at once. The play button is
                // hidden here, which keeps a second tap from posting a second chain.
                pager.postDelayed(slideshow, 2000);
                break;
            case R.id.img_pause:
                stopSlideshow();
                break;
        }
    }

    void stopSlideshow() {
        // Dropping the pending run makes the pause take effect before the next turn.
        pager.removeCallbacks(slideshow);
        imgPause.setVisibility(View.GONE);
        img_play.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // A still-pending run would otherwise touch the pager after the screen is gone.
        pager.removeCallbacks(slideshow);
        super.onDestroy();
    }
}
