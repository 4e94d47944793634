package yf;

// Stands for com.ramcosta.composedestinations.scope.DestinationScope (R8 name). The scope the
// app's destinations receive is a yf.e_2 around the library's one.
public interface b_2 extends com.ramcosta.composedestinations.scope.DestinationScope<Object> {
}
