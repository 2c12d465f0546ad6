/*
 * Connects the activity_main layout to two nested bindings, one for the included home_dashbord
 * layout and one for drawer_nav_side_layout, and keeps the three in step. Pending work is tracked
 * in the mDirtyFlags bit mask. Each child's change sets that child's bit, invalidateAll sets the
 * spare bit, and executeBindings clears the mask before running both children's bindings.
 * Lifecycle owner, invalidation and the pending check are all forwarded to both children, so
 * callers can treat the group as one binding.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gardelio.internetoptimizerpro.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots: the DrawerLayout in slot 0 hosts home_dashbord, bound in slot 2, and
        // the NavigationView in slot 1 hosts drawer_nav_side_layout, bound in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"home_dashbord"},
            new int[] {2},
            new int[] {com.gardelio.internetoptimizerpro.R.layout.home_dashbord});
        sIncludes.setIncludes(1, 
            new String[] {"drawer_nav_side_layout"},
            new int[] {3},
            new int[] {com.gardelio.internetoptimizerpro.R.layout.drawer_nav_side_layout});
        sViewsWithIds = null;
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, field 0 homeDashBord and field 1 layoutSideMenu; the four
        // mapped slots are cast to their view and child-binding types.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            , (com.gardelio.internetoptimizerpro.databinding.HomeDashbordBinding) bindings[2]
            , (com.gardelio.internetoptimizerpro.databinding.DrawerNavSideLayoutBinding) bindings[3]
            );
        this.DrawerLayout.setTag(null);
        this.NavigationView.setTag(null);
        setContainedBinding(this.homeDashBord);
        setContainedBinding(this.layoutSideMenu);
        // setRootTag marks the root view so a later bind on it finds this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending child bits are replaced by 0x4, which is
                // enough for hasPendingBindings to report true.
                mDirtyFlags = 0x4L;
        }
        homeDashBord.invalidateAll();
        layoutSideMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each child in turn, returning true at
            // the first one that is pending.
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
        // The owner is forwarded so both children observe under the same lifecycle as this
        // binding.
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
        // Bit 0x1 records the dashboard child; only the BR._all notification sets it, turning
        // flags of 0x0 into 0x1.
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
            // Cleared under the lock before the children execute, so bits set by changes arriving
            // meanwhile survive for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(homeDashBord);
        executeBindingsOn(layoutSideMenu);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every id and stores nothing.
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
