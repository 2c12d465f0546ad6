/*
 * Holds typed references to the views of the home_dashbord layout for the data binding runtime in
 * ViewDataBinding. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.home_dashbord, or from bind, which wraps a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and end in the
 * component-taking variant. HomeDashbordBindingImpl is the concrete subclass: it finds each view
 * and passes it to the protected constructor, which stores it in a public final field.
 */
package com.gardelio.internetoptimizerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class HomeDashbordBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView ConnectedDnsTxt;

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
  public final LinearLayout connectionType;

  @NonNull
  public final LinearLayout connectionTypeLay;

  @NonNull
  public final ScaleTextView dnsName;

  @NonNull
  public final AppCompatTextView firstDns;

  @NonNull
  public final LinearLayout layCenter;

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

  /**
   * The argument order here is a contract with HomeDashbordBindingImpl, which passes its looked-up
   * views by position in this sequence, so adding, removing or reordering a parameter needs the
   * same change in that call. _localFieldCount tells ViewDataBinding how many observable fields to
   * track, and the subclass passes 0.
   */
  protected HomeDashbordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ConnectedDnsTxt, RecyclerView DnsRV, AppCompatImageView DnsSelectImg,
      ScaleTextView PingTxt, AppCompatImageView TapToShapeImg, AppBarLayout appbarLayout,
      LinearLayout bottomLayout, AppCompatTextView connectDisconnectTxt,
      LinearLayout connectionType, LinearLayout connectionTypeLay, ScaleTextView dnsName,
      AppCompatTextView firstDns, LinearLayout layCenter, AppCompatImageView navImg,
      AppCompatTextView netType, ScaleTextView scaleTv, AppCompatTextView secondDns,
      AppCompatImageView startButtonImg, AppCompatTextView status,
      AppCompatTextView stopConnectTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConnectedDnsTxt = ConnectedDnsTxt;
    this.DnsRV = DnsRV;
    this.DnsSelectImg = DnsSelectImg;
    this.PingTxt = PingTxt;
    this.TapToShapeImg = TapToShapeImg;
    this.appbarLayout = appbarLayout;
    this.bottomLayout = bottomLayout;
    this.connectDisconnectTxt = connectDisconnectTxt;
    this.connectionType = connectionType;
    this.connectionTypeLay = connectionTypeLay;
    this.dnsName = dnsName;
    this.firstDns = firstDns;
    this.layCenter = layCenter;
    this.navImg = navImg;
    this.netType = netType;
    this.scaleTv = scaleTv;
    this.secondDns = secondDns;
    this.startButtonImg = startButtonImg;
    this.status = status;
    this.stopConnectTxt = stopConnectTxt;
  }

  /**
   * Inflates under the given parent with the default component; when attachToRoot is false the
   * parent still supplies layout parameters, but the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static HomeDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_dashbord and returns the binding created for its
    // root; component may be null.
    return ViewDataBinding.<HomeDashbordBinding>inflateInternal(inflater, R.layout.home_dashbord, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDashbordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDashbordBinding>inflateInternal(inflater, R.layout.home_dashbord, null, false, component);
  }

  @NonNull
  public static HomeDashbordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from home_dashbord, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDashbordBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the home_dashbord layout id and narrows the returned
    // ViewDataBinding to this type.
    return (HomeDashbordBinding)bind(component, view, R.layout.home_dashbord);
  }
}
