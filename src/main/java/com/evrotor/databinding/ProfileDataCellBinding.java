/*
 * Holds the three text views of the profile data cell and offers static ways to inflate its layout
 * or attach to a view already inflated from it. Every inflate and bind overload without a
 * component argument forwards to its sibling with DataBindingUtil's default component. Those
 * siblings pass R.layout.profile_data_cell to ViewDataBinding, which returns the binding for that
 * layout.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class ProfileDataCellBinding extends ViewDataBinding {
    @NonNull
    public final GivvyTextView addressTextView;
    @NonNull
    public final GivvyTextView emailTextView;
    @NonNull
    public final GivvyTextView telephoneTextView;
    /**
     * Subclasses pass in the views already found in the layout. They are stored as given and,
     * being final, never reassigned.
     */
    public ProfileDataCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GivvyTextView addressTextView, GivvyTextView emailTextView, GivvyTextView telephoneTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTextView = addressTextView;
        this.emailTextView = emailTextView;
        this.telephoneTextView = telephoneTextView;
    }
    @NonNull
    public static ProfileDataCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProfileDataCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters. The inflated view is also added to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ProfileDataCellBinding>inflateInternal(inflater, R.layout.profile_data_cell, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileDataCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProfileDataCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached to any
        // container.
        return androidx.databinding.ViewDataBinding.<ProfileDataCellBinding>inflateInternal(inflater, R.layout.profile_data_cell, null, false, component);
    }
    public static ProfileDataCellBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileDataCellBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a profile_data_cell layout for the cast to hold.
        return (ProfileDataCellBinding)bind(component, view, R.layout.profile_data_cell);
    }
}
