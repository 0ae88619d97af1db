/*
 * Shows a splash layout, then after a fixed delay on a background thread opens Home and closes
 * itself.
 */
package com.branolia.strategiesmightybattlestips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SScreen extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can interrupt the waiting thread.
     */
    private Thread thr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_sscreen);
        thr = new Thread() {
            @Override
            public void run() {

                try {
                    // The wait is 3000 ms. If the splash is destroyed first, onDestroy interrupts
                    // the thread and the catch skips the navigation.
                    sleep(3000);

                    // getApplicationContext and startActivity are not Thread methods, so these
                    // calls go to the enclosing SScreen.
                    Intent myIntent = new Intent(getApplicationContext(), Home.class);
                    startActivity(myIntent);
                    SScreen.this.finish();


                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thr.start();

    }

    @Override
    protected void onDestroy() {
        // Interrupting a thread that has already ended has no effect, so this also runs without
        // trouble when onDestroy follows the finish call in run.
        thr.interrupt();
        super.onDestroy();
    }
}
