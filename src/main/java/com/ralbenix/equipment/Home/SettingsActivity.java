/*
 * Shows the settings screen: a language dropdown and two text entries that open the export-data
 * and date-and-time screens. onCreate inflates the layout, then inItView resolves the views and
 * fills the spinner. Afterwards clickEvent attaches the two click handlers, which depend on the
 * views already being found.
 */
package com.ralbenix.equipment.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbenix.equipment.R;

public class SettingsActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    ImageView imv_header;
    TextView textHeader, text_exportData, text_date_time;
    Spinner sp_language;

    /**
     * Display strings only; the spinner lists them in this order, with "English" at position 0 as
     * the initial choice.
     */
    String[] arr_language = new String[]{"English","Españo","Deutsch","Français","Italiano","中文(Chinese)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setings);
        getSupportActionBar().hide();
        inItView();
        clickEvent();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    private void clickEvent() {

        text_exportData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both handlers start a new activity without extras, leaving this one on the back
                // stack so back returns here.
                startActivity(new Intent(SettingsActivity.this, ExportDataActivity.class));

            }
        });

        text_date_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingsActivity.this,DateAndTimeActivity.class));
            }
        });
    }

    private void inItView() {

        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.settings_home);
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("Settings");

        text_exportData = findViewById(R.id.text_exportData);
        text_date_time = findViewById(R.id.text_date_time);
        sp_language = findViewById(R.id.sp_language);
        // Unlike the other screens, which set up their spinners in onCreate, this spinner gets its
        // listener and adapter inside inItView, so both are ready as soon as the view lookup
        // returns; selections are delivered to onItemSelected above.
        sp_language.setOnItemSelectedListener(this);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, arr_language);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_language.setAdapter(arrayAdapter);
    }
}
