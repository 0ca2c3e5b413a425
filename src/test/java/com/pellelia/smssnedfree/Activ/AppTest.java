/*
 * Robolectric tests check that Sp1 is the package's launch activity, starts FActivity at exactly
 * five seconds of main-looper time and then finishes, and that FActivity holds one fragment after
 * recreation.
 */
package com.pellelia.smssnedfree.Activ;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensPhoneScreenAfterFiveSeconds() {
        Sp1 sp = Robolectric.buildActivity(Sp1.class).create().get();
        Robolectric.buildActivity(Sp1.class).create().destroy();
        var s = Shadows.shadowOf(sp);
        assertEquals(sp.getComponentName(),
                sp.getPackageManager().getLaunchIntentForPackage(sp.getPackageName()).getComponent());
        // At 4999 ms nothing has started yet, so the next 1 ms pins the start to 5000 ms.
        ShadowLooper.idleMainLooper(4999);
        assertNull(s.getNextStartedActivity());
        ShadowLooper.idleMainLooper(1);
        assertEquals(FActivity.class.getName(), s.getNextStartedActivity().getComponent().getClassName());
        // A second null shows only one start was queued.
        assertNull(s.getNextStartedActivity());
        assertTrue(sp.isFinishing());
    }

    @Test
    public void phoneScreenKeepsOneFieldAfterRecreation() {
        // setup() runs create through resume, so recreate() restores from a fully started state.
        FActivity a = Robolectric.buildActivity(FActivity.class).setup().recreate().get();
        assertEquals(1, a.getFragmentManager().getFragments().size());
    }
}
