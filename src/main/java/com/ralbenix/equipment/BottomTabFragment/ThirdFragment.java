/*
 * Builds the tab titled "Settings" with the mode icon, and routes three rows to PhChannelActivity,
 * COND_ChannelActivity and DO_RDO_ChennalActivity. Each row is looked up by id in rootview and
 * given an anonymous listener that starts one activity with an explicit Intent. None of the
 * Intents carry extras, so the target activities get no data from this tab.
 */
package com.ralbenix.equipment.BottomTabFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralbenix.equipment.Chanel.COND_ChannelActivity;
import com.ralbenix.equipment.Chanel.DO_RDO_ChennalActivity;
import com.ralbenix.equipment.Chanel.PhChannelActivity;
import com.ralbenix.equipment.R;

public class ThirdFragment extends Fragment {
    View rootview;
    TextView textHeader;
    ImageView imv_header;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootview = inflater.inflate(R.layout.fragment_third, container, false);
        // The header setup and the listener wiring below both read rootview, which the inflate
        // call has just assigned; running them before that assignment would throw.
        inItView();
        rootview.findViewById(R.id.ll_ph_channel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Context comes from getContext(), and the Intent names the activity class
                // directly, so it targets that component in this app.
                startActivity(new Intent(getContext(), PhChannelActivity.class));
            }
        });
        rootview.findViewById(R.id.ll_cond_chennal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), COND_ChannelActivity.class));
            }
        });
        rootview.findViewById(R.id.ll_do_rdo_channel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), DO_RDO_ChennalActivity.class));
            }
        });

        return rootview;
    }

    private void inItView() {
        imv_header = rootview.findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.ic_mode);
        textHeader = rootview.findViewById(R.id.textHeader);
        textHeader.setText("Settings");
    }
}
