package com.weldelin.login;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with com.weldelin, not this class's com.weldelin.login package.
         */
        public static final String C2D_MESSAGE="com.weldelin.permission.C2D_MESSAGE";
    }
}
