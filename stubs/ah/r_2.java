package ah;

import java.util.List;

// Stands for io.ktor.http.HttpHeaders (R8 name): a = the unsafe header names.
public final class r_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
