/*
 * Shows the fragment_vphone layout as this fragment's view, with no state or other behavior.
 */
package com.pellelia.smssnedfree.Activ.classert;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;

import com.pellelia.smssnedfree.R;

public class VPhoneFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False lets the fragment manager attach the view, so it is not added to the container
        // twice.
        return inflater.inflate(R.layout.fragment_vphone, container, false);
    }
}
