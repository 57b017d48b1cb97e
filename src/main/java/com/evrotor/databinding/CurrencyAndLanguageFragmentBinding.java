/*
 * Declares typed handles for the currency-and-language layout's views and the static ways to get
 * an instance. bind wraps views that are already inflated, and inflate creates them from
 * R.layout.currency_and_language_fragment. The short overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which take the component explicitly and call
 * the base class helpers. The constructor only stores the views a subclass hands it, so the
 * argument order is the contract.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class CurrencyAndLanguageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final GivvyTextView chooseLanguageTextView;

  @NonNull
  public final GivvyTextView firstLanguageTextView;

  @NonNull
  public final GivvyButton forwardButton;

  @NonNull
  public final GivvyTextView fourthLanguageTextView;

  @NonNull
  public final ConstraintLayout languagesLayout;

  @NonNull
  public final GivvyTextView secondLanguageTextView;

  @NonNull
  public final GivvyTextView thirdLanguageTextView;

  /**
   * The view arguments come in alphabetical field order, not layout order; a subclass must pass
   * them in this exact order or a handle will refer to the wrong view.
   */
  public CurrencyAndLanguageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backArrow,
      GivvyTextView chooseLanguageTextView, GivvyTextView firstLanguageTextView,
      GivvyButton forwardButton, GivvyTextView fourthLanguageTextView,
      ConstraintLayout languagesLayout, GivvyTextView secondLanguageTextView,
      GivvyTextView thirdLanguageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.chooseLanguageTextView = chooseLanguageTextView;
    this.firstLanguageTextView = firstLanguageTextView;
    this.forwardButton = forwardButton;
    this.fourthLanguageTextView = fourthLanguageTextView;
    this.languagesLayout = languagesLayout;
    this.secondLanguageTextView = secondLanguageTextView;
    this.thirdLanguageTextView = thirdLanguageTextView;
  }

  public static CurrencyAndLanguageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyAndLanguageFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id decides which binding the base helper builds, and that is what makes the
    // downcast to this type hold.
    return (CurrencyAndLanguageFragmentBinding)bind(bindingComponent, view, R.layout.currency_and_language_fragment);
  }

  @Deprecated
  @NonNull
  public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new views are added to root; root is nullable, as in the
    // overload below.
    return (CurrencyAndLanguageFragmentBinding)inflateInternal(inflater, R.layout.currency_and_language_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns a detached tree, for callers that add the root view
    // themselves.
    return (CurrencyAndLanguageFragmentBinding)inflateInternal(inflater, R.layout.currency_and_language_fragment, null, false, bindingComponent);
  }
}
