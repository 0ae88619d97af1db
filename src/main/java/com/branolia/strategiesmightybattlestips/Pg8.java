/*
 * Shows the act_pg8 page with a banner ad and three buttons. Back opens Pg7, and home opens Home
 * while closing this page and the ones beneath it in the task. Next is handled by Pg8NextListener,
 * which opens Pg9 and fills this activity's interstitial field. That field is the only state
 * shared between the page and its listener.
 */
package com.branolia.strategiesmightybattlestips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Pg8 extends AppCompatActivity {
    /**
     * Null until the next button is clicked. Only Pg8NextListener assigns it.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_pg8);



        Button next = findViewById(R.id.but_next);
        Button back = findViewById(R.id.but_back);
        Button home = findViewById(R.id.but_home);


        AdView adView = findViewById(R.id.adV);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("adMOB").build();
        // A new banner request is built each time onCreate runs, so a recreated page loads its own
        // ad.
        adView.loadAd(adRequest);


        // A named listener class is used here because it needs the activity reference to set the
        // interstitial field.
        next.setOnClickListener(new Pg8NextListener(this));


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Pg8.this, Pg7.class);
                Pg8.this.startActivity(myIntent);

            }
        });


        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Pg8.this, Home.class);
                Pg8.this.startActivity(myIntent);
                // Home is started before finishAffinity closes this page and the earlier pages in
                // the task.
                Pg8.this.finishAffinity();
                Pg8.this.finish();

            }
        });
    }
}
