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
 * Screen for the DO/RDO channel settings: seven spinners sharing this activity as their selection
 * listener.
 */
public class DO_RDO_ChennalActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    ImageView imv_header;
    TextView textHeader;
    Spinner sp_messure_mode, sp_messure_unit, sp_resulation_situation, sp_resulations, sp_baro, sp_read_type,sp_rdo_cup_life;
    /**
     * Each array is the data of one spinner; a selected position indexes straight into it, so
     * "Auto" here is position 0.
     */
    String[] arr_messure_mode = {"Auto", "DO – Polarographic", "RDO"};
    String[] arr_messure_unite = {"mg/L", "% sat"};
    /**
     * This array and arr_resulation hold the same three values but back two separate spinners, so
     * editing one does not change the other.
     */
    String[] arr_resulation_situation = {"0.1", "0.01", "0.001"};
    String[] arr_resulation = {"0.1", "0.01", "0.001"};
    /**
     * "Auto " keeps its trailing space, so a string comparison against "Auto" would not match this
     * entry.
     */
    String[] arr_baro = {"Auto ", "Manual"};
    String[] arr_read_type = {"Auto", "Continuous"};
    String[] arr_rdo_cup_life = {"0", "00"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout has to be inflated before initView looks up views, otherwise every findViewById
        // yields null.
        setContentView(R.layout.activity_do_rdo_chennal);
        // Throws NullPointerException if the theme has no support action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        initView();

        clickEvent();
    }

    /**
     * Each spinner gets its listener, then an adapter with separate layouts for the closed item
     * and the drop-down rows. The listener is set before the adapter, so it is already in place
     * when the first selection is reported.
     */
    private void initView() {
        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.do_rdo__hannelheader);
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("DO/RDO Channel");

        /// Initialize spinner
        sp_messure_mode = findViewById(R.id.sp_messure_mode);
        sp_messure_unit = findViewById(R.id.sp_messure_unit);
        sp_resulation_situation = findViewById(R.id.sp_resulation_situation);
        sp_resulations = findViewById(R.id.sp_resulations);
        sp_baro = findViewById(R.id.sp_baro);
        sp_read_type = findViewById(R.id.sp_read_type);
        // All seven ids must exist in activity_do_rdo_chennal, or the matching setter below throws
        // a NullPointerException.
        sp_rdo_cup_life =findViewById(R.id.sp_rdo_cup_life);

        // Set Measur in Spinner
        sp_messure_mode.setOnItemSelectedListener(this);
        // Set arrayAdepter in Spinner
        ArrayAdapter arr_messure_mode_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_messure_mode);

        //Resources wires in viewer
        arr_messure_mode_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_messure_mode.setAdapter(arr_messure_mode_adapter);

        // Set Measur Unite in Spinner
        sp_messure_unit.setOnItemSelectedListener(this);
        // Set arrayAdepter in 2nd Spinner
        ArrayAdapter arr_messure_unit_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_messure_unite);

        //Resources wires in viewer
        arr_messure_unit_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_messure_unit.setAdapter(arr_messure_unit_adapter);

        // Set Measur resulation situation in Spinner
        sp_resulation_situation.setOnItemSelectedListener(this);
        // Set arrayAdepter in 3rd Spinner
        ArrayAdapter arr_re_situation_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_resulation_situation);

        //Resources wires in viewer
        arr_re_situation_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_resulation_situation.setAdapter(arr_re_situation_adapter);

        // Set Measur Resulation in Spinner
        sp_resulations.setOnItemSelectedListener(this);
        // Set arrayAdepter in 4th Spinner
        ArrayAdapter arr_resulation_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_resulation);

        //Resources wires in viewer
        arr_resulation_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_resulations.setAdapter(arr_resulation_adapter);

        // Set Measur baro in Spinner
        sp_baro.setOnItemSelectedListener(this);
        // Set arrayAdepter in 5th Spinner
        ArrayAdapter arr_baro_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_baro);

        //Resources wires in viewer
        arr_baro_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adpter and spinner
        sp_baro.setAdapter(arr_baro_adapter);

        // Set Measur read type in Spinner
        sp_read_type.setOnItemSelectedListener(this);
        // Set arrayAdepter in 6th Spinner
        ArrayAdapter arr_read_type_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_read_type);
        //Resources wires in viewer
        arr_read_type_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Set adpter and spinner
        sp_read_type.setAdapter(arr_read_type_adapter);

        // Set RDO cup life in Spinner
        sp_rdo_cup_life.setOnItemSelectedListener(this);
        // Set arrayAdepter in 7th Spinner
        ArrayAdapter arr_rdo_cup_life_adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, arr_rdo_cup_life);
        //Resources wires in viewer
        arr_rdo_cup_life_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Set adpter and spinner
        sp_rdo_cup_life.setAdapter(arr_rdo_cup_life_adapter);


    }

    /**
     * Called from onCreate after initView, so any views it uses are already found.
     */
    private void clickEvent() {
    }

    /**
     * Shared by all seven spinners; telling them apart needs parent, since position alone is the
     * same range for several arrays.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
