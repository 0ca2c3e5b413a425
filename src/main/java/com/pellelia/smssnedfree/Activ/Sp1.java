/*
 * Shows the activity_sp1 layout for five seconds, then opens FActivity and closes itself;
 * destroying it earlier cancels the pending switch.
 */
package com.pellelia.smssnedfree.Activ;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.pellelia.smssnedfree.R;

public class Sp1 extends AppCompatActivity {

    Handler hand=new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sp1);

        // The 5000 ms delay keeps this screen visible; finish() removes it so Back does not return
        // here.
        hand.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplication(),FActivity.class));
                finish();
            }
        },5000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null drops every queued runnable, so a destroyed activity never launches
        // FActivity late.
        hand.removeCallbacksAndMessages(null);
    }
}
