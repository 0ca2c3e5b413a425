package com.pellelia.smssnedfree.Activ;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import com.pellelia.smssnedfree.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensPhoneScreenAfterFiveSeconds() {
        Sp1 sp = Robolectric.buildActivity(Sp1.class).create().get();
        assertEquals(sp.getComponentName(),
                sp.getPackageManager().getLaunchIntentForPackage(sp.getPackageName()).getComponent());
        ShadowLooper.idleMainLooper(4999);
        assertNull(shadowOf(sp).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1);
        assertEquals(FActivity.class.getName(), shadowOf(sp).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void phoneScreenKeepsOneFieldAfterRecreation() {
        ViewGroup box = Robolectric.buildActivity(FActivity.class).setup().recreate().get().findViewById(R.id.container);
        assertEquals(1, box.getChildCount());
        assertEquals(3, ((EditText) box.getChildAt(0)).getInputType()); // TYPE_CLASS_PHONE
    }
}
