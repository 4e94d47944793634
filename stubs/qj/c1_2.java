package qj;

// R8 name of the departure task type that TripCard's card is drawn for (app.account.DispatchTask,
// which TaskCards.TaskCard takes as its first argument), under the name the card's restart lambda
// (app.ui.compose4.FlaggedContentLambda) takes it by; that lambda drops it and replays TripCard with null.
public abstract class c1_2 extends app.account.DispatchTask {
}
