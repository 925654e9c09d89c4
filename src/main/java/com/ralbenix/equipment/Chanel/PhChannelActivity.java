/*
 * Presents the pH channel settings screen: four drop-down spinners for measurement, read type,
 * resolution and buffer set, plus a device link. onCreate inflates the layout and hides the action
 * bar. initView then binds the views and gives each spinner an ArrayAdapter over its string array,
 * with this activity as the shared selection listener. clickEvent then makes the device text open
 * DeviceDetailsActivity.
 */
package com.ralbenix.equipment.Chanel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.ralbenix.equipment.DeviceDetailsActivity;
import com.ralbenix.equipment.R;

import java.util.Objects;

public class PhChannelActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    ImageView imv_header;
    TextView textHeader, text_device;
    SwitchCompat cal_due_switch;
    Spinner sp_mesure, sp_read_type, sp_resulation, sp_bufffer;
    /**
     * Each array backs one spinner in the order shown, and the position a spinner reports indexes
     * straight into its array, so reordering entries changes what a given position means.
     */
    String[] arr_messure = {"pH", "mV", "rmV", "ORP"};
    String[] arr_rwad = {"Auto", "Continuous"};
    String[] arr_resulation = {"0.1", "0.01", "0.001"};
    String[] arr_buffer = {"USA", "DIN"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ph_channel);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // initView must run before clickEvent, because clickEvent dereferences text_device, which
        // stays null until initView looks it up; swapping the two calls would throw a
        // NullPointerException.
        initView();
        clickEvent();
    }

    private void clickEvent() {
        text_device.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PhChannelActivity.this, DeviceDetailsActivity.class));
            }
        });
    }

    /**
     * Every spinner goes through the same three steps: register the listener, build an adapter
     * that uses the platform single-item layout for the closed view, then set the drop-down layout
     * before attaching the adapter to the spinner.
     */
    private void initView() {
        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.ic_mode);
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("Ph channel");
        text_device = findViewById(R.id.text_device);

        /// Initialize spinner
        sp_mesure = findViewById(R.id.sp_mesure);
        sp_read_type = findViewById(R.id.sp_read_type);
        sp_resulation = findViewById(R.id.sp_resulation);
        sp_bufffer = findViewById(R.id.sp_bufffer);

        // Set Measur in Spinner
        sp_mesure.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter arr_mesure_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_messure);

        //Resources wires in viewer
        arr_mesure_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_mesure.setAdapter(arr_mesure_adapter);

        // Set read type in Spinner
        sp_read_type.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter arr_read_type_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_rwad);

        //Resources wires in viewer
        arr_read_type_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_read_type.setAdapter(arr_read_type_adapter);

        // Set resulation in Spinner
        sp_resulation.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter arr_resulation_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_resulation);

        //Resources wires in viewer
        arr_resulation_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_resulation.setAdapter(arr_resulation_adapter);

        // Set buffer in Spinner
        sp_bufffer.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter arr_buffer_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_buffer);

        //Resources wires in viewer
        arr_buffer_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_bufffer.setAdapter(arr_buffer_adapter);
    }

    /**
     * One callback serves all four spinners, so parent tells which spinner changed, and position
     * indexes that spinner's array; for example, position 1 from sp_resulation maps to "0.01".
     * Android also calls this once for each spinner with position 0 after it is first laid out.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
