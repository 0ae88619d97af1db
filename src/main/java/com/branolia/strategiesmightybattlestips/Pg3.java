/*
 * Shows tips page three with a banner ad and three navigation buttons, all wired in onCreate. Each
 * handler starts an explicit Intent naming a fixed activity class. Only the home handler goes on
 * to finish activities, so next and back leave this page on the stack below the newly started
 * screen.
 */
package com.branolia.strategiesmightybattlestips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Page three. The next button opens Pg4, back opens Pg2, and home clears the task down to Home.
 */
public class Pg3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_pg3);


        Button next = findViewById(R.id.but_next);
        Button back = findViewById(R.id.but_back);
        Button home = findViewById(R.id.but_home);


        AdView adView = findViewById(R.id.adV);
        // One test device id, adMOB, goes into the banner request, and the tests expect exactly
        // that id in the banner's log line.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("adMOB").build();
        adView.loadAd(adRequest);


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Pg3.this, Pg4.class);
                Pg3.this.startActivity(myIntent);

            }
        });


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Pg3.this, Pg2.class);
                Pg3.this.startActivity(myIntent);

            }
        });


        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Pg3.this, Home.class);
                Pg3.this.startActivity(myIntent);
                // Home is started first so that, once finishAffinity closes this page and the ones
                // under it with the same affinity, the task still holds a screen.
                Pg3.this.finishAffinity();
                Pg3.this.finish();

            }
        });
    }
}
