/*
 * Lets the user pick a state and a season, then opens Userlist filtered by them. On each creation
 * it first asks DBHelper to load its crop data and reports the outcome in a toast. It then fills
 * the two spinners from fixed lists and wires the View button to pass both choices as Intent
 * extras.
 */
package edu.elvivik.krishisahyog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class datasetactivy extends AppCompatActivity {

    EditText state, district, season, cname, cinfo, market, ddate, price;
    Spinner spinnerSt,spinnerSn;
    Button insert, view;
    DBHelper DB;
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datasetactivy);
        view = findViewById(R.id.btnView);
        // DB must exist before insertCropsData runs on the next line, since that method calls it.
        DB = new DBHelper(this);

        // Runs on every onCreate, including recreation after a configuration change, so the load
        // is requested and the toast shown each time.
        insertCropsData();

        spinnerSt = findViewById(R.id.spnState);
        spinnerSn = findViewById(R.id.spnSeason);

        // The listener only confirms the choice with a toast; the value actually used is read from
        // the spinner when the button is clicked.
        spinnerSt.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Get the selected item from the spinner
                String selectedItem = parent.getItemAtPosition(position).toString();

                Toast.makeText(datasetactivy.this, "Selected State: " + selectedItem, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Populate the spinner with some data
        ArrayList<String> stateData = new ArrayList<>();
        stateData.add("Haryana");
        stateData.add("Uttar Pradesh");

        // Create an ArrayAdapter to populate the spinner
        ArrayAdapter<String> stateAdapter = new ArrayAdapter<>(this, R.layout.style_spinner, stateData);
        stateAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        spinnerSt.setAdapter(stateAdapter);

        // Populate the spinner with some data
        ArrayList<String> seasonData = new ArrayList<>();
        seasonData.add("Kharif");
        seasonData.add("Rabi");
        seasonData.add("Summer");
        seasonData.add("Winter");

        // Create an ArrayAdapter to populate the spinner
        ArrayAdapter<String> seasonAdapter = new ArrayAdapter<>(this, R.layout.style_spinner, seasonData);
        seasonAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        spinnerSn.setAdapter(seasonAdapter);


        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both spinners have non-empty adapters and start at position 0, so
                // getSelectedItem is not null here and defaults to Haryana and Kharif.
                String selectedState = spinnerSt.getSelectedItem().toString();
                String selectedSeason = spinnerSn.getSelectedItem().toString();
                    // Open the list filtered by the selected state and season
                    Intent intent = new Intent(datasetactivy.this, Userlist.class);
                    // The keys "state" and "season" must stay in step with the getStringExtra
                    // calls in Userlist.displaydata.
                    intent.putExtra("state", selectedState);
                    intent.putExtra("season", selectedSeason);
                startActivity(intent);
            }
        });
    }

    private void insertCropsData() {
        // Call insertUserData from the DBHelper instance (DB)
        boolean isInserted = DB.insertUserData();

        // If data is inserted successfully, show a Toast message
        if(isInserted) {
            // The toast text depends only on the boolean from insertUserData; what counts as
            // success is decided inside DBHelper.
            Toast.makeText(datasetactivy.this, "Load current Data successfully", Toast.LENGTH_SHORT).show();
        } else {
            // If data insertion failed, show another Toast message
            Toast.makeText(datasetactivy.this, "Failed to load data", Toast.LENGTH_SHORT).show();
        }
    }

}
