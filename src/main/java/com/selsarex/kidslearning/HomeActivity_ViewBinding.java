/*
 * Connects a HomeActivity to its layout's views and forwards taps on its two tiles. The
 * constructor finds each required id under a source view and stores the casted view in the
 * activity field. The alphabet and numbers tiles also get debounced listeners that call
 * onViewClicked. unbind may run once: it nulls the six fields and detaches both listeners, using
 * the raw references kept here.
 */
package com.selsarex.kidslearning;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind; a null value marks the bindings as already released.
   */
  private HomeActivity target;

  /**
   * Kept so unbind can remove this tile's click listener after the activity field is nulled.
   * numbersView serves the same role for the other tile.
   */
  private View alphabetView;

  private View numbersView;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the decor view as the search root, which is why HomeActivity calls bind only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // Both tiles must be LinearLayouts in the layout, or the following cast fails.
    view = Utils.findRequiredView(source, R.id.ll_alphabet, "field 'llAlphabet' and method 'onViewClicked'");
    target.llAlphabet = Utils.castView(view, R.id.ll_alphabet, "field 'llAlphabet'", LinearLayout.class);
    alphabetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both tiles forward to the same method, which switches on the clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_numbers, "field 'll_numbers' and method 'onViewClicked'");
    target.ll_numbers = Utils.castView(view, R.id.ll_numbers, "field 'll_numbers'", LinearLayout.class);
    numbersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The four views that take no taps are found and cast in one step, with no raw reference kept
    // for them.
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home, "field 'imgHome'", AppCompatImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txt_header, "field 'txtHeader'", AppCompatTextView.class);
    target.imgHomeSecond = Utils.findRequiredViewAsType(source, R.id.img_home_second, "field 'imgHomeSecond'", AppCompatImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // Calling unbind twice throws here rather than failing later on the already nulled listener
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAlphabet = null;
    target.ll_numbers = null;
    target.imgHome = null;
    target.txtHeader = null;
    target.imgHomeSecond = null;
    target.toolbar = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer keep it reachable.
    alphabetView.setOnClickListener(null);
    alphabetView = null;
    numbersView.setOnClickListener(null);
    numbersView = null;
  }
}
