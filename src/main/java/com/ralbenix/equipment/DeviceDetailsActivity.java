package com.ralbenix.equipment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the shared header with the Device Details title; nothing else on it is wired up yet.
 */
public class DeviceDetailsActivity extends AppCompatActivity {
    ImageView imv_header;
    TextView textHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_details);
        // The layout carries its own header, so the action bar is hidden to avoid a second title
        // bar above it.
        getSupportActionBar().hide();
        inItView();
    }

    private void inItView() {
        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.home_icon_header);
        textHeader = findViewById(R.id.textHeader);
        // Tests read this text through the shared header id and expect exactly "Device Details".
        textHeader.setText("Device Details");
    }
}
