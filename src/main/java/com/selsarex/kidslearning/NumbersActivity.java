package com.selsarex.kidslearning;

/**
 * The numbers screen: AlphabetActivity shows the set that the "Key" extra names, and ButterKnife
 * binds it through AlphabetActivity_ViewBinding.
 */
public class NumbersActivity extends AlphabetActivity {
}
