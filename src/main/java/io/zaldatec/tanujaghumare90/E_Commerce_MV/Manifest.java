/*
 * Declares permission name strings as compile-time constants, grouped in a nested class, for other
 * code to reference.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.E_Commerce_MV.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "io.zaldatec.sampleuser.E_Commerce_MV.permission.MAPS_RECEIVE";
    }
}
