/*
 * Holds typed references to the three views of the lightning_logo layout, two RelativeLayouts and
 * an ImageView, for the data binding runtime in ViewDataBinding. Instances come from the static
 * inflate overloads, which inflate R.layout.lightning_logo, or from bind on a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * then delegate to the component-taking form. The protected constructor stores the views that a
 * subclass passes in the public final fields.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelio.internetoptimizerpro.R;

public abstract class LightningLogoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dinamicGradient;

  @NonNull
  public final ImageView lightningLogo;

  @NonNull
  public final RelativeLayout orangeTarget;

  /**
   * A subclass passes the views by position in this order; _localFieldCount is the number of
   * observable fields the base tracks.
   */
  protected LightningLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dinamicGradient, ImageView lightningLogo, RelativeLayout orangeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dinamicGradient = dinamicGradient;
    this.lightningLogo = lightningLogo;
    this.orangeTarget = orangeTarget;
  }

  @NonNull
  public static LightningLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LightningLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LightningLogoBinding>inflateInternal(inflater, R.layout.lightning_logo, root, attachToRoot, component);
  }

  @NonNull
  public static LightningLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LightningLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent layout parameters and the caller
    // must add it to a view group.
    return ViewDataBinding.<LightningLogoBinding>inflateInternal(inflater, R.layout.lightning_logo, null, false, component);
  }

  @NonNull
  public static LightningLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LightningLogoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LightningLogoBinding)bind(component, view, R.layout.lightning_logo);
  }
}
