// Stands for kotlin.jvm.functions.Function0 (same type as ei.a_2, which extends it). The code calls and defines it as a(), run() too; each name
// falls through to the next, so an implementer defines any one of them.
// Its methods are inherited from ei.Action. It extends functions.Action, another name of it, so
// its values pass where that is expected (TicketPurchaseUi takes its ContextAction as one).
package ei;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, rh.c_2<R>, ei.Action<R>, functions.Action<R> {
}
