/*
 * Lists commodity rates for the state and season passed in the launching Intent. onCreate wires a
 * MyAdapter to eight empty lists. displaydata then queries DBHelper and appends each result row
 * across those lists, which the adapter reads by reference.
 */
package edu.elvivik.krishisahyog;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Userlist extends AppCompatActivity {
    RecyclerView recyclerView;
    DBHelper DB;
    ArrayList<String> state, district, season, cname, cinfo, market, ddate, price;
    MyAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userlist);
        setTitle("Sahyog Commodity Rates");

        DB=new DBHelper(this);
        state=new ArrayList<>();
        district=new ArrayList<>();
        season=new ArrayList<>();
        cname=new ArrayList<>();
        cinfo=new ArrayList<>();
        market=new ArrayList<>();
        ddate=new ArrayList<>();
        price=new ArrayList<>();
        recyclerView=findViewById(R.id.recyclerview);
        // The adapter holds these very lists, so rows added in displaydata appear without a new
        // adapter; they are filled inside onCreate, before the first layout, with no change
        // notification.
        adapter = new MyAdapter(this, state, district, season, cname, cinfo, market, ddate, price);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        displaydata();
    }

    private void displaydata() {
        // The extras "state" and "season" are set by datasetactivy; if either is missing,
        // getStringExtra returns null and that null goes on to the query.
        String selectedState = getIntent().getStringExtra("state");
        String selectedSeason = getIntent().getStringExtra("season");

        Cursor cursor = DB.getFilteredData(selectedSeason,selectedState);

        // An empty result shows a toast and leaves the lists empty, so the list shows no rows.
        if (cursor.getCount()==0){
            Toast.makeText(Userlist.this,"No Entry Exists",Toast.LENGTH_SHORT).show();
        }else {
            while (cursor.moveToNext()){
                // Columns 1 to 8 map in order to state, district, season, name, info, market, date
                // and price; column 0 is not read.
                state.add(cursor.getString(1));
                district.add(cursor.getString(2));
                season.add(cursor.getString(3));
                cname.add(cursor.getString(4));
                cinfo.add(cursor.getString(5));
                market.add(cursor.getString(6));
                ddate.add(cursor.getString(7));
                price.add(cursor.getString(8));
            }
        }
        cursor.close();
    }
}
