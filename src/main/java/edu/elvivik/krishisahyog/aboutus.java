/*
 * Shows a static screen: the activity only sets activity_aboutus as its content and adds no
 * behaviour.
 */
package edu.elvivik.krishisahyog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class aboutus extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
    }
}
