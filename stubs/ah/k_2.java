package ah;

// Stands for io.ktor.http.ContentType (R8 name): holds the real content type; its text is the
// header value.
public class k_2 {
    public final io.ktor.http.ContentType real;

    public k_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
