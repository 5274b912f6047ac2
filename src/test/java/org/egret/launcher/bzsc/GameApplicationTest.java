/*
 * Robolectric boots the app as the manifest declares and checks that the created Application
 * instance is a GameApplication.
 */
package org.egret.launcher.bzsc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startsGameApplicationFromManifest() {
        // Passes for GameApplication or any subclass of it, because instanceof also accepts
        // subclasses.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
    }
}
