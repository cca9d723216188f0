/*
 * Holds the package-scoped C2D_MESSAGE permission name as a static string constant.
 */
package com.ralratix.app19913055;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralratix.app19913055.permission.C2D_MESSAGE";
    }
}
