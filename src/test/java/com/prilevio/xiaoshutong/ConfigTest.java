package com.prilevio.xiaoshutong;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.telnovio.lib.base.BaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigTest {

    @Test
    public void backendSettingsComeFromTheManifest() {
        BaseHelper.init(RuntimeEnvironment.getApplication());
        assertEquals("http://127.0.0.1:18080/", com.prilevio.xiaoshutong.Config.BASE_URL);
        assertEquals("com.prilevio.xiaoshutong.fileprovider", com.prilevio.xiaoshutong.Config.FILE_PROVIDER);
    }
}
