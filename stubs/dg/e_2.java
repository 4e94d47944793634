package dg;

// Stands for app.cash.sqldelight.TransactionWithoutReturn (R8 name): the receiver of a
// transaction { } block, which the code casts to either name.
public interface e_2 extends app.cash.sqldelight.TransactionWithoutReturn {
}
