/*
 * Drives the channel screens one at a time through the Screens helpers. Each test opens an
 * activity directly and checks the title in its shared header. It then either taps rows and checks
 * which activity class each tap starts, or checks each spinner's full entry list and that picking
 * its last entry keeps it shown.
 */
package com.ralbenix.equipment.Chanel;

import static com.ralbenix.equipment.Screens.assertSpinner;
import static com.ralbenix.equipment.Screens.header;
import static com.ralbenix.equipment.Screens.open;
import static com.ralbenix.equipment.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ralbenix.equipment.DeviceDetailsActivity;
import com.ralbenix.equipment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The channel menu and the pH, COND, DO/RDO and temperature screens. */
@RunWith(RobolectricTestRunner.class)
public class ChannelScreensTest {
    @Test
    public void modeAndSettingsRowsOpenChannelScreens() throws Exception {
        // The menu is opened on its own, not through the Setup Menu. The same instance is tapped
        // three times, and each tap consumes only the intent its own click started.
        Activity menu = open(ModeAndSetings.class);
        assertEquals("Mode and Settings", header(menu));
        assertEquals(PhChannelActivity.class, tap(menu, R.id.ll_ph_channel).getClass());
        assertEquals(COND_ChannelActivity.class, tap(menu, R.id.ll_cond_chennal).getClass());
        assertEquals(DO_RDO_ChennalActivity.class, tap(menu, R.id.ll_do_rdo_channel).getClass());
    }

    @Test
    public void phChannelSpinnersAndDeviceLink() throws Exception {
        Activity ph = open(PhChannelActivity.class);
        assertEquals("Ph channel", header(ph));
        // assertSpinner compares the adapter's items with these strings exactly and by position,
        // so a reordered or extra entry fails. It then selects the last entry, here ORP.
        assertSpinner(ph, R.id.sp_mesure, "pH", "mV", "rmV", "ORP");
        assertSpinner(ph, R.id.sp_read_type, "Auto", "Continuous");
        assertSpinner(ph, R.id.sp_resulation, "0.1", "0.01", "0.001");
        assertSpinner(ph, R.id.sp_bufffer, "USA", "DIN");
        // The device link is a text view rather than a row, but it must still start an activity,
        // or tap fails with nothing started.
        assertEquals(DeviceDetailsActivity.class, tap(ph, R.id.text_device).getClass());
    }

    @Test
    public void condChannelSpinners() {
        Activity cond = open(COND_ChannelActivity.class);
        assertEquals("COND channel", header(cond));
        assertSpinner(cond, R.id.sp_measurMode, "Conductivity", "Salinity", "TDS", "Resistivity");
        assertSpinner(cond, R.id.sp_readType, "Auto", "Continuous");
        assertSpinner(cond, R.id.sp_refTemp, "15°C", "20°C", "25°C");
        assertSpinner(cond, R.id.sp_tempComp, "off", "Linear", "nLFn");
    }

    @Test
    public void doRdoChannelSpinners() {
        Activity doRdo = open(DO_RDO_ChennalActivity.class);
        assertEquals("DO/RDO Channel", header(doRdo));
        assertSpinner(doRdo, R.id.sp_messure_mode, "Auto", "DO – Polarographic", "RDO");
        assertSpinner(doRdo, R.id.sp_messure_unit, "mg/L", "% sat");
        assertSpinner(doRdo, R.id.sp_resulation_situation, "0.1", "0.01", "0.001");
        assertSpinner(doRdo, R.id.sp_resulations, "0.1", "0.01", "0.001");
        // The trailing space in the first entry is part of the expected text, because the
        // comparison is exact.
        assertSpinner(doRdo, R.id.sp_baro, "Auto ", "Manual");
        assertSpinner(doRdo, R.id.sp_read_type, "Auto", "Continuous");
        assertSpinner(doRdo, R.id.sp_rdo_cup_life, "0", "00");
    }

    @Test
    public void temperatureSpinners() {
        Activity temperature = open(TempratureActivity.class);
        assertEquals("Temperature", header(temperature));
        assertSpinner(temperature, R.id.sp_meter_model, "Ph", "Conductivity", "RDO/DO");
        assertSpinner(temperature, R.id.sp_unit, "C", "F");
    }
}
