/*
 * Works as a menu screen that shows a mode header and sends the user to one of three channel
 * settings screens. onCreate inflates the layout, fills the header views, then gives each of the
 * three channel rows a click listener that starts the matching activity with an explicit Intent
 * carrying no extras.
 */
package com.ralbenix.equipment.Chanel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbenix.equipment.R;

import java.util.Objects;

public class ModeAndSetings extends AppCompatActivity {
    ImageView imv_header;
    TextView textHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mode_and_settings);
        // Throws NullPointerException at once if the activity's theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        initView();
        clickEvent();
    }

    private void clickEvent() {
        findViewById(R.id.ll_ph_channel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ModeAndSetings.this, PhChannelActivity.class));
            }
        });
        findViewById(R.id.ll_cond_chennal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ModeAndSetings.this, COND_ChannelActivity.class));
            }
        });
        findViewById(R.id.ll_do_rdo_channel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ModeAndSetings.this, DO_RDO_ChennalActivity.class));
            }
        });
    }

    /**
     * Replaces the image and title of the header views found by id with this screen's own icon and
     * text.
     */
    private void initView() {
        imv_header = findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.ic_mode);
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("Mode and Settings");
    }
}
