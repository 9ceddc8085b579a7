/*
 * Defines the route icon item by passing a drawable resource ID to IconItem.
 */
package app.authenticator.dialogs;

public final class RouteScreen extends IconItem {

    public static final RouteScreen ROUTE = new RouteScreen(org.xbet.vac.bitcoin.R.drawable.ic_races_route);

    public RouteScreen(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals ignores the icon, so any two RouteScreen objects are equal, which matches the
        // constant hashCode below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1829217619;
    }

    @Override
    public final String toString() {
        return "Route";
    }
}
