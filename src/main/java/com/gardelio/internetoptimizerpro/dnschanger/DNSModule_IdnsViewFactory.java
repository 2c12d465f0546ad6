/*
 * Supplies the module's IDNSView as a provider and refuses a null value.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DNSModule_IdnsViewFactory implements Factory<IDNSView> {
  private final DNSModule module;

  public DNSModule_IdnsViewFactory(DNSModule module) {
    this.module = module;
  }

  @Override
  public IDNSView get() {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.idnsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDNSView> create(DNSModule module) {
    return new DNSModule_IdnsViewFactory(module);
  }

  /** Proxies {@link DNSModule#idnsView()}. */
  public static IDNSView proxyIdnsView(DNSModule instance) {
    // Unlike get(), this performs no null check.
    return instance.idnsView();
  }
}
