/*
 * Connects the activity_home layout to two nested bindings, one for the included home_dashbord
 * layout and one for drawer_nav_side_layout, and keeps the three in step. A long bit mask,
 * mDirtyFlags, tracks pending work. A change reported by either child sets that child's bit,
 * invalidateAll sets the spare bit, and executeBindings clears every bit before running both
 * children's bindings. hasPendingBindings, invalidateAll and setLifecycleOwner each forward to
 * both children, so the group acts as a single binding.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gardelio.internetoptimizerpro.BR;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots in all: slot 1 hosts home_dashbord, whose binding lands in slot 3, and
        // slot 2 hosts drawer_nav_side_layout, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"home_dashbord"},
            new int[] {3},
            new int[] {com.gardelio.internetoptimizerpro.R.layout.home_dashbord});
        sIncludes.setIncludes(2, 
            new String[] {"drawer_nav_side_layout"},
            new int[] {4},
            new int[] {com.gardelio.internetoptimizerpro.R.layout.drawer_nav_side_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 is homeDashBord and field 1 is layoutSideMenu,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (com.gardelio.internetoptimizerpro.databinding.HomeDashbordBinding) bindings[3]
            , (com.gardelio.internetoptimizerpro.databinding.DrawerNavSideLayoutBinding) bindings[4]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.DrawerLayout.setTag(null);
        this.NavigationView.setTag(null);
        setContainedBinding(this.homeDashBord);
        setContainedBinding(this.layoutSideMenu);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier bits are replaced by the
                // spare flag 0x4, which is still enough to make hasPendingBindings report true.
                mDirtyFlags = 0x4L;
        }
        homeDashBord.invalidateAll();
        layoutSideMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeDashBord.hasPendingBindings()) {
            return true;
        }
        if (layoutSideMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeDashBord.setLifecycleOwner(lifecycleOwner);
        layoutSideMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeDashBord((com.gardelio.internetoptimizerpro.databinding.HomeDashbordBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSideMenu((com.gardelio.internetoptimizerpro.databinding.DrawerNavSideLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeDashBord(com.gardelio.internetoptimizerpro.databinding.HomeDashbordBinding HomeDashBord, int fieldId) {
        // Only BR._all marks the child dirty, for example turning flags of 0x4 into 0x5; any other
        // field id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSideMenu(com.gardelio.internetoptimizerpro.databinding.DrawerNavSideLayoutBinding LayoutSideMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change reported while
            // they execute sets its bit again and is picked up on the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(homeDashBord);
        executeBindingsOn(layoutSideMenu);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeDashBord
        flag 1 (0x2L): layoutSideMenu
        flag 2 (0x4L): null
    flag mapping end*/
}
