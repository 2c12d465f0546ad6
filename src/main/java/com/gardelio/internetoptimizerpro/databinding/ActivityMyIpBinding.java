/*
 * Holds typed references to the views of the activity_my_ip layout: a back image, a world image,
 * an app bar, and text views for city, connection status, country and IP address. Each static
 * factory ends in ViewDataBinding, which either inflates the layout through inflateInternal or
 * binds a view that already exists. The overloads that take no component argument pass
 * DataBindingUtil's default component. Every view field is final, so it refers to the same view
 * for the binding's whole life.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.gardelio.internetoptimizerpro.R;

public abstract class ActivityMyIpBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView BackPressImg;

    @NonNull
    public final AppCompatTextView CityTxt;

    @NonNull
    public final AppCompatTextView ConnectStatus;

    @NonNull
    public final AppCompatTextView CountryTxt;

    @NonNull
    public final AppCompatTextView IpAddressTxt;

    @NonNull
    public final AppCompatImageView IpWorldImg;

    @NonNull
    public final AppBarLayout appbarLayout;

    /**
     * After the superclass stores the component, root and observed field count, the seven view
     * references are assigned once each.
     */
    protected ActivityMyIpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView BackPressImg, AppCompatTextView CityTxt,
        AppCompatTextView ConnectStatus, AppCompatTextView CountryTxt,
        AppCompatTextView IpAddressTxt, AppCompatImageView IpWorldImg,
        AppBarLayout appbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BackPressImg = BackPressImg;
        this.CityTxt = CityTxt;
        this.ConnectStatus = ConnectStatus;
        this.CountryTxt = CountryTxt;
        this.IpAddressTxt = IpAddressTxt;
        this.IpWorldImg = IpWorldImg;
        this.appbarLayout = appbarLayout;
    }

    @NonNull
    public static ActivityMyIpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one; the parent and attach flag
        // pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyIpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyIpBinding>inflateInternal(inflater, R.layout.activity_my_ip, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyIpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyIpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityMyIpBinding>inflateInternal(inflater, R.layout.activity_my_ip, null, false, component);
    }

    public static ActivityMyIpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyIpBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_my_ip, since the result is cast to this binding
        // type.
        return (ActivityMyIpBinding)bind(component, view, R.layout.activity_my_ip);
    }
}
