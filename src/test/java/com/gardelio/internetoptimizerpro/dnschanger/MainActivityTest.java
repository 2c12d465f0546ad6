/*
 * Tests the home screen MainActivity under Robolectric and provides the static helpers that
 * ConnectDisconnectTest reuses. The helpers start the screen from the launcher intent, reach the
 * private binding by reflection, click a server row and read view text. The tests check that
 * launch injects the presenter and Gson and shows six servers, and that checking a row shows its
 * name and both addresses. They also check that the dark mode switch picks the theme of later
 * screens and keeps its state across a new launch, and that the menu, DNS and invite buttons open
 * their screens. newProcess() must run before each launch.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;


import com.gardelio.internetoptimizerpro.R;
import com.gardelio.internetoptimizerpro.databinding.ActivityMainBinding;
import com.gardelio.internetoptimizerpro.databinding.DrawerNavSideLayoutBinding;
import com.gardelio.internetoptimizerpro.databinding.HomeDashbordBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MainActivityTest {

    /**
     * The screen is started with the package's launcher intent, as the launcher would start it.
     * setup() runs create, start, resume and makes the screen visible before returning the
     * controller.
     */
    static ActivityController<MainActivity> start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    static MainActivity launch() {
        return start().get();
    }

    static HomeDashbordBinding dashbord(MainActivity activity) {
        // binding is private in MainActivity, so it is read by reflection, and homeDashBord is the
        // included dashboard layout's binding.
        return ReflectionHelpers.<ActivityMainBinding>getField(activity, "binding").homeDashBord;
    }

    static void checkRow(MainActivity activity, int position) {
        RecyclerView rv = dashbord(activity).DnsRV;
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so an
        // out-of-view position fails here with a NullPointerException.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Tasks the click posted, including delayed ones, are run so that the dashboard is updated
        // before the caller asserts.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    /**
     * AppCompat keeps the screens of earlier tests in a static list and would recreate them on a
     * theme change: a new test starts with none, in the default night mode.
     */
    static void newProcess() {
        ReflectionHelpers.<java.util.Collection<?>>getStaticField(AppCompatDelegate.class, "sActivityDelegates").clear();
        // The night mode is reset because themeSwitchChoosesThemeOfOtherScreensAndSurvivesRestart
        // changes this static setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Before
    public void setUp() {
        newProcess();
    }

    @Test
    public void launcherOpensHomeWithServersAndInjectedGraph() {
        MainActivity activity = launch();

        assertNotNull(activity.presenter);
        assertNotNull(activity.gson);
        // The adapter must hold six servers; ConnectDisconnectTest uses rows 0 to 3 of them.
        assertEquals(6, dashbord(activity).DnsRV.getAdapter().getItemCount());
    }

    @Test
    public void checkingServerShowsItsNameAndAddresses() {
        MainActivity activity = launch();
        HomeDashbordBinding home = dashbord(activity);

        checkRow(activity, 0);
        assertEquals("Google", text(home.dnsName));
        assertEquals("8.8.8.8", text(home.firstDns));
        assertEquals("8.8.4.4", text(home.secondDns));

        checkRow(activity, 1);
        assertEquals("Cloudflare", text(home.dnsName));
        assertEquals("1.1.1.1", text(home.firstDns));
        assertEquals("1.0.0.1", text(home.secondDns));
    }

    @Test
    public void themeSwitchChoosesThemeOfOtherScreensAndSurvivesRestart() {
        // AppCompat does not apply the night configuration itself under Robolectric: the host's
        // configuration is set to match, as on a device.
        SwitchCompat darkMode = sideMenu(launch()).DarkModeSwitch;
        // The qualifiers are set before the switch changes, so that screens built afterwards see a
        // night configuration.
        RuntimeEnvironment.setQualifiers("+night");
        darkMode.setChecked(true);
        assertEquals(R.style.Theme_Dark, themeOf(AllDnsActivity.class));
        assertEquals(R.style.Theme_Dark, themeOf(InviteActivity.class));

        // The static night mode is put back to follow-system, so the checked switch after the
        // relaunch must come from the app's own saved choice.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        SwitchCompat restarted = sideMenu(launch()).DarkModeSwitch;
        assertTrue(restarted.isChecked());
        RuntimeEnvironment.setQualifiers("+notnight");
        restarted.setChecked(false);
        assertEquals(R.style.Theme_Light, themeOf(AllDnsActivity.class));
        assertEquals(R.style.Theme_Light, themeOf(InviteActivity.class));
    }

    static DrawerNavSideLayoutBinding sideMenu(MainActivity activity) {
        return ReflectionHelpers.<ActivityMainBinding>getField(activity, "binding").layoutSideMenu;
    }

    static int themeOf(Class<? extends Activity> screen) {
        // A screen of the given class is built and fully set up, and the theme resource it applied
        // is returned.
        return Robolectric.buildActivity(screen).setup().get().getThemeResId();
    }

    @Test
    public void menuAndDnsButtonsOpenTheirScreens() {
        MainActivity activity = launch();
        ActivityMainBinding binding = ReflectionHelpers.getField(activity, "binding");

        binding.homeDashBord.navImg.performClick();
        // Robolectric draws no frame, so the drawer stays at the start of its opening slide.
        int openState = ReflectionHelpers.getField(binding.NavigationView.getLayoutParams(), "openState");
        assertTrue(openState != 0);

        binding.homeDashBord.DnsSelectImg.performClick();
        assertEquals(AllDnsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.layoutSideMenu.InviteLayout.performClick();
        assertEquals(InviteActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
