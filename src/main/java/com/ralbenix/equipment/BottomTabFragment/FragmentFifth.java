/*
 * Builds the diagnostics tab, which inflates its layout and sets the header icon and the
 * "Diagnostic" title; it wires no click listeners.
 */
package com.ralbenix.equipment.BottomTabFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralbenix.equipment.R;

public class FragmentFifth extends Fragment {

    View rootview;
    TextView textHeader;
    ImageView imv_header;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootview = inflater.inflate(R.layout.fragment_fifth, container, false);

        inItView();
        // The view comes back unattached (attachToRoot is false above), so the fragment manager,
        // not the inflater, adds it to the container.
        return rootview;
    }

    private void inItView() {
        imv_header = rootview.findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.diagnostics_header);
        textHeader = rootview.findViewById(R.id.textHeader);
        textHeader.setText("Diagnostic");


    }
}
