package com.gardelio.internetoptimizerpro.dnschanger;

import android.content.Context;
import android.content.Intent;

import com.gardelio.internetoptimizerpro.model.DNSModel;
import com.gardelio.internetoptimizerpro.utils.RxBus;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Starts and stops DNSService, and hands what the service sends on the RxBus to the view: a
 * status to changeStatus, the server in use to setServiceInfo.
 */
public class DNSPresenter {

    private final Context context;
    private final Disposable disposable;

    @Inject
    public DNSPresenter(final IDNSView view, RxBus rxBus, Context context) {
        this.context = context;
        disposable = rxBus.toObservable().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object event) {
                if (event instanceof Integer) {
                    view.changeStatus((Integer) event);
                } else if (event instanceof DNSModel) {
                    view.setServiceInfo((DNSModel) event);
                }
            }
        });
    }

    /**
     * @param dnsModelJson the chosen DNSModel as JSON, which the service reads back with gson
     */
    public void startService(String dnsModelJson) {
        Intent intent = new Intent(context, DNSService.class);
        intent.putExtra(DNSService.DNS_MODEL, dnsModelJson);
        context.startService(intent);
    }

    public void stopService() {
        context.startService(new Intent(context, DNSService.class).setAction(DNSService.ACTION_DISCONNECT));
    }

    /** Stops listening to the service once the screen goes. */
    public void onDestroy() {
        disposable.dispose();
    }
}
