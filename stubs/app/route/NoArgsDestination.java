package app.route;

// Stands for com.ramcosta.composedestinations.spec.DirectionDestinationSpec (descriptive name): a
// destination without arguments, which is its own direction.
public interface NoArgsDestination extends ScreenSpec, zf.e_2 {
}
