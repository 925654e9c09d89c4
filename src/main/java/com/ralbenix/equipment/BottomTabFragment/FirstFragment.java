/*
 * Builds the home tab: it inflates its layout, sets the shared header icon and "Home" title, and
 * wires three row containers so that each opens its own activity. onCreateView calls inItView
 * before clickEvent because the listeners are set on fields that inItView fills from the freshly
 * inflated rootview.
 */
package com.ralbenix.equipment.BottomTabFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralbenix.equipment.DeviceDetailsActivity;
import com.ralbenix.equipment.EquipmentActivity;
import com.ralbenix.equipment.Home.SetUpMenuActivity;
import com.ralbenix.equipment.R;

public class FirstFragment extends Fragment {
    View rootview;
    TextView textHeader;
    ImageView imv_header, imv_connectd_device, imv_main_wifi, imv_support_and_diagnostic,
            imv_recharge, imv_setGuestWiFi, imv_networkHealth;
    LinearLayout ll_Test,ll_seUp,ll_addNewDevice;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootview = inflater.inflate(R.layout.fragment_first, container, false);

        // This must come before clickEvent, because the three LinearLayout fields stay null until
        // inItView looks them up in rootview, and clickEvent dereferences them.
        inItView();
        clickEvent();
        return rootview;
    }

    /**
     * Each listener builds an explicit Intent from the fragment's context and starts the target
     * activity on top of the host, so this tab stays underneath it.
     */
    private void clickEvent() {
        ll_addNewDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),DeviceDetailsActivity.class));
            }
        });
        ll_Test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), EquipmentActivity.class));
            }
        });
        ll_seUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), SetUpMenuActivity.class));
            }
        });
    }

    private void inItView() {
        imv_header = rootview.findViewById(R.id.imv_header);
        // Each tab fragment looks up the same imv_header and textHeader ids in its own layout and
        // fills them with its own icon and title.
        imv_header.setImageResource(R.drawable.home_icon_header);
        textHeader = rootview.findViewById(R.id.textHeader);
        textHeader.setText("Home");

        ll_Test = rootview.findViewById(R.id.ll_Test);
        ll_seUp = rootview.findViewById(R.id.ll_seUp);
        ll_addNewDevice = rootview.findViewById(R.id.ll_addNewDevice);

    }
}
