package app.planner.model;

/**
 * The planner's data source, one root-scoped Koin singleton of the data module (SetupLambda case 15,
 * gk.ModuleDefinition 5). The tree builds and registers it and calls none of its members.
 */
public final class PlannerDataSource {
}
