/*
 * Builds DNSPresenter instances from three providers, which supply the view, the RxBus and the
 * Context.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import android.content.Context;

import com.gardelio.internetoptimizerpro.utils.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DNSPresenter_Factory implements Factory<DNSPresenter> {
  private final Provider<IDNSView> viewProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  public DNSPresenter_Factory(
      Provider<IDNSView> viewProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider
  ) {
    this.viewProvider = viewProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DNSPresenter get() {
    // Queries each provider once per call and passes the results in view, bus, context order.
    // Nothing is cached here, so every call constructs a new presenter.
    return new DNSPresenter(viewProvider.get(), rxBusProvider.get(), contextProvider.get());
  }

  public static Factory<DNSPresenter> create(
      Provider<IDNSView> viewProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider
  ) {
    return new DNSPresenter_Factory(viewProvider, rxBusProvider, contextProvider);
  }
}
