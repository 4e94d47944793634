package zf;

// Stands for com.ramcosta.composedestinations.spec.DirectionImpl (R8 name): a direction to a
// route, equal to any other with the same route.
public class f_2 implements e_2 {
    public final String route;

    public f_2(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && route.equals(((f_2) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "DirectionImpl(route=" + route + ")";
    }
}
