/*
 * Hosts the bottom tab bar and swaps one of five tab fragments into R.id.content_frame. onCreate
 * looks up the tab icons and shows the home fragment; then clickEvent attaches one listener per
 * tab, plus a settings button that opens SettingActivity. Each tab listener creates a fresh
 * fragment, replaces whatever occupies content_frame, and sets the chosen tab's icon to its hover
 * drawable and the other four icons to their normal ones. The fragment and fragmentManager fields
 * are shared by all listeners and hold whatever was assigned last.
 */
package com.ralbenix.equipment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbenix.equipment.BottomTabFragment.FirstFragment;
import com.ralbenix.equipment.BottomTabFragment.FourthFragment;
import com.ralbenix.equipment.BottomTabFragment.FragmentFifth;
import com.ralbenix.equipment.BottomTabFragment.SecondFragment;
import com.ralbenix.equipment.BottomTabFragment.ThirdFragment;

public class MainActivity extends AppCompatActivity {
    Fragment fragment = null;
    FragmentManager fragmentManager;
    TextView textHeader;
    /**
     * These tab icons switch between normal and hover drawables to mark the selected tab; inItView
     * fills them in.
     */
    ImageView imv_home, imvDashBoard, imvWiFi, imvDevices, imvMore;
    TextView textDashBoard, textDevices, textMore, textWiFi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // inItView must run first, because the listeners set in clickEvent dereference imv_home
        // and the other icon fields, which stay null until inItView assigns them.
        inItView();
        clickEvent();

    }

    private void inItView() {
        // getSupportActionBar() returns null when the theme provides no action bar, so this call
        // needs a theme that has one.
        getSupportActionBar().hide();
        imv_home = findViewById(R.id.imv_home);
        imvDashBoard = findViewById(R.id.imvDashBoard);
        imvWiFi = findViewById(R.id.imvWiFi);
        imvDevices = findViewById(R.id.imvDevices);
        imvMore = findViewById(R.id.imvMore);
        textHeader = findViewById(R.id.textHeader);

        // Home is the starting tab, so only its icon is switched to hover here; the other four
        // icons keep whatever drawable the layout gives them.
        fragment = new FirstFragment();
        if (fragment != null) {
            fragmentManager = getSupportFragmentManager();
            // replace() removes any fragment already in content_frame, and because nothing is
            // added to the back stack, the back button does not step back through tabs.
            fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
            imv_home.setImageResource(R.drawable.homee_hover);
        } else {
            Toast.makeText(this, "Error in creating fragment", Toast.LENGTH_SHORT).show();
        }
    }

    private void clickEvent() {
        findViewById(R.id.imv_Settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
            }
        });
        // The home listener sits on the imv_home icon itself, while the other tabs listen on their
        // ll_ containers, so for home only the icon area reacts to taps.
        findViewById(R.id.imv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new FirstFragment is built on every tap, even when home is already shown, so
                // its view and listeners are rebuilt from scratch.
                fragment = new FirstFragment();
                if (fragment != null) {
                    fragmentManager = getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
                    imv_home.setImageResource(R.drawable.homee_hover);
                    // All five icons are set on every switch, so the previous tab's hover drawable
                    // is cleared whichever tab was active; for example, going from the dashboard
                    // tab back to home resets channel_hover to chennal.
                    imvDashBoard.setImageResource(R.drawable.chennal);
                    imvWiFi.setImageResource(R.drawable.setting);
                    imvDevices.setImageResource(R.drawable.view);
                    imvMore.setImageResource(R.drawable.d);

                } else {
                    Toast.makeText(MainActivity.this, "Error in creating fragment", Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.ll_dashboard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tab-to-fragment mapping is ll_dashboard to SecondFragment, ll_wifi to
                // ThirdFragment, ll_devices to FourthFragment and ll_more to FragmentFifth; the
                // container ids do not match the fragments' header titles, so follow this mapping
                // when editing.
                fragment = new SecondFragment();
                if (fragment != null) {
                    fragmentManager = getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
                    imv_home.setImageResource(R.drawable.homee);
                    imvDashBoard.setImageResource(R.drawable.channel_hover);
                    imvWiFi.setImageResource(R.drawable.setting);
                    imvDevices.setImageResource(R.drawable.view);
                    imvMore.setImageResource(R.drawable.d);

                } else {
                    Toast.makeText(MainActivity.this, "Error in creating fragment", Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.ll_wifi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment = new ThirdFragment();
                if (fragment != null) {
                    fragmentManager = getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
                    imv_home.setImageResource(R.drawable.homee);
                    imvDashBoard.setImageResource(R.drawable.chennal);
                    imvWiFi.setImageResource(R.drawable.setting_hover);
                    imvDevices.setImageResource(R.drawable.view);
                    imvMore.setImageResource(R.drawable.d);
                } else {
                    Toast.makeText(MainActivity.this, "Error in creating fragment", Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.ll_devices).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment = new FourthFragment();
                if (fragment != null) {
                    fragmentManager = getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
                    imv_home.setImageResource(R.drawable.homee);
                    imvDashBoard.setImageResource(R.drawable.chennal);
                    imvWiFi.setImageResource(R.drawable.setting);
                    imvDevices.setImageResource(R.drawable.v_hoveer);
                    imvMore.setImageResource(R.drawable.d);

                } else {
                    Toast.makeText(MainActivity.this, "Error in creating fragment", Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.ll_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment = new FragmentFifth();
                if (fragment != null) {
                    fragmentManager = getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
                    imv_home.setImageResource(R.drawable.homee);
                    imvDashBoard.setImageResource(R.drawable.chennal);
                    imvWiFi.setImageResource(R.drawable.setting);
                    imvDevices.setImageResource(R.drawable.view);
                    imvMore.setImageResource(R.drawable.d_hover);
                } else {
                    Toast.makeText(MainActivity.this, "Error in creating fragment", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
