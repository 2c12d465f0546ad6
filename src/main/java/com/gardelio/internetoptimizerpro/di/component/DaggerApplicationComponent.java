/*
 * Builds the app's dependency graph by hand. The Builder takes the application context, initialize
 * wires a provider for each object, and the accessors and inject read from those providers. RxBus
 * and Gson are wrapped in DoubleCheck, so the first get creates each and later calls return that
 * same instance; the context is returned as given.
 */
package com.gardelio.internetoptimizerpro.di.component;

import android.content.Context;

import com.gardelio.internetoptimizerpro.dnschanger.DNSService;
import com.gardelio.internetoptimizerpro.dnschanger.DNSService_MembersInjector;
import com.gardelio.internetoptimizerpro.utils.RxBus;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * RxBus and Gson are scoped through DoubleCheck, so the whole app shares one of each.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<RxBus> rxBusProvider;

  private Provider<Context> appContextProvider;

  private Provider<Gson> gsonProvider;

  private MembersInjector<DNSService> dNSServiceMembersInjector;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.rxBusProvider =
        DoubleCheck.provider(
            new Factory<RxBus>() {
              @Override
              public RxBus get() {
                return new RxBus();
              }
            });

    this.appContextProvider = InstanceFactory.create(builder.appContext);

    this.gsonProvider =
        DoubleCheck.provider(
            new Factory<Gson>() {
              @Override
              public Gson get() {
                return new Gson();
              }
            });

    // Must come after the three providers are set, since the injector is built from them; it fills
    // DNSService's rxBus, context and gson fields.
    this.dNSServiceMembersInjector =
        DNSService_MembersInjector.create(rxBusProvider, appContextProvider, gsonProvider);
  }

  @Override
  public RxBus rxBus() {
    return rxBusProvider.get();
  }

  @Override
  public Context appContext() {
    return appContextProvider.get();
  }

  @Override
  public Gson gson() {
    return gsonProvider.get();
  }

  @Override
  public void inject(DNSService service) {
    // DNSService calls this from onCreate, so the service sends on the same RxBus instance that
    // DNSPresenter subscribes to.
    dNSServiceMembersInjector.injectMembers(service);
  }

  public static final class Builder {
    private Context appContext;

    private Builder() {}

    public ApplicationComponent build() {
      // build() without a context fails here; appContext(null) already fails earlier in
      // checkNotNull.
      if (appContext == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder appContext(Context appContext) {
      this.appContext = Preconditions.checkNotNull(appContext);
      return this;
    }
  }
}
