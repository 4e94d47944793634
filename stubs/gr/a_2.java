package gr;

// Stands for org.koin.core.component.KoinComponent (R8 name; one type with components.KoinComponent,
// which it extends): d = getKoin.
public interface a_2 extends components.KoinComponent {

    @Override
    fr.a_2 d();

    @Override
    default org.koin.core.Koin getKoin() {
        return d().real;
    }
}
