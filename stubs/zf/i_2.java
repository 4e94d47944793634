package zf;

// Stands for com.ramcosta.composedestinations.spec.NavHostEngine (R8 name).
public interface i_2 extends com.ramcosta.composedestinations.spec.NavHostEngine {
}
