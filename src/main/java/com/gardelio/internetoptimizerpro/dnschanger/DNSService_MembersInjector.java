/*
 * Sets a DNSService's rxBus, context and gson fields from three providers. It can set all three in
 * one call or one field at a time through static helpers. The fields must be reachable from this
 * package for these assignments to compile.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import android.content.Context;

import com.google.gson.Gson;
import com.gardelio.internetoptimizerpro.utils.RxBus;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class DNSService_MembersInjector implements MembersInjector<DNSService> {
    private final Provider<RxBus> rxBusProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    public DNSService_MembersInjector(
            Provider<RxBus> rxBusProvider,
            Provider<Context> contextProvider,
            Provider<Gson> gsonProvider
    ) {
        this.rxBusProvider = rxBusProvider;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<DNSService> create(
            Provider<RxBus> rxBusProvider,
            Provider<Context> contextProvider,
            Provider<Gson> gsonProvider
    ) {
        return new DNSService_MembersInjector(rxBusProvider, contextProvider, gsonProvider);
    }

    @Override
    public void injectMembers(DNSService instance) {
        // Rejects a null target with NullPointerException before any field is touched. The three
        // fields are then assigned in this order, and each provider is queried once per call, so
        // unscoped providers yield new objects every time.
        Objects.requireNonNull(instance, "Cannot inject members into a null reference");
        instance.rxBus = rxBusProvider.get();
        instance.context = contextProvider.get();
        instance.gson = gsonProvider.get();
    }

    /**
     * The static setters skip the null check on the target and fetch a fresh value from the given
     * provider on each call.
     */
    public static void injectRxBus(DNSService instance, Provider<RxBus> rxBusProvider) {
        instance.rxBus = rxBusProvider.get();
    }

    public static void injectContext(DNSService instance, Provider<Context> contextProvider) {
        instance.context = contextProvider.get();
    }

    public static void injectGson(DNSService instance, Provider<Gson> gsonProvider) {
        instance.gson = gsonProvider.get();
    }
}
