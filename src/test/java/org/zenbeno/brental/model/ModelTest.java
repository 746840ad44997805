/*
 * Checks that ids of different subclasses never compare equal even with the same int, and that the
 * compiled classes start as a bundle inside an embedded Felix framework, which is always stopped
 * afterwards.
 */
package org.zenbeno.brental.model;

import static org.junit.Assert.*;

import java.util.Map;
import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class ModelTest {

    @Test
    public void idsAreEqualOnlyForSameClassAndInt() {
        assertEquals(new AutoId(3), new AutoId(3));
        assertEquals(new AutoId(3).hashCode(), new AutoId(3).hashCode());
        // Same int 3 but a different class, so equals fails on the getClass comparison.
        assertNotEquals(new AutoId(3), new ZakaznikId(3));
        assertNotEquals(new AutoId(3), new AutoId(4));
        assertEquals(3, new FakturaId(3).getId());
    }

    @Test
    public void bundleStartsInFelix() throws Exception {
        final Framework felix = new FrameworkFactory().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, "target/felix",
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        felix.start();
        try {
            final Bundle bundle =
                    felix.getBundleContext().installBundle("reference:file:target/classes");
            bundle.start();
            assertEquals(Bundle.ACTIVE, bundle.getState());
        } finally {
            felix.stop();
            // A timeout of 0 waits without limit until the framework has fully stopped.
            felix.waitForStop(0);
        }
    }
}
