package dg;

// Stands for app.cash.sqldelight.TransactionWithoutReturn (R8 name): the receiver of a
// transaction { } block.
public interface e_2 {
}
