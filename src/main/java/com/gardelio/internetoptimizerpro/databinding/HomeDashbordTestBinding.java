/*
 * Holds typed references to the views of the home_dashbord_test layout for the data binding
 * runtime in ViewDataBinding. The static inflate overloads inflate R.layout.home_dashbord_test,
 * and bind wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and end in the component-taking variant.
 * HomeDashbordTestBindingImpl is the concrete subclass that finds each view and passes it to the
 * protected constructor, which stores it in a public final field. Besides the text, image and list
 * views, this layout exposes two RelativeLayouts and a topSection LinearLayout, and it has both a
 * ScaleTextView dnsName and an AppCompatTextView dnsName1.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.hanks.htextview.scale.ScaleTextView;
import com.gardelio.internetoptimizerpro.R;

public abstract class HomeDashbordTestBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the life of the binding.
   */
  @NonNull
  public final RecyclerView DnsRV;

  @NonNull
  public final AppCompatImageView DnsSelectImg;

  @NonNull
  public final ScaleTextView PingTxt;

  @NonNull
  public final AppCompatImageView TapToShapeImg;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatTextView connectDisconnectTxt;

  @NonNull
  public final RelativeLayout connectShapeL;

  @NonNull
  public final LinearLayout connectionType;

  @NonNull
  public final LinearLayout connectionTypeLay;

  @NonNull
  public final ScaleTextView dnsName;

  @NonNull
  public final AppCompatTextView dnsName1;

  @NonNull
  public final AppCompatTextView firstDns;

  @NonNull
  public final RelativeLayout layCenter;

  @NonNull
  public final AppCompatImageView navImg;

  @NonNull
  public final AppCompatTextView netType;

  @NonNull
  public final ScaleTextView scaleTv;

  @NonNull
  public final AppCompatTextView secondDns;

  @NonNull
  public final AppCompatImageView startButtonImg;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView stopConnectTxt;

  @NonNull
  public final LinearLayout topSection;

  /**
   * Parameter order is a contract with HomeDashbordTestBindingImpl, which passes its cast slots by
   * position. For example, the twelfth parameter, dnsName1, must receive an AppCompatTextView,
   * while the eleventh, dnsName, takes a ScaleTextView. _localFieldCount is the number of
   * observable fields the base tracks, and the subclass passes 0.
   */
  protected HomeDashbordTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView DnsRV, AppCompatImageView DnsSelectImg, ScaleTextView PingTxt,
      AppCompatImageView TapToShapeImg, AppBarLayout appbarLayout, LinearLayout bottomLayout,
      AppCompatTextView connectDisconnectTxt, RelativeLayout connectShapeL,
      LinearLayout connectionType, LinearLayout connectionTypeLay, ScaleTextView dnsName,
      AppCompatTextView dnsName1, AppCompatTextView firstDns, RelativeLayout layCenter,
      AppCompatImageView navImg, AppCompatTextView netType, ScaleTextView scaleTv,
      AppCompatTextView secondDns, AppCompatImageView startButtonImg, AppCompatTextView status,
      AppCompatTextView stopConnectTxt, LinearLayout topSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DnsRV = DnsRV;
    this.DnsSelectImg = DnsSelectImg;
    this.PingTxt = PingTxt;
    this.TapToShapeImg = TapToShapeImg;
    this.appbarLayout = appbarLayout;
    this.bottomLayout = bottomLayout;
    this.connectDisconnectTxt = connectDisconnectTxt;
    this.connectShapeL = connectShapeL;
    this.connectionType = connectionType;
    this.connectionTypeLay = connectionTypeLay;
    this.dnsName = dnsName;
    this.dnsName1 = dnsName1;
    this.firstDns = firstDns;
    this.layCenter = layCenter;
    this.navImg = navImg;
    this.netType = netType;
    this.scaleTv = scaleTv;
    this.secondDns = secondDns;
    this.startButtonImg = startButtonImg;
    this.status = status;
    this.stopConnectTxt = stopConnectTxt;
    this.topSection = topSection;
  }

  /**
   * Inflates under the given parent with the default component; when attachToRoot is false the
   * parent still supplies layout parameters, and the caller adds the root itself.
   */
  @NonNull
  public static HomeDashbordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDashbordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_dashbord_test and returns the binding for its root;
    // component may be null.
    return ViewDataBinding.<HomeDashbordTestBinding>inflateInternal(inflater, R.layout.home_dashbord_test, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDashbordTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDashbordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDashbordTestBinding>inflateInternal(inflater, R.layout.home_dashbord_test, null, false, component);
  }

  @NonNull
  public static HomeDashbordTestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from home_dashbord_test, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDashbordTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result to this type.
    return (HomeDashbordTestBinding)bind(component, view, R.layout.home_dashbord_test);
  }
}
