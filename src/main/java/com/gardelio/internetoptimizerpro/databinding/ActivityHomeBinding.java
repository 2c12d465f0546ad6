/*
 * Holds typed references to the activity_home views for a concrete subclass, which maps the view
 * tree and passes each view to this constructor. The fields are final and set only there.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * Binding for activity_home: the drawer, its navigation view and the two included layouts.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout DrawerLayout;

    @NonNull
    public final NavigationView NavigationView;

    @NonNull
    public final HomeDashbordBinding homeDashBord;

    @NonNull
    public final DrawerNavSideLayoutBinding layoutSideMenu;

    /**
     * homeDashBord and layoutSideMenu are bindings of included layouts, so their own views are
     * reached through those bindings, not from this class.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout DrawerLayout, NavigationView NavigationView,
        HomeDashbordBinding homeDashBord, DrawerNavSideLayoutBinding layoutSideMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.DrawerLayout = DrawerLayout;
        this.NavigationView = NavigationView;
        this.homeDashBord = homeDashBord;
        this.layoutSideMenu = layoutSideMenu;
    }
}
