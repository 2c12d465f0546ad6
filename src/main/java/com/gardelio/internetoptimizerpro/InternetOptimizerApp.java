/*
 * Builds the app-wide dependency component once, when the process starts, and holds it for the
 * app's life. Screens and DNSService reach it by casting getApplication() to this class.
 */
package com.gardelio.internetoptimizerpro;

import android.app.Application;

import com.gardelio.internetoptimizerpro.di.component.ApplicationComponent;
import com.gardelio.internetoptimizerpro.di.component.DaggerApplicationComponent;

/**
 * Creates the application component once; screens and DNSService take it from here.
 */
public class InternetOptimizerApp extends Application {

    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationComponent = DaggerApplicationComponent.builder().appContext(this).build();
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
