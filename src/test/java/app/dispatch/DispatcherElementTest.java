package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import org.junit.Test;

/** The app's shared coroutine exception handler, met through the real coroutine context API. */
public class DispatcherElementTest {
    @Test
    public void elementJoinsAContextAsTheSharedHandler() {
        // Adding the element puts the shared handler itself into the context, under the handler key.
        CoroutineContext context = new DispatcherElement().plus(EmptyCoroutineContext.INSTANCE);
        assertSame(SharedExceptionHandler.instance, context.get(CoroutineExceptionHandler.Key));
        assertEquals(new DispatcherElement(), SharedExceptionHandler.instance);

        // The real fold (as a combined context calls it) reaches the element's own fold, which hands
        // the operation the shared handler, not the wrapper.
        List<CoroutineContext.Element> seen = ((CoroutineContext.Element) new DispatcherElement()).fold(new ArrayList<>(),
                (list, element) -> {
                    list.add(element);
                    return list;
                });
        assertEquals(1, seen.size());
        assertSame(SharedExceptionHandler.instance, seen.get(0));
    }
}
