/*
 * Concrete binding for home_dashbord. A static table assigns each view that has an id a slot, the
 * public constructor has ViewDataBinding.mapBindings walk the inflated tree into a 21-slot array,
 * and the private constructor casts each slot to its view type and hands it to
 * HomeDashbordBinding. The binding declares no variables or observed fields, so the rebind cycle
 * reduces to a dirty flag guarded by the instance lock: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelio.internetoptimizerpro.R;

public class HomeDashbordBindingImpl extends HomeDashbordBinding {

    /**
     * Null because no included layouts are mapped into the slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Maps each view id to its slot in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 is kept for the root view, which is read back below
        // as mboundView0.
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.navImg, 2);
        sViewsWithIds.put(R.id.layCenter, 3);
        sViewsWithIds.put(R.id.connectionType, 4);
        sViewsWithIds.put(R.id.net_type, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.connectDisconnectTxt, 7);
        sViewsWithIds.put(R.id.connectionTypeLay, 8);
        sViewsWithIds.put(R.id.firstDns, 9);
        sViewsWithIds.put(R.id.secondDns, 10);
        sViewsWithIds.put(R.id.PingTxt, 11);
        sViewsWithIds.put(R.id.TapToShapeImg, 12);
        sViewsWithIds.put(R.id.startButtonImg, 13);
        sViewsWithIds.put(R.id.stopConnectTxt, 14);
        sViewsWithIds.put(R.id.dnsName, 15);
        sViewsWithIds.put(R.id.scale_tv, 16);
        sViewsWithIds.put(R.id.bottomLayout, 17);
        sViewsWithIds.put(R.id.DnsSelectImg, 18);
        sViewsWithIds.put(R.id.ConnectedDnsTxt, 19);
        sViewsWithIds.put(R.id.DnsRV, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HomeDashbordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slot 0 plus the id slots 1 to 20 in sViewsWithIds. An added id
        // needs a larger count, or its slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeDashbordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is a slot cast to the declared type of the matching HomeDashbordBinding
        // parameter. For example, R.id.DnsRV is put in slot 20, so bindings[20] becomes a
        // RecyclerView passed as DnsRV, and R.id.net_type in slot 5 becomes netType. Pairing a
        // slot with the wrong parameter either throws ClassCastException or wires the wrong view
        // to a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.hanks.htextview.scale.ScaleTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.hanks.htextview.scale.ScaleTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hanks.htextview.scale.ScaleTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag so that setRootTag can then record this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Assigns 0x1 rather than OR-ing bits, because bit 0 is the only bit any method here sets;
     * requestRebind is called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flag starts with every bit set and the constructor resets it to 0x1, so this returns
     * true until executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and reports every variable id as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Returns false so that no change to an observed object ever requests a rebind, in line with
     * the zero field count passed to the base.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag under the lock; it sets no view property, so a rebind changes
     * nothing on screen.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
