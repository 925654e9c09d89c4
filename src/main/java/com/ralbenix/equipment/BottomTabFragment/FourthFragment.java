/*
 * Builds the view-log tab: it inflates its layout and fills the header with the log icon and the
 * "View Log" title.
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

public class FourthFragment extends Fragment {
    View rootview;
    TextView textHeader;
    ImageView imv_header;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootview = inflater.inflate(R.layout.fragment_fourth, container, false);
        // rootview has to be assigned before this call, since inItView looks up the header views
        // in it.
        inItView();
        clickEvent();

        return rootview;
    }

    /**
     * This runs on every onCreateView, so the header is set again whenever the fragment's view is
     * recreated.
     */
    private void inItView() {
        imv_header = rootview.findViewById(R.id.imv_header);
        imv_header.setImageResource(R.drawable.view_log_icon_header);
        textHeader = rootview.findViewById(R.id.textHeader);
        textHeader.setText("View Log");
    }

    private void clickEvent() {
    }
}
