/*
 * Connects an AlphabetActivity to the views of its layout and forwards taps to it. The constructor
 * looks up each view id under a source view, casts it, and stores it in the matching activity
 * field. The five tappable views also get debounced click listeners that call the activity's
 * onViewClicked. unbind reverses this once: it nulls every field and detaches each listener, using
 * the raw view references kept in this object.
 */
package com.selsarex.kidslearning;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AlphabetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private AlphabetActivity target;

  /**
   * Raw references to the five tappable views are kept here so unbind can detach their listeners
   * after the activity's fields have been nulled.
   */
  private View imgHomeView;

  private View imgLeftView;

  private View imgPauseView;

  private View imgPlayView;

  private View imgRightView;

  @UiThread
  public AlphabetActivity_ViewBinding(AlphabetActivity target) {
    // Searches from the window's decor view, so the activity must have set its content view before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlphabetActivity_ViewBinding(final AlphabetActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the handler this view serves, so a lookup failure
    // can report which binding broke.
    view = Utils.findRequiredView(source, R.id.img_home, "field 'img_home' and method 'onViewClicked'");
    target.img_home = Utils.castView(view, R.id.img_home, "field 'img_home'", AppCompatImageView.class);
    imgHomeView = view;
    // The debouncing listener filters rapid repeat taps before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five tappable views call the same handler, so onViewClicked has to tell them apart
        // by view id.
        target.onViewClicked(clicked);
      }
    });
    // Views that only need a field use one combined lookup and cast, and no raw reference is kept
    // for them.
    target.img_home_second = Utils.findRequiredViewAsType(source, R.id.img_home_second, "field 'img_home_second'", AppCompatImageView.class);
    target.txt_header = Utils.findRequiredViewAsType(source, R.id.txt_header, "field 'txt_header'", AppCompatTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_left, "field 'imgLeft' and method 'onViewClicked'");
    // This id must resolve to a RelativeLayout or one of its subclasses, otherwise the cast fails.
    // The same holds for img_right.
    target.imgLeft = Utils.castView(view, R.id.img_left, "field 'imgLeft'", RelativeLayout.class);
    imgLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pause, "field 'imgPause' and method 'onViewClicked'");
    target.imgPause = Utils.castView(view, R.id.img_pause, "field 'imgPause'", AppCompatImageView.class);
    imgPauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_play, "field 'img_play' and method 'onViewClicked'");
    target.img_play = Utils.castView(view, R.id.img_play, "field 'img_play'", AppCompatImageView.class);
    imgPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", RelativeLayout.class);
    imgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlphabetActivity target = this.target;
    // A second call fails here instead of dereferencing listener fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_home = null;
    target.img_home_second = null;
    target.txt_header = null;
    target.toolbar = null;
    target.imgLeft = null;
    target.imgPause = null;
    target.img_play = null;
    target.imgRight = null;
    target.pager = null;

    // Each anonymous listener captures the activity, so removing the listeners stops the views
    // from keeping it reachable.
    imgHomeView.setOnClickListener(null);
    imgHomeView = null;
    imgLeftView.setOnClickListener(null);
    imgLeftView = null;
    imgPauseView.setOnClickListener(null);
    imgPauseView = null;
    imgPlayView.setOnClickListener(null);
    imgPlayView = null;
    imgRightView.setOnClickListener(null);
    imgRightView = null;
  }
}
