package com.gardelio.internetoptimizerpro.dnschanger;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.gardelio.internetoptimizerpro.InternetOptimizerApp;
import com.gardelio.internetoptimizerpro.model.DNSModel;
import com.gardelio.internetoptimizerpro.utils.RxBus;
import com.google.gson.Gson;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Changes the device's DNS: a VPN interface whose DNS servers are the chosen server's two
 * addresses stays open while connected. The status goes out on the RxBus.
 */
public class DNSService extends VpnService {

    public static final String DNS_MODEL = "dnsModel";
    public static final String ACTION_DISCONNECT = "com.gardelio.internetoptimizerpro.DISCONNECT";

    public static final int SERVICE_DISCONNECTED = 0;
    public static final int SERVICE_CONNECTED = 1;

    /** The interface's own address; no route goes through it, only the DNS servers change. */
    private static final String VPN_ADDRESS = "10.0.0.2";

    @Inject
    RxBus rxBus;
    @Inject
    Context context;
    @Inject
    Gson gson;

    private ParcelFileDescriptor vpnInterface;

    @Override
    public void onCreate() {
        super.onCreate();
        ((InternetOptimizerApp) getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION_DISCONNECT.equals(intent.getAction()) || !connect(intent)) {
            disconnect();
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    /** Opens the interface for the server in the intent; false if it could not be opened. */
    private boolean connect(Intent intent) {
        DNSModel dnsModel = gson.fromJson(intent.getStringExtra(DNS_MODEL), DNSModel.class);
        closeInterface();
        vpnInterface = new Builder()
                .setSession(dnsModel.getName())
                .addAddress(VPN_ADDRESS, 32)
                .addDnsServer(dnsModel.getFirstDns())
                .addDnsServer(dnsModel.getSecondDns())
                .establish();
        // establish() gives null when the user has not consented to this VPN.
        if (vpnInterface == null) {
            return false;
        }
        rxBus.send(dnsModel);
        rxBus.send(SERVICE_CONNECTED);
        return true;
    }

    @Override
    public void onDestroy() {
        if (vpnInterface != null) {
            disconnect();
        }
        super.onDestroy();
    }

    private void disconnect() {
        closeInterface();
        rxBus.send(SERVICE_DISCONNECTED);
    }

    private void closeInterface() {
        if (vpnInterface == null) {
            return;
        }
        try {
            vpnInterface.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        vpnInterface = null;
    }
}
