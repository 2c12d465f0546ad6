/*
 * Wraps an inflated drawer_nav_side_layout view. mapBindings fills a three-slot array, and the
 * private constructor hands the switch and invite layout to the base fields and tags the root. The
 * dirty flag is the only state, set by invalidateAll and cleared by executeBindings.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelio.internetoptimizerpro.R;

/**
 * Concrete binding for drawer_nav_side_layout. It binds no expressions, so a rebind only clears the
 * dirty flag.
 */
public class DrawerNavSideLayoutBindingImpl extends DrawerNavSideLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag; the views with ids follow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.InviteLayout, 1);
        sViewsWithIds.put(R.id.DarkModeSwitch, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrawerNavSideLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two mapped ids at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DrawerNavSideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switch from slot 2 goes first and the invite layout from slot 1 second, to match the
        // base constructor; the 0 tracks no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapped, and setRootTag then stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
