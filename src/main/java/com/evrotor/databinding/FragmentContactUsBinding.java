/*
 * Holds typed references to the views of the fragment_contact_us layout: a back arrow, two texts,
 * email and question fields and a send button. It also offers static factories that either inflate
 * that layout or wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call ViewDataBinding's
 * inflateInternal or bind with the layout id, so every path returns a binding whose fields point
 * at views in that one tree.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyEditText;
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final GivvyEditText emailEditText;

  @NonNull
  public final GivvyButton sendButton;

  @NonNull
  public final GivvyTextView sendYourQuestionTextView;

  @NonNull
  public final GivvyTextView titleTextView;

  @NonNull
  public final GivvyEditText yourQuestionEditText;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount is the number
   * of observable slots the base class reserves for change listeners.
   */
  public FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, GivvyEditText emailEditText, GivvyButton sendButton,
      GivvyTextView sendYourQuestionTextView, GivvyTextView titleTextView,
      GivvyEditText yourQuestionEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.emailEditText = emailEditText;
    this.sendButton = sendButton;
    this.sendYourQuestionTextView = sendYourQuestionTextView;
    this.titleTextView = titleTextView;
    this.yourQuestionEditText = yourQuestionEditText;
  }

  /**
   * Wraps a view already inflated from fragment_contact_us, using the default binding component.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is what the data binding mapper uses to pick the binding class for this view.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, a true attachToRoot adds the new tree to root. With false, root
    // only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentContactUsBinding)inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the result is detached and has no parent layout parameters until the
    // caller adds it somewhere.
    return (FragmentContactUsBinding)inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }
}
