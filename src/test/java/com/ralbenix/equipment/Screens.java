package com.ralbenix.equipment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * What the tests do as a user and as Android would: tap a view, open the activity that the tap
 * started, read a header, go through a spinner.
 */
public final class Screens {
    private Screens() {
    }

    /** Builds, starts and resumes the activity that the intent names, as Android would. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so an intent without one fails here.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed through so its extras reach the activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Builds, starts and resumes the activity, as Android does for an intent that names it. */
    public static Activity open(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps the view and opens the activity that the tap started, failing if none was. */
    public static Activity tap(Activity activity, int id) throws ClassNotFoundException {
        // A missing id gives null and the click throws.
        activity.findViewById(id).performClick();
        // Runs work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes one intent off the queue, so successive taps each see only their own start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", started);
        return open(started);
    }

    public static String header(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textHeader)).getText().toString();
    }

    /** Checks the spinner's entries, then picks the last one and checks that it stays shown. */
    public static void assertSpinner(Activity activity, int id, String... entries) {
        Spinner spinner = activity.findViewById(id);
        String[] shown = new String[spinner.getCount()];
        for (int i = 0; i < shown.length; i++) {
            // Assumes the adapter holds Strings; any other item type fails the cast.
            shown[i] = (String) spinner.getItemAtPosition(i);
        }
        // Both order and count must match the adapter.
        assertArrayEquals(entries, shown);
        // The spinner starts at position 0, so picking the last entry is a real change whenever
        // there are two or more.
        spinner.setSelection(entries.length - 1);
        // Lets the selection be laid out so the selected view shows the new entry.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(entries[entries.length - 1], ((TextView) spinner.getSelectedView()).getText().toString());
    }
}
