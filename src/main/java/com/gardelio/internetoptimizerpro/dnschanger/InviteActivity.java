/*
 * Shows an invite screen whose back icon closes it and whose share button offers a plain-text
 * message through the system chooser. onCreate sets a theme from the process-wide night mode
 * before inflating anything, then starts the Audience Network SDK and binds the layout. It then
 * reads the stored dark-theme flag to set the default night mode and theme again, and only after
 * that wires the clicks.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AudienceNetworkAds;
import com.gardelio.internetoptimizerpro.R;
import com.gardelio.internetoptimizerpro.databinding.ActivityInviteBinding;
import com.gardelio.internetoptimizerpro.di.Common.ThemStatusPreferences;

public class InviteActivity extends AppCompatActivity {

    private ActivityInviteBinding binding;
    private ThemStatusPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView; it reads the night mode an earlier screen already set,
        // because this screen's checkThemStatus runs later.
        ThemSet();
        setContentView(R.layout.activity_invite);
        AudienceNetworkAds.initialize(this);
        binding = DataBindingUtil.setContentView(InviteActivity.this, R.layout.activity_invite);

        // Created before checkThemStatus, which reads it without a null check.
        preferences=new ThemStatusPreferences(this);

        checkThemStatus();

        clickEvent();

    }

    private void clickEvent() {
        binding.navImg.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
               onBackPressed();
            }
        });
        binding.ShareBtnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appShare();
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Sends an ACTION_SEND intent of type text/plain with a fixed message through a chooser, so
     * the user picks the receiving app each time; nothing comes back to this activity.
     */
    private void appShare() {

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=com.example.internetoptimizerpro");
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent,"Internet Optimization Pro"));

    }

    /**
     * Copies the stored dark-theme flag into AppCompat's default night mode, which is process-wide
     * rather than limited to this screen.
     */
    private void checkThemStatus() {

        if(preferences.getDarkThemStatus()){
            gotoDarkMod();
        }else {
            gotoLightMod();
        }

    }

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
