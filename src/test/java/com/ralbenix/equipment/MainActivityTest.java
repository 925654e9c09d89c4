/*
 * Starts the app as the launcher would, from the manifest's launch intent, then checks the bottom
 * tab bar. For each tab it checks which fragment sits in the content frame, the title inside that
 * fragment's header, and that exactly one of the five icons shows its hover drawable. Three
 * parallel arrays hold, by tab position, each icon's id and its hover and plain drawables. The
 * other tests tap rows inside the shown fragment, clicking another tab first when its rows are
 * needed.
 */
package com.ralbenix.equipment;

import static com.ralbenix.equipment.Screens.header;
import static com.ralbenix.equipment.Screens.open;
import static com.ralbenix.equipment.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralbenix.equipment.BottomTabFragment.FirstFragment;
import com.ralbenix.equipment.BottomTabFragment.FourthFragment;
import com.ralbenix.equipment.BottomTabFragment.FragmentFifth;
import com.ralbenix.equipment.BottomTabFragment.SecondFragment;
import com.ralbenix.equipment.BottomTabFragment.ThirdFragment;
import com.ralbenix.equipment.Chanel.COND_ChannelActivity;
import com.ralbenix.equipment.Chanel.DO_RDO_ChennalActivity;
import com.ralbenix.equipment.Chanel.ModeAndSetings;
import com.ralbenix.equipment.Chanel.PhChannelActivity;
import com.ralbenix.equipment.Chanel.TempratureActivity;
import com.ralbenix.equipment.Home.SetUpMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher activity, its bottom tabs and the rows of the tab fragments. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * ICONS, HOVERS and PLAINS are indexed together by tab position, from 0 for Home to 4.
     * Reordering one of them without the others breaks assertHovers.
     */
    private static final int[] ICONS = {R.id.imv_home, R.id.imvDashBoard, R.id.imvWiFi, R.id.imvDevices, R.id.imvMore};
    private static final int[] HOVERS = {R.drawable.homee_hover, R.drawable.channel_hover, R.drawable.setting_hover,
            R.drawable.v_hoveer, R.drawable.d_hover};
    private static final int[] PLAINS = {R.drawable.homee, R.drawable.chennal, R.drawable.setting, R.drawable.view,
            R.drawable.d};

    private Activity main;

    @Before
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Runs before every test, so each test starts from a new main activity on the Home tab.
        main = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private Fragment shown() {
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private String tabHeader() {
        // The header is looked up inside the shown fragment's own view, so the title that is read
        // belongs to the current tab.
        return ((TextView) shown().getView().findViewById(R.id.textHeader)).getText().toString();
    }

    /** Only the icon at index hovers; every other keeps its plain drawable. */
    private void assertHovers(int index) {
        for (int i = 0; i < ICONS.length; i++) {
            ImageView icon = main.findViewById(ICONS[i]);
            // Robolectric records the resource each drawable was created from, so comparing that
            // id tells a hover icon from a plain one without comparing pixels.
            assertEquals("icon " + i, i == index ? HOVERS[i] : PLAINS[i],
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void launcherShowsHomeTab() {
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(FirstFragment.class, shown().getClass());
        assertEquals("Home", tabHeader());
        assertHovers(0);
    }

    @Test
    public void eachTabShowsItsFragmentAndOnlyItsIconHovers() {
        // Home is clicked last, so the walk also checks the way back. hovering maps each click to
        // the icon that should light: the ll_wifi click at i = 1 expects index 2, the Settings
        // hover.
        int[] tabs = {R.id.ll_dashboard, R.id.ll_wifi, R.id.ll_devices, R.id.ll_more, R.id.imv_home};
        Class<?>[] fragments = {SecondFragment.class, ThirdFragment.class, FourthFragment.class, FragmentFifth.class,
                FirstFragment.class};
        String[] titles = {"Channel", "Settings", "View Log", "Diagnostic", "Home"};
        int[] hovering = {1, 2, 3, 4, 0};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // Runs the work the click posted to the main looper before the frame is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(fragments[i], shown().getClass());
            assertEquals(titles[i], tabHeader());
            assertHovers(hovering[i]);
        }
    }

    @Test
    public void settingsIconOpensSettingActivity() throws Exception {
        // SettingActivity is this package's class, separate from the Home package's
        // SettingsActivity.
        assertEquals(SettingActivity.class, tap(main, R.id.imv_Settings).getClass());
    }

    @Test
    public void homeRowsOpenTheirScreensWithTheirHeaders() throws Exception {
        // tap finds the row in main's view tree, which holds the Home fragment's views. Each tap
        // consumes only the intent its own click started.
        Activity details = tap(main, R.id.ll_addNewDevice);
        assertEquals(DeviceDetailsActivity.class, details.getClass());
        assertEquals("Device Details", header(details));
        Activity equipment = tap(main, R.id.ll_Test);
        assertEquals(EquipmentActivity.class, equipment.getClass());
        assertEquals("Equipment", header(equipment));
        assertEquals(SetUpMenuActivity.class, tap(main, R.id.ll_seUp).getClass());
    }

    @Test
    public void channelTabRowsOpenModeAndTemperature() throws Exception {
        // The Channel tab's rows are looked up in the current views, so its fragment must be shown
        // and the looper run first.
        main.findViewById(R.id.ll_dashboard).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ModeAndSetings.class, tap(main, R.id.ll_mode_and_settings).getClass());
        assertEquals(TempratureActivity.class, tap(main, R.id.ll_temprature).getClass());
    }

    @Test
    public void settingsTabRowsOpenChannelScreens() throws Exception {
        main.findViewById(R.id.ll_wifi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PhChannelActivity.class, tap(main, R.id.ll_ph_channel).getClass());
        assertEquals(COND_ChannelActivity.class, tap(main, R.id.ll_cond_chennal).getClass());
        assertEquals(DO_RDO_ChennalActivity.class, tap(main, R.id.ll_do_rdo_channel).getClass());
    }
}
