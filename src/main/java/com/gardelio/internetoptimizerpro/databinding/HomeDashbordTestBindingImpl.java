/*
 * Concrete binding for home_dashbord_test. A static table gives each view that has an id a slot,
 * the public constructor has ViewDataBinding.mapBindings fill a 23-slot array from the inflated
 * tree, and the private constructor casts each slot and passes it to HomeDashbordTestBinding. With
 * no variables and no observed fields, rebinding is only a dirty flag guarded by the instance
 * lock: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without writing to any view.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelio.internetoptimizerpro.R;

public class HomeDashbordTestBindingImpl extends HomeDashbordTestBinding {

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
        sViewsWithIds.put(R.id.topSection, 4);
        sViewsWithIds.put(R.id.connectionType, 5);
        sViewsWithIds.put(R.id.net_type, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.connectDisconnectTxt, 8);
        sViewsWithIds.put(R.id.connectionTypeLay, 9);
        sViewsWithIds.put(R.id.firstDns, 10);
        sViewsWithIds.put(R.id.secondDns, 11);
        sViewsWithIds.put(R.id.PingTxt, 12);
        sViewsWithIds.put(R.id.connectShapeL, 13);
        sViewsWithIds.put(R.id.TapToShapeImg, 14);
        sViewsWithIds.put(R.id.dnsName, 15);
        sViewsWithIds.put(R.id.scale_tv, 16);
        sViewsWithIds.put(R.id.startButtonImg, 17);
        sViewsWithIds.put(R.id.stopConnectTxt, 18);
        sViewsWithIds.put(R.id.bottomLayout, 19);
        sViewsWithIds.put(R.id.DnsSelectImg, 20);
        sViewsWithIds.put(R.id.dns_name, 21);
        sViewsWithIds.put(R.id.DnsRV, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HomeDashbordTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers slot 0 plus the id slots 1 to 22. An id given slot 23 would need a larger
        // count, or it would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HomeDashbordTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching HomeDashbordTestBinding parameter. For
        // example, R.id.dns_name is in slot 21, so bindings[21] becomes the AppCompatTextView
        // dnsName1, while R.id.dnsName in slot 15 becomes the ScaleTextView dnsName. Pairing a
        // slot with the wrong parameter throws ClassCastException or wires the wrong view to a
        // field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.hanks.htextview.scale.ScaleTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.hanks.htextview.scale.ScaleTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hanks.htextview.scale.ScaleTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag so that setRootTag can then record this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Assigns 0x1 rather than OR-ing bits, because bit 0 is the only bit ever set here;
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
     * Ignores both arguments and reports every variable as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Returns false so that no observed change triggers a rebind, consistent with the zero field
     * count passed to the base.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flag under the lock; it sets no view property.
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
