/*
 * The OSGi framework calls start when this bundle starts and stop when it stops; both do nothing.
 */
package org.zenbeno.brental.model;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    @Override
    public void start(final BundleContext context) throws Exception {
    }

    @Override
    public void stop(final BundleContext context) throws Exception {
    }

}
