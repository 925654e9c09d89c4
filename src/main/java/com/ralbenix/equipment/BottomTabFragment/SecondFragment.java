/*
 * Builds the channel tab: after inflating its layout and setting the header, it attaches listeners
 * to two rows that start ModeAndSetings and TempratureActivity. The rows are found by id on
 * rootview and are not kept in fields, so they are wired only inside onCreateView, on each new
 * view.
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

import com.ralbenix.equipment.Chanel.ModeAndSetings;
import com.ralbenix.equipment.Chanel.TempratureActivity;
import com.ralbenix.equipment.R;

public class SecondFragment extends Fragment {
    View rootview;
    TextView textHeader;
    ImageView imv_header;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootview = inflater.inflate(R.layout.fragment_second, container, false);
        // rootview must already hold the inflated layout here, because inItView and the
        // findViewById calls below both search it.
        inItView();
        // calling chennal
        rootview.findViewById(R.id.ll_mode_and_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() supplies the Context for the explicit Intent; a click can only
                // arrive while this view is on screen, and the fragment is attached to its
                // activity then.
                startActivity(new Intent(getActivity(), ModeAndSetings.class));
            }
        });
        rootview.findViewById(R.id.ll_temprature).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), TempratureActivity.class));
            }
        });

        return rootview;
    }

    private void inItView() {
        imv_header = rootview.findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.channel_icon_header);
        textHeader = rootview.findViewById(R.id.textHeader);
        textHeader.setText("Channel");
    }

}
