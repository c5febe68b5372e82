/*
 * Holds the string name of the app-specific TT_PANGOLIN permission as a compile-time constant.
 */
package cn.lannemex.jianzhaoshi;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String TT_PANGOLIN = "cn.lannemex.jianzhaoshi.openadsdk.permission.TT_PANGOLIN";
  }
}
