/*
 * Holds one string constant naming the C2D_MESSAGE permission for code to refer to.
 */
package com.dev.app;

public final class Manifest {

    public final static class permission {
        public static final String C2D_MESSAGE = "com.dev.mp3songsdownload.permission.C2D_MESSAGE";

    }
}
