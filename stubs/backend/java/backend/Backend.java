package backend;

import java.io.IOException;
import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

/**
 * Stand-in for the app's backend, a server that can't be had here. It serves on 127.0.0.1 at the
 * port of the manifest's BASE_URL: the Retrofit endpoints the app calls (table in {@link Routes},
 * sample data in the class-path folder {@code backend/}), the CONTENT_URL pages under
 * {@code /content/}, the cos-key call, the COS stand-in's uploads under {@code /cos/} and
 * placeholder images under {@code /files/} (these also over https on {@link #HTTPS_PORT}). It
 * keeps what the app sends in memory, checks the sample user's mobile and password at sign-in
 * and never grants membership: nothing in the app or in this stand-in does; a test that needs a
 * member changes the user's data by its own code.
 * <p>
 * Tests and the start command run it in-process. Robolectric may load this class once per
 * sandbox, so the running server is registered with the JVM's platform MBean server, which every
 * class loader shares, and the test-only calls reach it there (not over HTTP).
 */
public final class Backend {

    /** The port that the manifest's BASE_URL names. */
    public static final int PORT = 18080;

    /** The port on which the files are served over https, as the lesson videos' addresses name. */
    public static final int HTTPS_PORT = 18443;

    /** The test-only calls, as the MBean that every class loader can reach. */
    public interface Control {
        void reset();

        void put(String ref, String json);

        String data(String ref);
    }

    private static final String NAME = "backend:type=StandIn";

    private Backend() {
    }

    /** Starts the server once per JVM; later calls do nothing. */
    public static void start() {
        MBeanServer beans = ManagementFactory.getPlatformMBeanServer();
        synchronized (beans) {
            try {
                ObjectName name = new ObjectName(NAME);
                if (!beans.isRegistered(name)) {
                    beans.registerMBean(new StandardMBean(new Server(PORT).start(), Control.class), name);
                }
            } catch (IOException | JMException e) {
                throw new IllegalStateException("backend stand-in cannot start on port " + PORT + " or " + HTTPS_PORT, e);
            }
        }
    }

    /** For tests only: drops everything the app has sent and every token, and reloads the sample data. */
    public static void reset() {
        command("reset", null);
    }

    /** For tests only: replaces what the stand-in holds at "file.key" with this JSON value. */
    public static void put(String ref, String json) {
        start();
        try {
            ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName(NAME), "put",
                    new Object[]{ref, json}, new String[]{String.class.getName(), String.class.getName()});
        } catch (JMException e) {
            throw new IllegalStateException("put", e);
        }
    }

    /** For tests only: what the stand-in holds at "file.key" (e.g. "misc.crashes"), as JSON text. */
    public static String data(String ref) {
        start();
        try {
            return (String) ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName(NAME), "data",
                    new Object[]{ref}, new String[]{String.class.getName()});
        } catch (JMException e) {
            throw new IllegalStateException("data", e);
        }
    }

    private static void command(String operation, String argument) {
        start();
        try {
            ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName(NAME), operation,
                    argument == null ? new Object[0] : new Object[]{argument},
                    argument == null ? new String[0] : new String[]{String.class.getName()});
        } catch (JMException e) {
            throw new IllegalStateException(operation, e);
        }
    }

    /** Runs the stand-in alone, e.g. to try it with curl. */
    public static void main(String[] args) {
        start();
        System.out.println("backend stand-in listening on http://127.0.0.1:" + PORT + "/");
    }
}
