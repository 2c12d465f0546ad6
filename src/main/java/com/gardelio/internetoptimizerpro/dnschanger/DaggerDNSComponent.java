/*
 * Assembles the DNS screen's object graph. The IDNSView comes from DNSModule, while RxBus, the app
 * Context and Gson are fetched from an ApplicationComponent on every request. A Builder must
 * receive both the module and the application component before build(). Construction then wires
 * the providers in dependency order, and inject() fills a MainActivity with a presenter and Gson.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import android.content.Context;

import com.google.gson.Gson;
import com.gardelio.internetoptimizerpro.di.component.ApplicationComponent;
import com.gardelio.internetoptimizerpro.utils.RxBus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDNSComponent implements DNSComponent {

  private Provider<IDNSView> idnsViewProvider;

  private Provider<RxBus> rxBusProvider;

  private Provider<Context> appContextProvider;

  private Provider<DNSPresenter> dNSPresenterProvider;

  private Provider<Gson> gsonProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private DaggerDNSComponent(Builder builder) {


    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first view returned, so view() and every presenter built later share
    // that one instance.
    this.idnsViewProvider = DoubleCheck.provider(DNSModule_IdnsViewFactory.create(builder.dNSModule));


    // Each get() asks the application component again and throws NullPointerException if it
    // answers null; the Context and Gson providers below work the same way.
    this.rxBusProvider =
        new Factory<RxBus>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RxBus get() {
            return Preconditions.checkNotNull(
                applicationComponent.rxBus(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.appContextProvider =
        new Factory<Context>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public Context get() {
            return Preconditions.checkNotNull(
                applicationComponent.appContext(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Created only after its three input providers exist, because create() stores them. It is
    // unscoped, so every inject call constructs a fresh DNSPresenter around the same cached view.
    this.dNSPresenterProvider =
        DNSPresenter_Factory.create(idnsViewProvider, rxBusProvider, appContextProvider);

    this.gsonProvider =
        new Factory<Gson>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public Gson get() {
            return Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(dNSPresenterProvider, gsonProvider);
  }

  @Override
  public IDNSView view() {
    return idnsViewProvider.get();
  }

  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    public ApplicationComponent applicationComponent;

    public DNSModule dNSModule;

    private Builder() {}

    /**
     * Throws IllegalStateException when either dependency is missing, checking the module first;
     * the setters below already reject null with NullPointerException.
     */
    public DNSComponent build() {
      if (dNSModule == null) {
        throw new IllegalStateException(DNSModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDNSComponent(this);
    }

    public Builder dNSModule(DNSModule dNSModule) {
      this.dNSModule = Preconditions.checkNotNull(dNSModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
