/*
 * Exposes the profile screen's views as public final fields and supplies static factories that
 * inflate the profile_fragment layout or bind to a view already inflated from it. The overloads
 * without a component fall back to DataBindingUtil's default component. The deprecated overloads
 * that take a component do the work through ViewDataBinding. No bindable variable is declared, so
 * the class serves only as typed access to the views.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Base binding for the profile screen, holding its ten named views.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backArrow;
    @NonNull
    public final ConstraintLayout contactUs;
    @NonNull
    public final GivvyTextView emailTextView;
    @NonNull
    public final ConstraintLayout language;
    @NonNull
    public final AppCompatImageView notificationImageView;
    @NonNull
    public final AppCompatImageView profileImageView;
    @NonNull
    public final ConstraintLayout referrals;

    @NonNull
    public final ConstraintLayout settings;
    @NonNull
    public final GivvyTextView titleTextView;
    @NonNull
    public final GivvyTextView usernameTextView;
    /**
     * The ten views arrive in alphabetical order of their field names, not in layout order. A
     * subclass must pass them in exactly this sequence.
     */
    public ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backArrow, ConstraintLayout contactUs, GivvyTextView emailTextView,
        ConstraintLayout language, AppCompatImageView notificationImageView,
        AppCompatImageView profileImageView, ConstraintLayout referrals, ConstraintLayout settings,
        GivvyTextView titleTextView, GivvyTextView usernameTextView) {
        // _localFieldCount goes to ViewDataBinding as the number of observable fields it should
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.contactUs = contactUs;
        this.emailTextView = emailTextView;
        this.language = language;
        this.notificationImageView = notificationImageView;
        this.profileImageView = profileImageView;
        this.referrals = referrals;
        this.settings = settings;
        this.titleTextView = titleTextView;
        this.usernameTextView = usernameTextView;
    }
    @NonNull
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root view unattached.
        return androidx.databinding.ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
    }
    public static ProfileFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must have been inflated from profile_fragment for the cast to hold.
        return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
    }
}
