package bj;

// Stands for kotlinx.datetime.UtcOffset.Companion (R8 name).
public final class a0_2 {

    a0_2() {
    }
}
