/*
 * Checks that application startup ties every shared helper to the one Application instance, and
 * that a crash on another thread reaches the backend. The BackendRule field runs around each test.
 * The first test reads static getters on the app, helper and factory classes, then builds a
 * TextActivity to see which page the app tracks as current. The second throws on a plain thread
 * and polls the backend's recorded crash data.
 */
package com.prilevio.xiaoshutong.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.remote.factory.RetrofitFactory;
import com.prilevio.xiaoshutong.ui.pages.TextActivity;
import com.telnovio.lib.audio.AudioHelper;
import com.telnovio.lib.base.BaseHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void applicationStartsWithEveryInit() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, XiaoshutongApp.getApp());
        assertNotNull(XiaoshutongApp.getHandler());
        // The temporary directory has to exist already after startup; no test step creates it.
        assertTrue(new File(XiaoshutongApp.tempPath()).isDirectory());
        assertSame(app, BaseHelper.getApplicationContext());
        assertSame(app, AudioHelper.getApplicationContext());
        assertSame(app, DataHelper.getApplicationContext());
        assertEquals("maindb.db", DataHelper.getMainDataBase().getOpenHelper().getDatabaseName());
        assertEquals(Config.BASE_URL, RetrofitFactory.getRetrofit().baseUrl().toString());
        // the lifecycle callbacks track the page in front
        TextActivity page = Robolectric.buildActivity(TextActivity.class).setup().get();
        assertSame(page, XiaoshutongApp.currentActivity.get());
    }

    @Test
    public void uncaughtExceptionOnABackgroundThreadIsReported() throws InterruptedException {
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("worker broke");
        });
        worker.start();
        // The join is bounded to five seconds, so a thread that never ends cannot hang the test.
        worker.join(5000);
        // The report can arrive after the thread has died, so Flow.until polls the backend's
        // "misc.crashes" data until the message shows up. The next line then checks that the
        // exception's class name is recorded too.
        Flow.until(() -> Backend.data("misc.crashes").contains("worker broke"));
        assertTrue(Backend.data("misc.crashes").contains("IllegalStateException"));
    }
}
