package zf;

// Stands for com.ramcosta.composedestinations.spec.DirectionDestinationSpec (R8 name): a
// destination without arguments, which is its own direction.
public interface a_2 extends e_2 {
}
