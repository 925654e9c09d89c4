/*
 * Acts as a menu of four image buttons that each open another screen. onCreate inflates the layout
 * and hides the action bar, leaving the layout's own header image and title at the top. It
 * resolves the views in inItView and only then wires the click handlers in clickEvent, because
 * those handlers are attached to the views found there.
 */
package com.ralbenix.equipment.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbenix.equipment.Chanel.ModeAndSetings;
import com.ralbenix.equipment.R;
import com.ralbenix.equipment.ViewLogActivity;

public class SetUpMenuActivity extends AppCompatActivity {

    ImageView imv_header, imv_channel, imv_viewLog, imv_settings, imv_diagonostic;
    TextView textHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup_menu);

        getSupportActionBar().hide();
        inItView();
        clickEvent();

    }

    private void clickEvent() {

        imv_channel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No extras are put on the intent and this activity is not finished, so pressing
                // back on the opened screen returns here.
                startActivity(new Intent(SetUpMenuActivity.this, ModeAndSetings.class));

            }
        });

        imv_viewLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SetUpMenuActivity.this, ViewLogActivity.class));
            }
        });
        imv_settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SetUpMenuActivity.this,SettingsActivity.class));
            }
        });
        imv_diagonostic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts ViewLogActivity, the same target as the view-log button above.
                startActivity(new Intent(SetUpMenuActivity.this, ViewLogActivity.class));
            }
        });
    }

    private void inItView() {

        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.do_rdo__hannelheader);
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("Setup Menu");

        // These four lookups must succeed before clickEvent runs, since it calls
        // setOnClickListener on each result.
        imv_channel = findViewById(R.id.imv_channel);
        imv_viewLog = findViewById(R.id.imv_viewLog);
        imv_settings = findViewById(R.id.imv_settings);
        imv_diagonostic = findViewById(R.id.imv_diagonostic);
    }
}
