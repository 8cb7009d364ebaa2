package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The start command's host: Robolectric stands in for the Android device. Starts the backend
 * stand-in, then the app and its launcher activity, and follows the activities and services it
 * starts, handing results back and granting the permissions they ask for. After each command
 * about a second passes. Reads commands on standard input, one a line:
 * show | tap TEXT-OR-ID [N] | scroll TEXT-OR-ID | type ID-OR-HINT-OR-#N TEXT | back | wait SECONDS
 * | start CLASS | png FILE | put FILE | quit
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private final PrintStream out = new PrintStream(new FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8);
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** How each screen on the stack was started: its intent and request code. */
    private final Map<Activity, ShadowActivity.IntentForResult> requests = new HashMap<>();
    /** The started services that run, by their class. */
    private final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    private int toastsShown;

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        backend.Backend.start();
        // the device's player reads each sound's length from its file or address, as the media
        // decoder does (a minute for one it can't read, such as a raw resource)
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            retriever.setDataSource((String) ReflectionHelpers.getField(source, "dataSource"));
            String length = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(length == null ? 60_000 : Integer.parseInt(length), 0);
        });
        // the display's frames come as the clock moves, as on a device (unpaused, each frame moves
        // the clock itself, and one idle() runs an animation's whole length)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // the native graphics' JNI constants are set up on first use, here on the main thread: that
        // set-up reads a JNIEnv that each caller stores in one global, so two threads that decode
        // their first pictures at once mix their JNIEnvs and abort ("Class not found") or hang
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
        // the device's media store, which lists the files in its shared folders
        org.robolectric.Robolectric.setupContentProvider(MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        // a spinner tells of a picked item after its layout, with the item's view, as on a device
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        out.print("> ");
        while ((line = in.readLine()) != null) {
            String[] parts = line.trim().split("\\s+", 3);
            try {
                switch (parts[0]) {
                    case "quit":
                        return;
                    case "show":
                        break;
                    case "tap":
                        tap(line.trim().substring(3).trim());
                        break;
                    case "scroll":
                        scroll(line.trim().substring(6).trim());
                        break;
                    case "type":
                        type(parts[1], parts.length > 2 ? parts[2] : "");
                        break;
                    case "wait":
                        for (int second = 1; second < Integer.parseInt(parts[1]); second++) {
                            settle();
                        }
                        break;
                    case "start":
                        open(new Intent().setClassName(RuntimeEnvironment.getApplication(), registered(parts[1])));
                        break;
                    case "back":
                        back();
                        break;
                    case "png":
                        png(parts[1]);
                        break;
                    case "put":
                        // a file of this machine into the device's media store (its shared DCIM
                        // folder, which the album lists), as a user copies a photo or a video on
                        try {
                            java.io.File file = new java.io.File(line.trim().substring(3).trim());
                            java.io.File dcim = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM);
                            dcim.mkdirs();
                            java.nio.file.Files.copy(file.toPath(), new java.io.File(dcim, file.getName()).toPath(),
                                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                            out.println("put " + file.getName());
                        } catch (java.io.IOException e) {
                            out.println("error: " + e);
                        }
                        break;
                    default:
                        out.println("commands: show | tap TEXT-OR-ID [N] | scroll TEXT-OR-ID | type ID-OR-HINT-OR-#N TEXT"
                                + " | back | wait SECONDS | start CLASS | png FILE | put FILE | quit");
                }
            } catch (Exception e) {
                out.println("error: " + e);
            }
            settle();
            if (screens.isEmpty()) {
                out.println("the app has closed");
                return;
            }
            show();
            out.print("> ");
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> under = screens.isEmpty() ? null : screens.peek().pause();
        screens.push(Robolectric.buildActivity(type, intent).setup());
        if (under != null) {
            // the screen underneath stops and its window hides, as on a device
            under.stop().get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
        }
    }

    /** A registered activity of the app by its class name (or the name's end). */
    private static String registered(String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ActivityInfo activity : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (activity.name.equals(name) || activity.name.endsWith("." + name)) {
                return activity.name;
            }
        }
        throw new IllegalArgumentException("no registered activity " + name);
    }

    /**
     * Lets about a second pass (of the main looper's clock and of the real one, which the app's
     * background schedulers keep), drawing frames and following started and finished activities:
     * a finished one started for a result hands it back to the screen underneath. A permission
     * the app asks for is granted, as by a user who taps Allow.
     */
    private void settle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int round = 0; round < 40; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult next = shadowOf(screens.peek().get()).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null) {
                open(next.intent);
                requests.put(screens.peek().get(), next);
                continue;
            }
            if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                String[] permissions = next.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                shadowOf(app).grantPermissions(permissions);
                // the permission controller's result, all PERMISSION_GRANTED (0), handed back as the framework does
                shadowOf(screens.peek().get()).receiveResult(next.intent, Activity.RESULT_OK,
                        new Intent(next.intent).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[permissions.length]));
                continue;
            }
            // a started service is created once, then given each start, until the app or the service stops it
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null) {
                if (!services.containsKey(started.getComponent())) {
                    services.put(started.getComponent(), Robolectric.buildService(
                            Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started).create());
                }
                services.get(started.getComponent()).withIntent(started).startCommand(0, ++startId);
                continue;
            }
            Intent stopped = shadowOf(app).getNextStoppedService();
            if (stopped != null && services.containsKey(stopped.getComponent())) {
                services.remove(stopped.getComponent()).destroy();
            }
            for (ComponentName service : new ArrayList<>(services.keySet())) {
                if (shadowOf(services.get(service).get()).isStoppedBySelf()) {
                    services.remove(service).destroy();
                }
            }
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                ActivityController<? extends Activity> done = screens.pop().pause().stop().destroy();
                ShadowActivity.IntentForResult request = requests.remove(done.get());
                if (!screens.isEmpty() && request != null && request.requestCode >= 0) {
                    shadowOf(screens.peek().get()).receiveResult(request.intent,
                            shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                }
                if (!screens.isEmpty()) {
                    screens.peek().restart().resume().visible();
                }
            }
            if (screens.isEmpty()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            frame();
            Thread.sleep(25);
        }
    }

    /**
     * The root views of the top screen's windows (its own, its dialogs and popups) and of those no
     * screen owns, the top one last: a lower screen's windows hide with it.
     */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.isShown() && (owner(root) == null || owner(root) == screens.peek().get())) {
                roots.add(root);
            }
        }
        // the activity's window (the lowest type) first, dialogs over it after
        roots.sort(java.util.Comparator.comparingInt(root -> ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).type));
        return roots;
    }

    /** The screen whose window, dialog or popup this is, if any. */
    private Activity owner(View root) {
        for (ActivityController<? extends Activity> screen : screens) {
            if (screen.get().getWindow().getDecorView() == root) {
                return screen.get();
            }
        }
        Context context = root.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private void show() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            Toast toast = toasts.get(toastsShown);
            // one that a newer toast replaced at once was never seen
            if (shadowOf(toast).isCancelled()) {
                continue;
            }
            String text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
            out.println("toast: " + (text != null ? text : text(toast.getView())));
        }
        out.println("screen: " + screens.peek().get().getClass().getName());
        for (View root : windows()) {
            out.println("window: " + root.getClass().getSimpleName());
            describe(root, "  ");
        }
    }

    private void describe(View view, String indent) {
        // hidden views and those outside the window (a pager's other pages) are left out
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString().trim() : "";
        if (view instanceof EditText && text.isEmpty() && ((EditText) view).getHint() != null) {
            text = "hint: " + ((EditText) view).getHint();
        }
        // an icon shows as what it pictures: its description
        if (text.isEmpty() && view instanceof android.widget.ImageView && view.getContentDescription() != null) {
            text = "icon: " + view.getContentDescription();
        }
        if (!id.isEmpty() || !text.isEmpty()) {
            out.println(indent + view.getClass().getSimpleName()
                    + (id.isEmpty() ? "" : " #" + id)
                    + (text.isEmpty() ? "" : " \"" + text.replace('\n', ' ') + "\"")
                    + (view.isClickable() ? " [tap]" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + " ");
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The texts of a view and of those inside it. */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /**
     * The visible views that pass the test, the topmost first, in the top window that takes
     * touches: it gets them all, as on a device (a dialog covers the screen underneath). Below
     * the fold, views that lie beyond the window's bottom (but not beside it) count too.
     */
    private List<View> find(String key, Predicate<View> wanted, boolean belowFold) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            if ((((WindowManager.LayoutParams) roots.get(i).getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0) {
                List<View> found = new ArrayList<>();
                find(roots.get(i), wanted, belowFold, found);
                if (!found.isEmpty()) {
                    return found;
                }
                break;
            }
        }
        throw new IllegalArgumentException("no view " + key + " in the top window");
    }

    private void find(View view, Predicate<View> wanted, boolean belowFold, List<View> found) {
        if (view.getVisibility() != View.VISIBLE || !belowFold && !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                find(group.getChildAt(i), wanted, belowFold, found);
            }
        }
        if (wanted.test(view) && (!belowFold || place(view)[0] >= 0 && place(view)[0] < view.getRootView().getWidth())) {
            found.add(view);
        }
    }

    /** Whether the view's id name, text, hint or icon description is the given one. */
    private static Predicate<View> named(String key) {
        return view -> key.equals(idName(view)) || key.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())
                || view instanceof TextView && ((TextView) view).getText().toString().trim().equals(key)
                || view instanceof EditText && ((EditText) view).getHint() != null
                && ((EditText) view).getHint().toString().equals(key);
    }

    private static int[] place(View view) {
        int[] place = new int[2];
        view.getLocationOnScreen(place);
        return place;
    }

    /** The n-th of the views, top to bottom (then left to right). */
    private static View nth(List<View> views, int n) {
        views.sort(Comparator.comparingInt((View view) -> place(view)[1]).thenComparingInt(view -> place(view)[0]));
        if (n < 1 || n > views.size()) {
            throw new IllegalArgumentException(views.size() + " matches, no " + n + "th");
        }
        return views.get(n - 1);
    }

    /** Taps the view (the N-th match, given "KEY N"), or its nearest tappable parent, or its list item. */
    private void tap(String key) {
        int n = key.matches(".+\\s\\d+") ? Integer.parseInt(key.replaceAll(".*\\s", "")) : 0;
        key = n > 0 ? key.replaceAll("\\s+\\d+$", "") : key;
        List<View> found = find(key, named(key), false);
        View view = n > 0 ? nth(found, n) : found.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Brings a view below the fold into the window, as a swipe does. */
    private void scroll(String key) {
        View view = find(key, named(key), true).get(0);
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
    }

    /** Types into the field with that id name or hint, or the N-th field top to bottom given "#N". */
    private void type(String key, String text) {
        View field = key.matches("#\\d+") ? nth(find(key, view -> view instanceof EditText, false), Integer.parseInt(key.substring(1)))
                : find(key, named(key), false).get(0);
        ((EditText) field).setText(text);
    }

    private void back() {
        List<View> roots = windows();
        View top = roots.isEmpty() ? null : roots.get(roots.size() - 1);
        if (top != null && top != screens.peek().get().getWindow().getDecorView()) {
            top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        } else {
            screens.peek().get().onBackPressed();
        }
    }

    /** Draws the windows, as the device does each frame (which also moves scrolls along). */
    private Bitmap frame() {
        List<View> roots = windows();
        View base = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(base.getWidth(), 1), Math.max(base.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : roots) {
            root.draw(canvas);
        }
        return bitmap;
    }

    private void png(String file) throws Exception {
        try (OutputStream stream = new FileOutputStream(file)) {
            frame().compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        out.println("saved " + file);
    }
}
