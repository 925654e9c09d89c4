/*
 * Walks the Setup Menu icons, the Settings screen with the two screens it links to, and the Date &
 * Time picker. Most checks go through Screens.tap, which clicks, runs the main looper and opens
 * whatever activity the click started. The date test instead drives the dialog that the click
 * shows, through Robolectric's record of the latest date picker, and reads back the text view.
 */
package com.ralbenix.equipment.Home;

import static com.ralbenix.equipment.Screens.assertSpinner;
import static com.ralbenix.equipment.Screens.header;
import static com.ralbenix.equipment.Screens.open;
import static com.ralbenix.equipment.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.TextView;

import com.ralbenix.equipment.Chanel.ModeAndSetings;
import com.ralbenix.equipment.R;
import com.ralbenix.equipment.ViewLogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDatePickerDialog;

import java.util.Calendar;

/** Setup Menu, Settings, Export Data and Date & Time. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    @Test
    public void setupMenuIconsOpenTheirScreens() throws Exception {
        Activity menu = open(SetUpMenuActivity.class);
        assertEquals("Setup Menu", header(menu));
        assertEquals(ModeAndSetings.class, tap(menu, R.id.imv_channel).getClass());
        // The log activity is kept so its header can be read. It shows Diagnostic, and the
        // diagnostic icon below starts the same class.
        Activity log = tap(menu, R.id.imv_viewLog);
        assertEquals(ViewLogActivity.class, log.getClass());
        assertEquals("Diagnostic", header(log));
        assertEquals(SettingsActivity.class, tap(menu, R.id.imv_settings).getClass());
        assertEquals(ViewLogActivity.class, tap(menu, R.id.imv_diagonostic).getClass());
    }

    @Test
    public void settingsOffersLanguagesAndOpensExportAndDateTime() throws Exception {
        Activity settings = open(SettingsActivity.class);
        assertEquals("Settings", header(settings));
        assertSpinner(settings, R.id.sp_language,
                "English", "Españo", "Deutsch", "Français", "Italiano", "中文(Chinese)");
        assertEquals(ExportDataActivity.class, tap(settings, R.id.text_exportData).getClass());
        assertEquals(DateAndTimeActivity.class, tap(settings, R.id.text_date_time).getClass());
    }

    @Test
    public void exportDataSpinners() {
        Activity export = open(ExportDataActivity.class);
        assertEquals("Export Data", header(export));
        assertSpinner(export, R.id.sp_comm_setup, "USB", "RS232");
        assertSpinner(export, R.id.sp_data_format, "CSV", "Excel");
        // The rates are listed in the spinner's own order, not sorted, because the comparison is
        // positional.
        assertSpinner(export, R.id.sp_config, "1200", "9600", "2400", "19200", "4800", "38400");
    }

    /** Opens the picker, checks that it starts on today, sets 5 March 2024 and taps the button. */
    private static void pickDate(Activity activity, int button) {
        activity.findViewById(R.id.text_date).performClick();
        // getLatestDialog returns the dialog that the click above just showed, so each call of
        // pickDate works on a new dialog.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        DatePicker picker = dialog.getDatePicker();
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), picker.getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDayOfMonth());
        // Calendar months count from zero, so MARCH is 2. Only the button pressed next decides
        // whether the activity's text takes this date.
        dialog.updateDate(2024, Calendar.MARCH, 5);
        dialog.getButton(button).performClick();
        // Runs what the button click posted to the main looper before the caller reads the text.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void datePickerStartsTodayShowsPickedDateAndCancelKeepsIt() {
        Activity dateAndTime = open(DateAndTimeActivity.class);
        assertEquals("Date & Time", header(dateAndTime));
        TextView date = dateAndTime.findViewById(R.id.text_date);
        String before = date.getText().toString();

        // Cancel comes first, and the negative button must leave the text exactly as it was.
        pickDate(dateAndTime, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(before, date.getText().toString());
        pickDate(dateAndTime, DialogInterface.BUTTON_POSITIVE);
        // The picked 5 March 2024 comes back day first as 5-3-2024: the zero-based month 2 is
        // shown as 3, and neither number is padded.
        assertEquals("5-3-2024", date.getText().toString());
        assertSpinner(dateAndTime, R.id.sp_time, "12 Hour Clock", "24 Hour Clock");
    }
}
