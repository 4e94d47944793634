package ah;

// Stands for io.ktor.http.ContentType.Application (R8 name): a = application/json.
public final class b_2 {
    public static final k_2 a = new k_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
