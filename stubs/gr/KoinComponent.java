package gr;

// Stands for org.koin.core.component.KoinComponent (descriptive name): getKoin returns the Koin
// under its descriptive name, fr.Koin.
public interface KoinComponent {

    fr.Koin getKoin();
}
