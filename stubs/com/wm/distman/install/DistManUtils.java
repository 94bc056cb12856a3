/*
 * Stand-in for the installer framework's DistManUtils, which no registry serves. It holds only the
 * member that DesignerMessages calls; the real class comes with the installer that loads the bundle.
 */
package com.wm.distman.install;

public class DistManUtils {

    /**
     * Resolves aResource through aLoader: the resource's URL, or null where the loader has none.
     */
    public static Object loadResource(ClassLoader aLoader, String aResource) {
        return aLoader.getResource(aResource);
    }
}
