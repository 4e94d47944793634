package gr;

// Stands for org.koin.core.component.KoinComponent (R8 name; one type with components.KoinComponent,
// which it extends): d = getKoin. An implementer defines d (then getKoin reads it) or getKoin (then
// components.KoinComponent's d wraps it).
public interface a_2 extends components.KoinComponent {

    @Override
    default org.koin.core.Koin getKoin() {
        return d().real;
    }
}
