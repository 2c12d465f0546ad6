/*
 * Tests the DNS connect and disconnect flow of MainActivity and DNSService under Robolectric. Each
 * test checks a server row, presses start and answers the VPN consent screen by delivering a
 * result to the activity. It then starts DNSService by hand from the intent the screen queued,
 * because Robolectric only records started services. The assertions read the shadow
 * VpnService.Builder that last called establish(), which gives the DNS servers and the interface's
 * descriptor, and then the dashboard's status text.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import static com.gardelio.internetoptimizerpro.dnschanger.MainActivityTest.checkRow;
import static com.gardelio.internetoptimizerpro.dnschanger.MainActivityTest.dashbord;
import static com.gardelio.internetoptimizerpro.dnschanger.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.gardelio.internetoptimizerpro.databinding.HomeDashbordBinding;
import com.gardelio.internetoptimizerpro.shadows.ShadowVpnServiceBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/**
 * checkRow finds rows through findViewHolderForAdapterPosition, which sees only rows that are laid
 * out, so the screen is given a fixed size with room for the rows used here, up to index 3.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ConnectDisconnectTest {

    private ActivityController<MainActivity> screen;
    private MainActivity activity;
    private HomeDashbordBinding home;

    @Before
    public void setUp() {
        // This must run before start(), so that AppCompat holds no screens from an earlier test.
        MainActivityTest.newProcess();
        // The controller is kept so that a test can drive the screen's lifecycle, as
        // closedScreenHearsNoMoreFromTheService does.
        screen = MainActivityTest.start();
        activity = screen.get();
        home = dashbord(activity);
    }

    /** Presses start and answers the VPN consent screen. */
    private void pressStart(int consent) {
        home.startButtonImg.performClick();
        // The click must have started an activity for result; otherwise consentScreen is null and
        // the next line throws.
        ShadowActivity.IntentForResult consentScreen = shadowOf(activity).getNextStartedActivityForResult();
        // This delivers consent (RESULT_OK or RESULT_CANCELED) to the activity's onActivityResult,
        // matched to the request that started the consent intent.
        shadowOf(activity).receiveResult(consentScreen.intent, consent, null);
    }

    /** Runs the service that the presenter asked for, as the host would. */
    private ServiceController<DNSService> runRequestedService(ServiceController<DNSService> service) {
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The first call builds and creates the service. Later calls pass the same controller, so
        // a stop command reaches the instance that holds the open interface.
        if (service == null) {
            service = Robolectric.buildService(DNSService.class, request).create();
        }
        // This delivers the queued intent to onStartCommand with flags 0 and startId 1.
        return service.withIntent(request).startCommand(0, 1);
    }

    @Test
    public void connectSetsTheCheckedServersAddressesAsDnsAndShowsConnected() {
        checkRow(activity, 2);
        pressStart(Activity.RESULT_OK);
        runRequestedService(null);

        ShadowVpnServiceBuilder vpn = ShadowVpnServiceBuilder.getLastEstablished();
        assertEquals(Arrays.asList("9.9.9.9", "149.112.112.112"), vpn.getDnsServers());
        // A valid descriptor shows that the interface from establish() is still open.
        assertTrue(vpn.getInterface().getFileDescriptor().valid());
        assertEquals("Connected", text(home.status));
        assertEquals("Quad9", text(home.dnsName));
    }

    @Test
    public void pressingAgainDisconnectsAndAnotherServerIsUsedNext() {
        checkRow(activity, 0);
        pressStart(Activity.RESULT_OK);
        ServiceController<DNSService> service = runRequestedService(null);
        ShadowVpnServiceBuilder first = ShadowVpnServiceBuilder.getLastEstablished();

        // While connected, a second click is expected to ask for a stop with no consent screen, so
        // pressStart is not used.
        home.startButtonImg.performClick();
        runRequestedService(service);
        assertFalse(first.getInterface().getFileDescriptor().valid());
        assertEquals("Disconnected", text(home.status));

        checkRow(activity, 3);
        pressStart(Activity.RESULT_OK);
        runRequestedService(service);
        assertEquals(Arrays.asList("208.67.222.222", "208.67.220.220"),
                ShadowVpnServiceBuilder.getLastEstablished().getDnsServers());
        assertEquals("Connected", text(home.status));
    }

    @Test
    public void closedScreenHearsNoMoreFromTheService() {
        checkRow(activity, 0);
        pressStart(Activity.RESULT_OK);
        // The screen is destroyed before the service runs. The old dashboard views must then keep
        // their "Disconnected" text, whatever the service reports.
        screen.pause().stop().destroy();
        runRequestedService(null);

        assertEquals("Disconnected", text(home.status));
    }

    @Test
    public void refusedConsentStartsNoService() {
        checkRow(activity, 0);
        pressStart(Activity.RESULT_CANCELED);

        // Null means the refusal left no service intent in the queue.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertEquals("Disconnected", text(home.status));
    }
}
