package com.gardelio.internetoptimizerpro.di.component;

import android.content.Context;

import com.gardelio.internetoptimizerpro.dnschanger.DNSService;
import com.gardelio.internetoptimizerpro.utils.RxBus;
import com.google.gson.Gson;

/**
 * The app-wide graph: one RxBus, the application context and one Gson, shared by every screen and
 * by DNSService.
 */
public interface ApplicationComponent {

    RxBus rxBus();

    Context appContext();

    Gson gson();

    void inject(DNSService service);
}
