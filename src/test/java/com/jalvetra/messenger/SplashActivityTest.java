/*
 * Robolectric test that creates and resumes SplashActivity, then checks that its content frame
 * holds exactly one child: the splash layout's ConstraintLayout root.
 */
package com.jalvetra.messenger;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startsOnTheSplashScreen() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The classes are compared exactly, so a subclass of ConstraintLayout as the splash root
        // would fail this check.
        assertEquals(ConstraintLayout.class, content.getChildAt(0).getClass());
    }
}
