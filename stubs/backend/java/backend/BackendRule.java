package backend;

import org.junit.rules.ExternalResource;

/**
 * JUnit rule for the stand-in of the app's backend (a server that can't be had here): starts it
 * before the first test that uses the rule and leaves it running for the rest of the JVM.
 * Use as {@code @Rule public BackendRule backend = new BackendRule();} (or as a class rule).
 */
public class BackendRule extends ExternalResource {

    @Override
    protected void before() {
        Backend.start();
    }

    /** Makes the user with this mobile a member; see {@link Backend#markMember(String)}. */
    public void markMember(String mobile) {
        Backend.markMember(mobile);
    }

    /** See {@link Backend#reset()}. */
    public void reset() {
        Backend.reset();
    }
}
