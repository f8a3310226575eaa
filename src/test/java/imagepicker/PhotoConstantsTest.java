/*
 * Checks that PhotoConstants.ROOT_DIR is the external storage root with one trailing slash added.
 */
package imagepicker;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoConstantsTest {

    @Test
    public void rootDirIsTheStorageRootWithATrailingSlash() {
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/", PhotoConstants.ROOT_DIR);
    }
}
