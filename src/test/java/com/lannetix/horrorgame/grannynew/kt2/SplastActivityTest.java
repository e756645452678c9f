/*
 * Runs the splash activity under Robolectric and checks that imageView1 in its layout has an image
 * set.
 */
package com.lannetix.horrorgame.grannynew.kt2;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplastActivityTest {

    @Test
    public void showsBanner() {
        SplastActivity activity = Robolectric.setupActivity(SplastActivity.class);
        ImageView view = activity.findViewById(R.id.imageView1);
        // If the layout lacks imageView1, this throws a NullPointerException instead of failing
        // the assertion.
        assertNotNull(view.getDrawable());
    }
}
