/*
 * Shows a vertical list of DNS server entries parsed from a bundled JSON asset, with a back button
 * and an interstitial ad that is shown as soon as it loads. onCreate fixes the order. A theme is
 * picked from the process-wide night mode before any layout is inflated. Then initial() creates
 * the preferences and Gson and syncs night mode with the stored dark-theme flag. Then the list is
 * loaded and bound, the back click is wired, and finally the ad SDK is started and an ad
 * requested.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.gson.Gson;
import com.gardelio.internetoptimizerpro.DnsAdapter.DnsAdapter;
import com.gardelio.internetoptimizerpro.DnsAdapter.DnsITemClickListner;
import com.gardelio.internetoptimizerpro.R;
import com.gardelio.internetoptimizerpro.databinding.ActivityAllDnsBinding;
import com.gardelio.internetoptimizerpro.di.Common.ThemStatusPreferences;
import com.gardelio.internetoptimizerpro.model.DNSModel;
import com.gardelio.internetoptimizerpro.model.DNSModelJSON;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AllDnsActivity extends AppCompatActivity {

    private ActivityAllDnsBinding binding;
    /**
     * Starts empty, so the adapter still gets a list if reading the asset fails; it is replaced
     * wholesale by the parsed list on success.
     */
    private List<DNSModel>dnsList=new ArrayList<>();
    private DnsAdapter adapter;
    Gson gson;
    private DnsITemClickListner iTemClickListner;
    private InterstitialAd googleinterstitialAd;
    private ThemStatusPreferences preferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemSet();
        setContentView(R.layout.activity_all_dns);
        // All later view access goes through this binding object, so it must be set before
        // getDnsListFromJson and clickEvent run.
        binding = DataBindingUtil.setContentView(AllDnsActivity.this, R.layout.activity_all_dns);

        // Must come before getDnsListFromJson, which parses with gson and would throw
        // NullPointerException while gson is still null.
        initial();
        getDnsListFromJson();
        clickEvent();

        // Google Ads initialize..............
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The request is asynchronous: its callback runs later, after getDnsListFromJson has
        // already built the adapter, and a loaded ad is shown over this activity at once.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                googleinterstitialAd = interstitialAd;
                googleinterstitialAd.show(AllDnsActivity.this);
                Log.i(TAG, "onAdLoaded");
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.toString());
                googleinterstitialAd = null;
            }
        });
    }

    private void clickEvent() {
        binding.BackPressImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Reads the whole dns_servers.json asset into one byte array, decodes it as UTF-8, parses it
     * into a DNSModelJSON and keeps its model list, then attaches a vertical layout manager and a
     * DnsAdapter. An IOException is printed and skipped, so the list keeps its previous contents
     * (empty on the first call) and the adapter is still attached.
     */
    private void getDnsListFromJson() {

        try {

            InputStream inputStream=getAssets().open("dns_servers.json");
            int size=inputStream.available();
            byte[] bytes=new byte[size];
            inputStream.read(bytes);
            inputStream.close();
            String json=new String(bytes,"UTF-8");

            DNSModelJSON modelJSON=gson.fromJson(json,DNSModelJSON.class);
            dnsList=modelJSON.getModelList();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // The listener ignores the name and addresses it receives and only asks the adapter to
        // redraw every row.
        iTemClickListner =new DnsITemClickListner() {
            @Override
            public void onItemClick(String dnsName, String firstDns, String SecondDns) {

                // Posting queues the refresh on the RecyclerView's message loop, so it runs after
                // the current click handling has returned.
                binding.DnsRV.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };

        binding.DnsRV.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // Receives the ad field as it stands now; onCreate starts the ad load only after this
        // method returns, and a later assignment to the field does not change the reference the
        // adapter holds.
        adapter=new DnsAdapter(dnsList,this, iTemClickListner ,googleinterstitialAd);
        binding.DnsRV.setAdapter(adapter);
    }

    /**
     * Creates the preferences and Gson only when they are absent, so repeated calls reuse them,
     * then applies the stored theme choice.
     */
    private void initial() {

        if(preferences==null){
            preferences=new ThemStatusPreferences(this);
        }
        if(gson==null){
            gson=new Gson();
        }

        checkThemStatus();
    }

    private void checkThemStatus() {

        if(preferences.getDarkThemStatus()){
            gotoDarkMod();
        }else {
            gotoLightMod();
        }

    }

    /**
     * Runs before setContentView so that inflated views get this theme. It reads the default night
     * mode already set by an earlier checkThemStatus call, because this activity's own call comes
     * later. Any value other than MODE_NIGHT_YES, including follow-system, gives the light theme.
     */
    private void ThemSet() {

        //checking the themPreferences manuallay for activity ....
        int nightModeFlags = AppCompatDelegate.getDefaultNightMode();
        if(nightModeFlags==AppCompatDelegate.MODE_NIGHT_YES){
            setTheme(R.style.Theme_Dark);
        }else {
            setTheme(R.style.Theme_Light);

        }
    }

    /**
     * Selects MODE_NIGHT_NO and the light theme.
     */
    private void gotoLightMod() {

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setTheme(R.style.Theme_Light);

    }

    private void gotoDarkMod() {

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        setTheme(R.style.Theme_Dark);

    }
}
