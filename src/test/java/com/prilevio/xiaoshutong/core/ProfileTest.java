/*
 * Checks what Profile keeps after sign-in. A freshly constructed Profile must read the same
 * sign-in from stored preferences, and isExpired must follow the lesson expiration date. Each test
 * clears the shared Profile first. Flow.signIn signs in the sample user against the backend
 * provided by BackendRule.
 */
package com.prilevio.xiaoshutong.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.remote.services.Profile;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedOut() {
        Profile.getInstance().clear();
    }

    @Test
    public void signInIsKeptAcrossARestart() throws Exception {
        Flow.signIn();
        // A restart builds the singleton anew from the stored preferences.
        Constructor<Profile> constructor = Profile.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        // This instance is separate from the singleton, so a matching token, mobile and name can
        // only come from what sign-in stored.
        Profile restarted = constructor.newInstance();
        assertTrue(restarted.isLogin());
        assertEquals(Profile.getInstance().getToken(), restarted.getToken());
        assertEquals(Flow.MOBILE, restarted.getMobile());
        assertEquals("小书童", restarted.getUserName());
    }

    @Test
    public void membershipExpiresWhenTheDateIsMissingOrPast() {
        Profile profile = Profile.getInstance();
        assertTrue(profile.isExpired());
        Flow.signIn();
        assertTrue(profile.isExpired()); // the sample user's membership has run out
        profile.setLessonExpirationDate("");
        // An empty date counts as expired, just like a missing one. A far-future date is not
        // expired, and clear() makes the profile expired again.
        assertTrue(profile.isExpired());
        profile.setLessonExpirationDate("2099-12-31 23:59:59");
        assertFalse(profile.isExpired());
        profile.clear();
        assertTrue(profile.isExpired());
    }
}
