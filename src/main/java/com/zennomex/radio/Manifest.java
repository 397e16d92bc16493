/*
 * Holds the C2D_MESSAGE permission name as a constant in a nested permission class.
 */
package com.zennomex.radio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.radio.radioday.permission.C2D_MESSAGE";
    }
}
