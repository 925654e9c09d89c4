/*
 * Shows the activity_view_log layout with the action bar hidden, and fills the shared header ids
 * with the diagnostics icon and the "Diagnostic" title.
 */
package com.ralbenix.equipment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewLogActivity extends AppCompatActivity {
    ImageView imv_header;
    TextView textHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_log);
        getSupportActionBar().hide();
        // This runs after setContentView, since findViewById finds the header views only once the
        // layout is set.
        inItView();
    }

    private void inItView() {
        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.diagnostics_header);
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("Diagnostic");
    }
}
