/*
 * Runs the DNS changer's home screen. onCreate picks the theme, inflates activity_main, injects
 * the presenter and Gson, fills the server list from the dns_servers.json asset and wires the
 * clicks, in that order. A row tap stores selectedDns and shows it; the start button asks for VPN
 * consent if needed, then has the presenter start DNSService with that server as JSON. The
 * service's replies come back through changeStatus and setServiceInfo, which keep the connected
 * flag and the dashboard texts current.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelio.internetoptimizerpro.DnsAdapter.DnsAdapter;
import com.gardelio.internetoptimizerpro.DnsAdapter.DnsITemClickListner;
import com.gardelio.internetoptimizerpro.InternetOptimizerApp;
import com.gardelio.internetoptimizerpro.R;
import com.gardelio.internetoptimizerpro.databinding.ActivityMainBinding;
import com.gardelio.internetoptimizerpro.databinding.HomeDashbordBinding;
import com.gardelio.internetoptimizerpro.di.Common.ThemStatusPreferences;
import com.gardelio.internetoptimizerpro.model.DNSModel;
import com.gardelio.internetoptimizerpro.model.DNSModelJSON;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The launcher's home screen: the dashboard lists the DNS servers, and its start button connects
 * to the checked one through DNSPresenter, or disconnects.
 */
public class MainActivity extends AppCompatActivity implements IDNSView {

    private static final int VPN_REQUEST_CODE = 1;

    @Inject
    DNSPresenter presenter;
    @Inject
    Gson gson;

    private ActivityMainBinding binding;
    private HomeDashbordBinding dashbord;
    private ThemStatusPreferences preferences;
    private List<DNSModel> dnsList = new ArrayList<>();
    private DnsAdapter adapter;
    /**
     * Null until a row is tapped; while it is null and nothing is connected, the start button does
     * nothing.
     */
    private DNSModel selectedDns;
    /**
     * Set only by changeStatus from the service's events, so it starts false and follows the
     * service, not the button.
     */
    private boolean connected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before any layout is inflated.
        ThemSet();
        binding = DataBindingUtil.setContentView(MainActivity.this, R.layout.activity_main);
        dashbord = binding.homeDashBord;

        // initial() must run first: it injects gson, which getDnsListFromJson uses, and creates
        // preferences, which clickEvent reads.
        initial();
        getDnsListFromJson();
        clickEvent();
    }

    private void initial() {

        // Fills the @Inject fields presenter and gson from a component built on the app component,
        // with a module given this activity.
        DaggerDNSComponent.builder()
                .applicationComponent(((InternetOptimizerApp) getApplication()).getApplicationComponent())
                .dNSModule(new DNSModule(this))
                .build()
                .inject(this);
        preferences = new ThemStatusPreferences(this);

        // Applies the saved choice as the default night mode, which ThemSet reads on the next
        // onCreate.
        checkThemStatus();
    }

    private void getDnsListFromJson() {

        // If the asset can't be read, dnsList stays the empty list it started as, and the list
        // shows no rows.
        try {
            InputStreamReader reader = new InputStreamReader(getAssets().open("dns_servers.json"), "UTF-8");
            dnsList = gson.fromJson(reader, DNSModelJSON.class).getModelList();
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        DnsITemClickListner iTemClickListner = new DnsITemClickListner() {
            @Override
            public void onItemClick(String dnsName, String firstDns, String secondDns) {
                selectedDns = new DNSModel(dnsName, firstDns, secondDns);
                setServiceInfo(selectedDns);
                // The refresh is posted rather than run here, because RecyclerView does not accept
                // a data-set change while it is laying out or binding rows, and a check is
                // reported from a rebind.
                dashbord.DnsRV.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };

        dashbord.DnsRV.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // A checked row is reported by the listener of the holder that is rebound; a change
        // animation would bind a new holder instead, and the check would go unreported.
        dashbord.DnsRV.setItemAnimator(null);
        adapter = new DnsAdapter(dnsList, this, iTemClickListner, null);
        dashbord.DnsRV.setAdapter(adapter);
    }

    private void clickEvent() {
        dashbord.navImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.DrawerLayout.openDrawer(GravityCompat.START);
            }
        });
        dashbord.DnsSelectImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, AllDnsActivity.class));
            }
        });
        binding.layoutSideMenu.InviteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.DrawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(MainActivity.this, InviteActivity.class));
            }
        });
        // The switch is set before its listener is added, so restoring the saved state neither
        // writes it back nor reapplies the theme.
        binding.layoutSideMenu.DarkModeSwitch.setChecked(preferences.getDarkThemStatus());
        binding.layoutSideMenu.DarkModeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Saves first, because checkThemStatus reads the value back to choose the night
                // mode and theme.
                preferences.setDarkThemStatus(isChecked);
                checkThemStatus();
            }
        });
        dashbord.startButtonImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (connected) {
                    presenter.stopService();
                } else if (selectedDns != null) {
                    // The user consents to the VPN once; after that prepare() returns null.
                    Intent consent = VpnService.prepare(MainActivity.this);
                    if (consent != null) {
                        startActivityForResult(consent, VPN_REQUEST_CODE);
                    } else {
                        // With consent already given, onActivityResult is called directly as if
                        // the dialog returned OK, so both paths start the service the same way.
                        onActivityResult(VPN_REQUEST_CODE, RESULT_OK, null);
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A refused consent dialog returns a code other than RESULT_OK, and nothing starts.
        if (requestCode == VPN_REQUEST_CODE && resultCode == RESULT_OK) {
            // The server goes to the service as JSON, and DNSService parses it back with its own
            // Gson.
            presenter.startService(gson.toJson(selectedDns));
        }
    }

    @Override
    public void changeStatus(int ChangedStatus) {
        // Only SERVICE_CONNECTED counts as connected: 1 gives connected, while 0 or any other
        // number gives disconnected.
        connected = ChangedStatus == DNSService.SERVICE_CONNECTED;
        dashbord.status.setText(connected ? R.string.connected : R.string.disconnected);
        dashbord.connectDisconnectTxt.setText(connected ? R.string.tap_to_disconnect : R.string.tap_to_connect);
        dashbord.stopConnectTxt.setText(connected ? R.string.stop : R.string.start);
    }

    @Override
    public void setServiceInfo(DNSModel dnsModel) {
        // Runs both for a row tap and for the server the service reports on connecting, so the
        // dashboard shows the choice before and after the connection.
        dashbord.dnsName.setText(dnsModel.getName());
        dashbord.firstDns.setText(dnsModel.getFirstDns());
        dashbord.secondDns.setText(dnsModel.getSecondDns());
    }

    @Override
    protected void onDestroy() {
        // Disposing the bus subscription first keeps later service events from reaching this
        // screen's views.
        presenter.onDestroy();
        super.onDestroy();
    }

    private void checkThemStatus() {

        if (preferences.getDarkThemStatus()) {
            gotoDarkMod();
        } else {
            gotoLightMod();
        }
    }

    private void ThemSet() {

        // Only MODE_NIGHT_YES gives the dark theme; any other default mode, even one that follows
        // the system, gives light.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            setTheme(R.style.Theme_Dark);
        } else {
            setTheme(R.style.Theme_Light);
        }
    }

    private void gotoLightMod() {

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setTheme(R.style.Theme_Light);
    }

    private void gotoDarkMod() {

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        setTheme(R.style.Theme_Dark);
    }
}
