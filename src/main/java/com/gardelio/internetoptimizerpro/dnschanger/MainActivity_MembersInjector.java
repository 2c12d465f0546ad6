/*
 * Sets a MainActivity's presenter and gson fields from two providers. It can set both in one call
 * or one field at a time through static helpers.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DNSPresenter> presenterProvider;

  private final Provider<Gson> gsonProvider;

  public MainActivity_MembersInjector(
      Provider<DNSPresenter> presenterProvider,
      Provider<Gson> gsonProvider
  ) {
    this.presenterProvider = presenterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DNSPresenter> presenterProvider,
      Provider<Gson> gsonProvider
  ) {
    return new MainActivity_MembersInjector(presenterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fails with NullPointerException on a null target before any assignment. The presenter is set
    // first, then gson, and each provider is queried once per call.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.presenter = presenterProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * No null check on the target here; each call pulls a new value from the provider.
   */
  public static void injectPresenter(MainActivity instance, Provider<DNSPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectGson(MainActivity instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
