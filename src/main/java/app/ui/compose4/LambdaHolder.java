package app.ui.compose4;

/**
 * The planner screens' shared composable lambdas under the second name their callers use (the
 * toolbar's and the floating button's labels, the menu's icons): one set, PlannerComposables'.
 */
public abstract class LambdaHolder extends PlannerComposables {
}
