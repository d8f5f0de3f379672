/*
 * Carries one RouteInfo2 reference, fixed at construction.
 */
package unnamed;

public final class ConfigHolder {
  public final RouteInfo2 routeInfo2;
  public ConfigHolder(RouteInfo2 routeInfo2) {
    this.routeInfo2 = routeInfo2;
  }
}
