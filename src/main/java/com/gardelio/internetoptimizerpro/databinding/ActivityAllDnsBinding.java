/*
 * Holds typed references to four views of the activity_all_dns layout: a back image, a
 * RecyclerView, an app bar and a text view. Each static factory ends in ViewDataBinding, which
 * either inflates the layout through inflateInternal or binds a view that already exists. The
 * overloads that take no component argument pass DataBindingUtil's default component to the
 * overload that does. The view fields are final, so they point at the same views for the binding's
 * whole life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.gardelio.internetoptimizerpro.R;

public abstract class ActivityAllDnsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView BackPressImg;

    @NonNull
    public final RecyclerView DnsRV;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final AppCompatTextView fasterDnsTxt;

    /**
     * The superclass receives the binding component, the root view and the count of observed local
     * fields; each view field is assigned exactly once here.
     */
    protected ActivityAllDnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView BackPressImg, RecyclerView DnsRV, AppBarLayout appbarLayout,
        AppCompatTextView fasterDnsTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BackPressImg = BackPressImg;
        this.DnsRV = DnsRV;
        this.appbarLayout = appbarLayout;
        this.fasterDnsTxt = fasterDnsTxt;
    }

    @NonNull
    public static ActivityAllDnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one; the parent and attach flag
        // pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllDnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAllDnsBinding>inflateInternal(inflater, R.layout.activity_all_dns, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAllDnsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllDnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityAllDnsBinding>inflateInternal(inflater, R.layout.activity_all_dns, null, false, component);
    }

    public static ActivityAllDnsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAllDnsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_all_dns, since the result is cast to this binding
        // type.
        return (ActivityAllDnsBinding)bind(component, view, R.layout.activity_all_dns);
    }
}
