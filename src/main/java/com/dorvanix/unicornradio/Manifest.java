/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.dorvanix.unicornradio;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.dorvanix.dorvanix348.permission.C2D_MESSAGE";
  }
}
