package com.calrorio.pmcapp;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Built from the package name; it must match the permission the manifest declares.
         */
        public static final String C2D_MESSAGE="com.calrorio.pmcapp.permission.C2D_MESSAGE";
    }
}
