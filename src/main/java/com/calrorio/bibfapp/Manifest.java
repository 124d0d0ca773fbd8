package com.calrorio.bibfapp;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Name is this package plus ".permission.C2D_MESSAGE"; it changes if the package is
         * renamed.
         */
        public static final String C2D_MESSAGE="com.calrorio.bibfapp.permission.C2D_MESSAGE";
    }
}
