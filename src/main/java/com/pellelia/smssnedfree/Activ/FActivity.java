/*
 * Shows the activity_country layout and places one VPhoneFragment in its container view.
 */
package com.pellelia.smssnedfree.Activ;

import android.app.Activity;
import android.os.Bundle;

import com.pellelia.smssnedfree.Activ.classert.VPhoneFragment;
import com.pellelia.smssnedfree.R;

public class FActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);

        // On recreation the bundle is non-null and the fragment manager restores the fragment
        // itself, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.container, new VPhoneFragment())
                    .commit();
        }
    }


}
