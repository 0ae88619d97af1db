/*
 * Shows the act_pg10 page with a banner ad and three buttons. Next opens Home without closing this
 * page. Back is handled by Pg10BackListener, which opens Pg9 and builds an interstitial in this
 * activity's field. Home opens Home and closes this page and the ones beneath it in the task.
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

public class Pg10 extends AppCompatActivity {
    /**
     * Stays null until the back button is clicked, when Pg10BackListener reads and replaces it
     * through this package-private field.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_pg10);



        Button next = findViewById(R.id.but_next);
        Button back = findViewById(R.id.but_back);
        Button home = findViewById(R.id.but_home);


        AdView adView = findViewById(R.id.adV);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("adMOB").build();
        adView.loadAd(adRequest);


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Pg10.this, Home.class);
                Pg10.this.startActivity(myIntent);

            }
        });


        back.setOnClickListener(new Pg10BackListener(this));


        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Pg10.this, Home.class);
                Pg10.this.startActivity(myIntent);
                // Home is started first, then finishAffinity closes this page and the pages below
                // it in the task.
                Pg10.this.finishAffinity();
                Pg10.this.finish();

            }
        });


    }



}
