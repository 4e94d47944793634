package lr;

// Stands for org.koin.core.logger.Logger (R8 name): a = debug, b = log(level, message),
// c = isAt(level).
public abstract class b_2 extends org.koin.core.logger.Logger {

    protected b_2(a_2 level) {
        super(level.real);
    }

    public final void a(String message) {
        debug(message);
    }

    public final void b(String message, a_2 level) {
        log(level.real, message);
    }

    public final boolean c(a_2 level) {
        return isAt(level.real);
    }
}
