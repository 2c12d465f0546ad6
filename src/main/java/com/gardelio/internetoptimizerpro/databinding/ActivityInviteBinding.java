/*
 * Holds typed references to four views of the activity_invite layout: a share-button row, an app
 * bar, a banner container and a navigation image. Each static factory ends in ViewDataBinding,
 * which either inflates the layout through inflateInternal or binds a view that already exists.
 * The overloads that take no component argument pass DataBindingUtil's default component to the
 * overload that does.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.gardelio.internetoptimizerpro.R;

public abstract class ActivityInviteBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout ShareBtnLayout;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final AppCompatImageView navImg;

    /**
     * The superclass stores the component, root and observed field count; the four final view
     * fields are then assigned once.
     */
    protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ShareBtnLayout, AppBarLayout appbarLayout, LinearLayout bannerContainer,
        AppCompatImageView navImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ShareBtnLayout = ShareBtnLayout;
        this.appbarLayout = appbarLayout;
        this.bannerContainer = bannerContainer;
        this.navImg = navImg;
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one; the parent and attach flag
        // pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
    }

    public static ActivityInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_invite, since the result is cast to this binding
        // type.
        return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
    }
}
