/*
 * Shows a date field and a clock-format spinner under a header image and title. onCreate inflates
 * the layout and resolves the views in inItView. It then attaches the date click handler in
 * clickEvent, so the lookup must come first or the handler would be set on a null view. Tapping
 * the date opens a picker that starts on today, and the chosen date is written back into the same
 * field as text.
 */
package com.ralbenix.equipment.Home;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbenix.equipment.R;

import java.util.Calendar;

public class DateAndTimeActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    ImageView imv_header;
    TextView textHeader;

    TextView text_date;

    Spinner sp_time;
    /**
     * Filled from the current time on each date tap and handed to the picker as its starting date;
     * the date the user picks is not copied back into these.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;

    String[] arr_date = new String[]{"11/11/2019","11/12/2019"};
    String[] arr_time = new String[]{"12 Hour Clock","24 Hour Clock"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_and_time);
        getSupportActionBar().hide();
        inItView();
        clickEvent();

        sp_time.setOnItemSelectedListener(this);
        // simple_spinner_item draws the closed spinner and the dropdown resource draws the open
        // list; entries appear in array order, so "12 Hour Clock" at position 0 is shown first.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, arr_time);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_time.setAdapter(dataAdapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    private void clickEvent() {

        text_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                // Read fresh on every tap, so the dialog opens on today rather than on the date
                // last chosen.
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(DateAndTimeActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // monthOfYear is zero-based like Calendar.MONTH, hence the +1:
                                // January arrives as 0 and is shown as 1. No zero padding is
                                // added, so day 7 of month 1 reads "7-1-" followed by the year.
                                text_date.setText(dayOfMonth + "-"
                                        + (monthOfYear + 1) + "-" + year);


                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
    }

    private void inItView() {

        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.date_and_timer_header);
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("Date & Time");

        text_date = findViewById(R.id.text_date);

        sp_time = findViewById(R.id.sp_time);
    }
}
