/*
 * Builds the home screen as a three-page ViewPager plus three buttons. The pager's adapter creates
 * a new fragment for each position. The open helper gives each button a listener that starts its
 * target activity with an explicit Intent. HomeTest checks both the pages and the button targets.
 */
package edu.elvivik.krishisahyog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The home screen: swipes through the First, Second and Third pages and opens the rate picker, the
 * market reports and About us.
 */
public class MainActivity extends AppCompatActivity {
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        pager = findViewById(R.id.pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state and the others stop at started. HomeTest finds the visible page by looking for the
        // one resumed fragment, so it depends on this flag.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 gives First and 1 gives Second. Every other position falls through to
                // Third, which getCount limits to position 2.
                if (position == 0) {
                    return new First();
                } else if (position == 1) {
                    return new Second();
                }
                return new Third();
            }

            @Override
            public int getCount() {
                // This count sets the valid positions to 0..2 and must match the branches in
                // getItem.
                return 3;
            }
        });

        open(R.id.btnRates, datasetactivy.class);
        open(R.id.btnReports, marketreport.class);
        open(R.id.btnAbout, aboutus.class);
    }

    /**
     * The screen parameter is captured by the listener, so each click starts a new instance of
     * that activity from this one.
     */
    private void open(int buttonId, Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
