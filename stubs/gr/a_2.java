package gr;

// Stands for org.koin.core.component.KoinComponent (R8 name): d = getKoin.
public interface a_2 extends org.koin.core.component.KoinComponent {

    fr.a_2 d();

    @Override
    default org.koin.core.Koin getKoin() {
        return d().real;
    }
}
