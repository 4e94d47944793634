/*
 * Carries the suspended state of SearchStopsRepository.search between resumptions. invokeSuspend
 * stores the resumed value in result, sets the top bit of label, and calls search again with this
 * object.
 */
package app.transit.stops;

public final class SearchStopsContinuation extends xh.c_2 {
   public Object result;
   public int label;
   public final SearchStopsRepository repository;

   public SearchStopsContinuation(SearchStopsRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.search(null, null, false, this);
   }
}
