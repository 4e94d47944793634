package app.departures2;

/**
 * The departures screens' dimensions under the name the schedule's size trackers read them by
 * (app.schedule.MaxFloatUpdater): DeparturesScreen's, whose spacing it inherits.
 */
public abstract class Dimensions extends DeparturesScreen {
}
