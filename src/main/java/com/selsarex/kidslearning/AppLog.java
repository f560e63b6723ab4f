/*
 * Holds a debug flag fixed to false and a Log method whose body takes no action.
 */
package com.selsarex.kidslearning;

public class AppLog {

    public static final boolean IS_DEBUG = false;

    public static final void Log(String key, String value) {
    }

}
