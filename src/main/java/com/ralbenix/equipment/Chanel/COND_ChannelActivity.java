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

/**
 * Screen for the COND channel settings: four spinners filled from the string arrays below. The
 * activity listens to every spinner itself, so one callback serves them all.
 */
public class COND_ChannelActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    ImageView imv_header;
    TextView textHeader;
    Spinner sp_measurMode, sp_readType, sp_refTemp, sp_tempComp;
    /**
     * Spinner positions follow array order, so position 0 is "Conductivity"; reordering an array
     * changes what each position means to any code reading the selection.
     */
    String[] arr_messure_mode = {"Conductivity", "Salinity", "TDS", "Resistivity"};
    String[] arr_readType = {"Auto", "Continuous"};
    String[] arr_refTemp = {"15°C", "20°C", "25°C"};
    String[] arr_rtempComp = {"off", "Linear", "nLFn"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cond_channel);
        // requireNonNull throws at startup if the theme gives no action bar, instead of failing
        // later on a null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        initView();
    }

    /**
     * Must run after setContentView, since findViewById returns null before the layout is
     * inflated.
     */
    private void initView() {
        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.ph_header);
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("COND channel");

        /// Initialize spinner
        sp_measurMode = findViewById(R.id.sp_measurMode);
        sp_readType = findViewById(R.id.sp_readType);
        sp_refTemp = findViewById(R.id.sp_refTemp);
        sp_tempComp = findViewById(R.id.sp_tempComp);

        // Set Measur in Spinner
        sp_measurMode.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter arr_measurMode_adepter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_messure_mode);

        //Resources wires in viewer
        arr_measurMode_adepter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_measurMode.setAdapter(arr_measurMode_adepter);

        // Set read type in Spinner
        sp_readType.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter arr_readType_adepter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_readType);

        //Resources wires in viewer
        arr_readType_adepter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_readType.setAdapter(arr_readType_adepter);

        // Set reference temperature in Spinner
        sp_refTemp.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter refTemp_adepter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_refTemp);

        //Resources wires in viewer
        refTemp_adepter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_refTemp.setAdapter(refTemp_adepter);

        // Set temperature compensation in Spinner
        sp_tempComp.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter arr_tempComp_adepter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_rtempComp);

        //Resources wires in viewer
        arr_tempComp_adepter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_tempComp.setAdapter(arr_tempComp_adepter);
    }

    /**
     * Called for all four spinners, also once for the initial selection when each adapter is set;
     * parent tells which spinner fired. The body is empty, so choices are not stored.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
