/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.torrotra.coolhunter;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.torrotra.coolhunter.permission.C2D_MESSAGE";
    }
}
