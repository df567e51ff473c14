/*
 * Declares the app-scoped C2D_MESSAGE permission name as a string constant.
 */
package mitavel.doit_sundarbazar_lumjung;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "mitavel.doit_kapilvastu.permission.C2D_MESSAGE";
  }
}
