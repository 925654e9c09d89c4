/*
 * Shows a temperature screen with a header and two spinners, one choosing the meter type and one
 * the C or F unit. onCreate inflates the layout and hides the action bar. initView then binds the
 * header, the spinners and two text views, and gives each spinner an ArrayAdapter over its string
 * array, with this activity as the listener for both.
 */
package com.ralbenix.equipment.Chanel;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbenix.equipment.R;

import java.util.Objects;

public class TempratureActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    ImageView imv_header;
    TextView textHeader, text_tempValue, text_tempCal;
    Spinner sp_meter_model, sp_unit;
    /**
     * Positions reported by sp_meter_model index arr_meter, so position 2 means "RDO/DO"; sp_unit
     * positions 0 and 1 mean C and F.
     */
    String[] arr_meter = {"Ph", "Conductivity", "RDO/DO"};
    String[] arr_unit = {"C", "F"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temprature);
        Objects.requireNonNull(getSupportActionBar()).hide();
        initView();
        clickEvent();
    }

    private void initView() {
        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.temparature);
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("Temperature");

        sp_meter_model = findViewById(R.id.sp_meter_model);
        text_tempValue = findViewById(R.id.text_tempValue);
        sp_unit = findViewById(R.id.sp_unit);
        text_tempCal = findViewById(R.id.text_tempCal);

        //select meter spinner
        sp_meter_model.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter meter_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_meter);
        //Resources wires in viewer
        meter_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Set adpter and spinner
        sp_meter_model.setAdapter(meter_adapter);

        //select unit spinner
        sp_unit.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter temp_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_unit);
        //Resources wires in viewer
        temp_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Set adpter and spinner
        sp_unit.setAdapter(temp_adapter);
    }

    private void clickEvent() {

    }

    /**
     * Both spinners share this callback, so parent must be compared with sp_meter_model or sp_unit
     * to know which one changed. Android also delivers position 0 for each spinner once it is
     * first laid out.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
