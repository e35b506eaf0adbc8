/*
 * Holds the push message permission name as a compile-time constant.
 */
package com.example.testapplication;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.sampledev.meishanmeixiang.permission.JPUSH_MESSAGE";
  }
}
