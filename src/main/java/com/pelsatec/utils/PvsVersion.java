/*
 * Fixed version number split into four integer parts: major, minor, build, revision.
 */
package com.pelsatec.utils;

public class PvsVersion {
    public static final int Major     = 7;
    public static final int Minor     = 2;
    public static final int Build     = 0;
    public static final int Revision  = 0;
}
