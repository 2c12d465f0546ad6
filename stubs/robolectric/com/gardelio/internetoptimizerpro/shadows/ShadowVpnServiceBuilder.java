/*
 * Device stand-in for the host: Robolectric has no VPN device, so this shadow of
 * VpnService.Builder keeps the DNS servers it is given and establishes an open
 * file in place of the tun interface. robolectric.properties registers it for every run.
 */
package com.gardelio.internetoptimizerpro.shadows;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {

    private static ShadowVpnServiceBuilder lastEstablished;

    @RealObject
    private VpnService.Builder realBuilder;

    private final List<String> dnsServers = new ArrayList<>();
    private ParcelFileDescriptor vpnInterface;

    /** The host's JVM cannot parse the address as the device does; no test reads it. */
    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(address);
        return realBuilder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        File tun = File.createTempFile("tun", null);
        tun.deleteOnExit();
        vpnInterface = ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
        lastEstablished = this;
        return vpnInterface;
    }

    /** The builder whose interface was established last, or null. */
    public static ShadowVpnServiceBuilder getLastEstablished() {
        return lastEstablished;
    }

    public List<String> getDnsServers() {
        return dnsServers;
    }

    public ParcelFileDescriptor getInterface() {
        return vpnInterface;
    }

    @Resetter
    public static void reset() {
        lastEstablished = null;
    }
}
