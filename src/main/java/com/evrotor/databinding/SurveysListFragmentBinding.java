/*
 * Exposes the recycler view of the surveys list fragment layout and offers static ways to inflate
 * or attach a binding for it. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * the surveys_list_fragment layout id, passing the DataBindingUtil default component when none is
 * given.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrotor.R;

public abstract class SurveysListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView surveysRecyclerView;

  /**
   * Stores the recycler view the subclass found, and the local field count goes straight to the
   * base class.
   */
  public SurveysListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView surveysRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveysRecyclerView = surveysRecyclerView;
  }

  @NonNull
  public static SurveysListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Layout params come from root, and the tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SurveysListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveysListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveysListFragmentBinding>inflateInternal(inflater, R.layout.surveys_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SurveysListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SurveysListFragmentBinding>inflateInternal(inflater, R.layout.surveys_list_fragment, null, false, component);
  }

  public static SurveysListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveysListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a surveys_list_fragment layout, and the result is cast to this
    // type.
    return (SurveysListFragmentBinding)bind(component, view, R.layout.surveys_list_fragment);
  }
}
