package zf;

// Stands for com.ramcosta.composedestinations.spec.NavGraphSpec (R8 name).
public interface g_2 extends com.ramcosta.composedestinations.spec.NavGraphSpec {
}
