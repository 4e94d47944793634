/*
 * Abstract base for plan results; its annotation names PlannerResultSerializer through its with
 * argument.
 */
package app.planner.model;

@dj.i_2(with = PlannerResultSerializer.class)
public abstract class PlanResult {
    public static final DefaultSerializerProvider Companion = new DefaultSerializerProvider();
}
