package backend;

import android.view.WindowManagerGlobal;

import org.junit.rules.ExternalResource;

/**
 * JUnit rule for the stand-in of the app's backend (a server that can't be had here): starts it
 * before the first test that uses the rule and leaves it running for the rest of the JVM. After
 * each test it stops the windows that the test left open, as a stopped screen's are, so that late
 * answers don't lay them out in the next test's start, before its application exists. Before each
 * test it also sets up the native graphics' JNI constants on the main thread (see host.Start).
 * Use as {@code @Rule public BackendRule backend = new BackendRule();}.
 */
public class BackendRule extends ExternalResource {

    @Override
    protected void before() {
        Backend.start();
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
    }

    @Override
    protected void after() {
        WindowManagerGlobal.getInstance().setStoppedState(null, true);
    }

    /** See {@link Backend#reset()}. */
    public void reset() {
        Backend.reset();
    }
}
