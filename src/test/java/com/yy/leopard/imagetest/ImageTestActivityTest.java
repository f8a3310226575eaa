/*
 * Checks that the image test screen shows the praise image in its image view.
 */
package com.yy.leopard.imagetest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTestActivityTest {

    @Test
    public void showsThePraiseImage() {
        ImageTestActivity activity = Robolectric.buildActivity(ImageTestActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.iv_test);
        // Robolectric records which resource a drawable came from, so the check compares ids, not
        // pixels.
        assertEquals(R.mipmap.iv_square_list_praise_yes, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
