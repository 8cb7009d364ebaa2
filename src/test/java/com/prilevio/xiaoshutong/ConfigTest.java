/*
 * Pins the backend address and file-provider authority that Config exposes when the app runs under
 * Robolectric.
 */
package com.prilevio.xiaoshutong;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void backendSettingsComeFromTheManifest() {
        // A loopback address: the app's requests stay on this machine.
        assertEquals("http://127.0.0.1:18080/", com.prilevio.xiaoshutong.Config.BASE_URL);
        assertEquals("com.prilevio.xiaoshutong.fileprovider", com.prilevio.xiaoshutong.Config.FILE_PROVIDER);
    }
}
