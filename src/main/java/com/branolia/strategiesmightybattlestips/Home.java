/*
 * Inflates the home layout and wires its start button to open the first tips page; no banner ad is
 * loaded on this screen.
 */
package com.branolia.strategiesmightybattlestips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen. Its one button opens the first page of tips.
 */
public class Home extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_home);


        // Looked up after setContentView, because before that the window has no view tree and
        // findViewById would return null.
        Button start = findViewById(R.id.but_start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Home.this, Pg1.class);
                Home.this.startActivity(myIntent);

            }
        });
    }
}
