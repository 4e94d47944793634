package app.map.ui

import app.ordering.OrderState
import app.ordering.PaymentStatusService
import app.ordering.enterState
import app.ordering.fetchPaymentStatus
import app.weather2.FetchContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ticket order's state machine, under R8's name (the order screen's view model moves it with
 * A). Each move records the state and has the payment service enter it (enterState: the screen's
 * messages and buttons, and the order or payment check it starts). [transitions] lists where each
 * state may go; a caller that may be late (the screen on resume) asks it before moving.
 * StateMachine, OrderStateMachine and PropositionDetails, the one made, are its other names.
 */
open class d0_2(private val owner: PaymentStatusService, initialState: OrderState) {
    @JvmField
    val transitions: Map<OrderState, List<OrderState>> = mapOf(
        OrderState.Initial to listOf(OrderState.PlacingOrder, OrderState.Payment, OrderState.WaitingForPayment, OrderState.Finished),
        OrderState.PlacingOrder to listOf(OrderState.PlacingOrderFailed, OrderState.Payment, OrderState.WaitingForPayment),
        OrderState.PlacingOrderFailed to listOf(OrderState.PlacingOrder),
        OrderState.Payment to listOf(OrderState.WaitingForPayment),
        OrderState.WaitingForPayment to listOf(
            OrderState.Finished,
            OrderState.WaitingForPaymentExpired,
            OrderState.WaitingForPaymentCancelled,
            OrderState.WaitingForPaymentPaymentFailed,
            OrderState.WaitingForPaymentRequestFailed,
        ),
        OrderState.WaitingForPaymentRequestFailed to listOf(OrderState.Payment, OrderState.WaitingForPayment),
        OrderState.WaitingForPaymentPaymentFailed to listOf(OrderState.Payment),
    )

    @JvmField
    var currentState: OrderState = initialState

    /** Moves to [state] and has the service enter it. */
    fun transitionTo(state: OrderState) {
        currentState = state
        owner.enterState(state)
    }

    /** transitionTo under R8's name. */
    fun A(state: OrderState) = transitionTo(state)
}

/** The order state machine under the name the order events hold it by. */
open class StateMachine(owner: PaymentStatusService, initialState: OrderState) : d0_2(owner, initialState)

/** The order state machine under the name the order screen's resume handler reads. */
open class OrderStateMachine(owner: PaymentStatusService, initialState: OrderState) : StateMachine(owner, initialState)

/** The order state machine as PaymentStatusService makes it. */
class PropositionDetails(owner: PaymentStatusService, initialState: OrderState) : OrderStateMachine(owner, initialState) {

    /**
     * One payment check of the order the service holds (fetchPaymentStatus), moving the machine to
     * the state it answers; null (still pending) leaves the state as it is. Written as the compiler
     * would: its frame is the first commit's app.weather2.FetchContinuation (label 1: resumed after
     * the check; nothing else is kept across it).
     */
    fun fetch(service: PaymentStatusService?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is FetchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            FetchContinuation(this, continuation)
        }
        val next: Any?
        when (frame.label) {
            0 -> {
                k8.c_2.E(frame.result)
                frame.label = 1
                val check: suspend () -> OrderState? = { service!!.fetchPaymentStatus() }
                next = check.startCoroutineUninterceptedOrReturn(frame)
                if (next === COROUTINE_SUSPENDED) return next
            }
            1 -> {
                k8.c_2.E(frame.result)
                next = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (next as OrderState?)?.let { transitionTo(it) }
        return next
    }
}
