/*
 * Presents three dropdowns for export settings (connection type, file format and a list of numeric
 * values) beneath a header image and title. onCreate inflates the layout and resolves the views in
 * inItView. It then gives each spinner this activity as its selection listener and its own adapter
 * over one of the string arrays.
 */
package com.ralbenix.equipment.Home;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbenix.equipment.R;

public class ExportDataActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    ImageView imv_header;
    TextView textHeader;
    Spinner sp_comm_setup, sp_data_format, sp_config;

    String[] arr_commSetup = new String[]{"USB","RS232"};
    String[] arr_dataFormat = new String[]{"CSV","Excel"};
    /**
     * Held as strings and not in ascending order; the spinner lists them exactly in this order, so
     * "1200" sits at position 0 and is the initial selection.
     */
    String[] arr_config = new String[]{"1200","9600","2400","19200","4800","38400"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_export_data);

        getSupportActionBar().hide();
        inItView();

        // One listener serves all three spinners, so code in onItemSelected has to tell them apart
        // through adapterView, with position i indexing that spinner's own array.
        sp_comm_setup.setOnItemSelectedListener(this);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, arr_commSetup);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_comm_setup.setAdapter(arrayAdapter);

        sp_data_format.setOnItemSelectedListener(this);
        ArrayAdapter<String> arrAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, arr_dataFormat);
        arrAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_data_format.setAdapter(arrAdapter);

        sp_config.setOnItemSelectedListener(this);
        // Like the other two adapters, this uses simple_spinner_item for the closed view and the
        // dropdown resource for the open list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, arr_config);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_config.setAdapter(adapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    private void inItView() {

        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.export_data);
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("Export Data");

        sp_comm_setup = findViewById(R.id.sp_comm_setup);
        sp_data_format = findViewById(R.id.sp_data_format);
        sp_config = findViewById(R.id.sp_config);
    }
}
