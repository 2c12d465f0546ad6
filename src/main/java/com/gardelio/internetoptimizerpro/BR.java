package com.gardelio.internetoptimizerpro;

/**
 * Field ids for the bindings. No layout declares variables, so only the whole-binding id exists.
 */
public class BR {
    public static final int _all = 0;
}
