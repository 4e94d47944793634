// Stands for kotlinx.coroutines.Job (same type as app.transit.ui.Job). Jobs are made by the
// library, so declarations of this name use the real type; this interface keeps the name the
// imports mention.
package shared;

public interface Job extends app.transit.ui.Job {
}
