/*
 * Gives typed access to the side menu's two views, filled once by the concrete binding's
 * constructor. MainActivity sets the theme switch and the invite entry's click through it.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for drawer_nav_side_layout, the side menu: the dark theme switch and the invite entry.
 */
public abstract class DrawerNavSideLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SwitchCompat DarkModeSwitch;

    @NonNull
    public final LinearLayout InviteLayout;

    /**
     * The switch comes before the invite layout, the order in which the concrete class passes its
     * slots.
     */
    protected DrawerNavSideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwitchCompat DarkModeSwitch, LinearLayout InviteLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.DarkModeSwitch = DarkModeSwitch;
        this.InviteLayout = InviteLayout;
    }
}
