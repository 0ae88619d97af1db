/*
 * Shows the act_pg5 page with a banner ad and three buttons. Back opens Pg4, and home opens Home
 * while closing this page and the ones beneath it in the task. Next is handled by Pg5NextListener,
 * which opens Pg6 and fills this activity's interstitial field. The activity and the listener
 * share that field, and the activity never reads it itself.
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

public class Pg5 extends AppCompatActivity {
    /**
     * Null until the next button is clicked. Only Pg5NextListener assigns it.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_pg5);


        Button next = findViewById(R.id.but_next);
        Button back = findViewById(R.id.but_back);
        Button home = findViewById(R.id.but_home);


        AdView adView = findViewById(R.id.adV);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("adMOB").build();
        // The banner request is built on every onCreate, so a recreated page asks for a new ad.
        adView.loadAd(adRequest);


        next.setOnClickListener(new Pg5NextListener(this));


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Pg5.this, Pg4.class);
                Pg5.this.startActivity(myIntent);

            }
        });


        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Pg5.this, Home.class);
                Pg5.this.startActivity(myIntent);
                // Home is started before finishAffinity closes this page and the earlier pages in
                // the task.
                Pg5.this.finishAffinity();
                Pg5.this.finish();

            }
        });
    }
}
