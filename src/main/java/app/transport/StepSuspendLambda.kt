/*
 * Implements one reusable three-argument suspend lambda whose integer step id picks one of twenty
 * bodies: flow error handlers that emit a fallback value, Ktor request and response pipeline
 * interceptors, combiners that build UI state from two inputs, and a store dispatch. Calling
 * invoke never runs a body on the receiving instance. Instead start, create or createForError
 * build a fresh instance with the same or a mapped id, put the two arguments in firstArg and
 * secondArg, and run invokeSuspend once. Bodies that emit or proceed pass the instance itself as
 * the continuation, so label records the suspension and a later resume ends with Unit. The other
 * bodies return their value at once and reject any resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.transport

import android.util.Log
import androidx.datastore.preferences.core.emptyPreferences
import app.account.CardsWithPrevious
import app.account.LoadFailure
import app.account.NetworkException
import app.account.ServiceException
import app.billing.findMatchingLabel
import app.common.checkValue
import app.departures3.DepartureBoard
import app.departures3.DepartureRow
import app.departures3.DepartureUpdate
import app.departures3.PublicTransportState
import app.departures3.TripAction
import app.disruptions.disruptionOf
import map.geo.BoundingBox
import app.ui.compose3.boundsContain
import app.mappers.colorOrDefault
import app.mappers.toHeadSign
import app.mappers.toTransportType
import app.mappers.toUiModel
import app.ui.compose3.transitColor
import app.planner2.HeadSignUiModel
import app.planner2.PersonalMode
import app.planner2.TransportType
import app.preferences.PaymentMethod
import app.recent.NotificationSubscription
import app.routes.Route
import app.routes.RouteOverviewState
import app.routes.RouteOverviewUiModel
import app.routes.RouteUiModel
import app.routes.SearchLinesState
import app.routes.SearchLinesUiModel
import app.routes.Section
import app.style.ColorStyle
import traffic.JamsOnFavouriteRoadsUiModel
import traffic.TrafficIncidentUiModel
import transit.api.RouteOverviewResponse
import transit.api.SearchLinesAndStopsResponse
import app.transit3.PublicTransportStop
import app.trip.TripStore
import app.garlato.GarlaToModel
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.wrapWithContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.InternalAPI
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Thrown when invokeSuspend finds a label value that its step can never reach, for example a
 * resume of a step that never suspends.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Three-argument suspend lambda shared by several flows and pipelines; [stepId] selects the body.
 */
@OptIn(InternalAPI::class)
internal class StepSuspendLambda(
    val stepId: Int, completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Continuation<Any?>, Any?> {
    /**
     * Resume state: 0 means the body has not run yet, and 1 means it suspended inside an emit or
     * proceedWith call and the next invokeSuspend only has to rethrow a failure or finish.
     */
    var label = 0
    /**
     * The lambda's first argument, copied in by start, create or createForError before the body
     * runs. Suspending steps clear it before they suspend.
     */
    var firstArg: Any? = null
    /**
     * The lambda's second argument. The body casts it to the type its step expects.
     */
    var secondArg: Any? = null

    /**
     * Routes a call to a new instance whose completion is p3, so the new instance's result, or its
     * later resumption, reaches the caller. The casts match each step's expected argument types,
     * and a mismatched argument fails with ClassCastException. Any id not listed, including 19,
     * falls through to the departure dispatch body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>): Any? {
        return when (stepId) {
            0 -> createForError(p1 as FlowCollector<Any?>?, p2 as Throwable?, p3)
            1 -> create(p1 as PipelineContext<Any, HttpRequestBuilder>?, p2, p3)
            2 -> start(2, p1 as PipelineContext<HttpResponse, Unit>?, p2 as HttpResponse?, p3)
            3 -> create(p1 as PipelineContext<Any, HttpRequestBuilder>?, p2, p3)
            4 -> start(4, p1 as PipelineContext<HttpResponseContainer, HttpClientCall>?, p2 as HttpResponseContainer?, p3)
            5 -> createForError(p1 as FlowCollector<Any?>?, p2 as Throwable?, p3)
            6 -> createForError(p1 as FlowCollector<Any?>?, p2 as Throwable?, p3)
            7 -> createForError(p1 as FlowCollector<Any?>?, p2 as Throwable?, p3)
            8 -> start(8, p1 as CardsWithPrevious?, p2 as Pair<*, *>?, p3)
            9 -> start(9, p1 as List<*>?, p2 as List<*>?, p3)
            10 -> start(10, p1 as GarlaToModel?, p2 as GarlaToModel?, p3)
            11 -> start(11, p1 as Triple<*, *, *>?, p2 as Triple<*, *, *>?, p3)
            12 -> start(12, p1 as FlowCollector<Any?>?, p2 as Array<*>?, p3)
            13 -> start(13, p1 as BoundingBox?, p2 as BoundingBox?, p3)
            14 -> start(14, p1 as Map<*, *>?, p2 as List<*>?, p3)
            15 -> start(15, p1 as RouteOverviewResponse?, p2 as List<*>?, p3)
            16 -> start(16, p1 as SearchLinesAndStopsResponse?, p2 as List<*>?, p3)
            17 -> start(17, p1 as FlowCollector<Any?>?, p2, p3)
            18 -> start(18, p1 as List<*>?, p2 as PaymentMethod?, p3)
            else -> start(19, p1 as DepartureBoard?, p2 as DepartureUpdate?, p3)
        }
    }

    /**
     * Runs the body selected by stepId. On the first run p0 is always a success; on a resume p0
     * carries the outcome of the emit or proceed call that had suspended.
     */
    public override fun invokeSuspend(p0: Result<Any?>): Any? {

        when (stepId) {
            0 -> {
                // Second entry after a suspension: any failure from the suspended emit is rethrown
                // by getOrThrow, otherwise the step is done.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    p0.getOrThrow()
                    return Unit
                }
                p0.getOrThrow()
                val c = firstArg as FlowCollector<Any?>
                // Logs the read error under this tag and then recovers by emitting empty
                // preferences, so collectors see an empty store instead of the exception.
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", secondArg as Throwable)
                val preferences = emptyPreferences()
                // Clearing the collector reference before suspending keeps it from being held by
                // this suspended lambda. The local c still carries it into the emit.
                firstArg = null
                label = 1
                // startCoroutineUninterceptedOrReturn either finishes the emit in place or returns
                // COROUTINE_SUSPENDED. In the second case this lambda is resumed later with label
                // 1 and takes the early branch above.
                if (suspendStep { c.emit(preferences) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    p0.getOrThrow()
                    return Unit
                }
                p0.getOrThrow()
                val c = firstArg as PipelineContext<Any, HttpRequestBuilder>
                val content = secondArg

                // Upload progress listener stored in the request attributes
                val listener = c.context.attributes.getOrNull(sg.c_2.a)
                // Without a listener the step returns without calling proceedWith, so the pipeline
                // continues with the request body unchanged.
                if (listener != null) {
                    val info = og.b_2(content as OutgoingContent, c.context.executionContext, listener)
                    firstArg = null
                    label = 1
                    if (suspendStep { c.proceedWith(info) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    p0.getOrThrow()
                    return Unit
                }
                p0.getOrThrow()
                val c = firstArg as PipelineContext<HttpResponse, Unit>
                val content = secondArg as HttpResponse

                // Download progress listener stored in the request attributes
                val listener = content.call.request.attributes.getOrNull(sg.c_2.b)
                if (listener != null) {
                    // The Content-Length header is passed on as a Long when present and as null
                    // otherwise. A non-numeric header would make toLong throw.
                    val length = content.headers[HttpHeaders.ContentLength]
                    val channel = m7.a_2.a0(
                        content.content,
                        content.coroutineContext,
                        length?.toLong(),
                        listener
                    )

                    // wrapWithContent rebuilds the call around the new channel, so later pipeline
                    // phases read the body through it rather than through the original content.
                    val response = content.call.wrapWithContent(channel).response
                    firstArg = null
                    label = 1
                    if (suspendStep { c.proceedWith(response) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                return Unit
            }

            // Converts raw request bodies into OutgoingContent. For example a String body on a
            // request with no content type becomes TextContent with text/plain.
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    p0.getOrThrow()
                    return Unit
                }
                p0.getOrThrow()
                val c = firstArg as PipelineContext<Any, HttpRequestBuilder>
                val p = secondArg

                // Adds the wildcard Accept header only when the request does not already set one,
                // so an explicit Accept value is kept.
                if (c.context.headers[HttpHeaders.Accept] == null) {
                    c.context.headers.append(HttpHeaders.Accept, "*/*")
                }

                // Despite its name, accept holds the request's Content-Type (null if unset). It is
                // passed to each body wrapper below.
                val accept = c.context.contentType()

                // String, ByteArray, ByteReadChannel and OutgoingContent are matched in that
                // order. Any other value that is not an InputStream gives null, and a null body
                // throws at p!!.
                val content: OutgoingContent? = when (p) {
                    is String -> {
                        TextContent(
                            p, accept ?: ContentType.Text.Plain)
                    }
                    is ByteArray -> sg.g_2(accept, p)
                    is ByteReadChannel -> sg.h_2(c, accept, p)
                    is OutgoingContent -> p
                    else -> if (p!! is InputStream) sg.h_2(c.context, accept, p) else null
                }

                // Only a transformed body that carries its own content type replaces the subject.
                // The explicit Content-Type header is removed first, so the body object's type
                // stands in its place. Otherwise the original body goes on unchanged.
                if (content?.contentType != null) {
                    c.context.headers.remove(HttpHeaders.ContentType)
                    sg.k_2.a.d(
                        "Transformed with default transformers request body for " + c.context.url +
                            " from " + p!!::class
                    )
                    firstArg = null
                    label = 1
                    if (suspendStep { c.proceedWith(content) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    p0.getOrThrow()
                    return Unit
                }
                p0.getOrThrow()
                val c = firstArg as PipelineContext<HttpResponseContainer, HttpClientCall>
                val result = secondArg as HttpResponseContainer
                val type = result.expectedType
                val body = result.response

                // Acts only when the caller asked for an InputStream and the body is still a raw
                // channel. Every other response type passes through untouched.
                if (body is ByteReadChannel && type.type == InputStream::class) {
                    // The call's Job goes to toInputStream, which ties the blocking stream to the
                    // call's lifetime.
                    val job = c.context.coroutineContext[Job]
                    val input = body.toInputStream(job)
                    val stream = sg.l_2(input, c)
                    val value = HttpResponseContainer(type, stream)
                    firstArg = null
                    label = 1
                    if (suspendStep { c.proceedWith(value) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                return Unit
            }

            // Error handler for a flow catch: a ServiceException becomes one LoadFailure(null)
            // emission and the flow ends normally. Any other throwable is rethrown and fails the
            // flow.
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    p0.getOrThrow()
                    return Unit
                }
                p0.getOrThrow()
                val c = firstArg as FlowCollector<Any?>
                val content = secondArg as Throwable
                if (content !is ServiceException) throw content
                val failure = LoadFailure(null)
                firstArg = null
                label = 1
                if (suspendStep { c.emit(failure) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Same handling as step 5. Only ServiceException is turned into LoadFailure(null).
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    p0.getOrThrow()
                    return Unit
                }
                p0.getOrThrow()
                val c = firstArg as FlowCollector<Any?>
                val content = secondArg as Throwable
                if (content !is ServiceException) throw content
                val failure = LoadFailure(null)
                firstArg = null
                label = 1
                if (suspendStep { c.emit(failure) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Same shape as steps 5 and 6, but here only NetworkException is turned into
            // LoadFailure(null). Service errors are rethrown.
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    p0.getOrThrow()
                    return Unit
                }
                p0.getOrThrow()
                val c = firstArg as FlowCollector<Any?>
                val content = secondArg as Throwable
                if (content !is NetworkException) throw content
                val failure = LoadFailure(null)
                firstArg = null
                label = 1
                if (suspendStep { c.emit(failure) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Non-suspending combiner: label must still be 0 because this body finishes in a
            // single pass.
            8 -> {
                if (label != 0) throw IllegalStateException(RESUME_ERROR)
                p0.getOrThrow()
                val c = firstArg as CardsWithPrevious
                val content = secondArg as Pair<*, *>
                // The pair's first element is passed to checkValue. The result below drops it and
                // keeps only the card list.
                checkValue(content.first)
                val cards = content.second as List<*>

                // Keeps the earlier snapshot's previous value and stores the new cards with a null
                // first element.
                return CardsWithPrevious(c.previous, Pair(null, cards))
            }
            // For example, incidents on roads A1, A2 and N3 with favourites [A2, A2] give the set
            // {A2}, one matching incident and true. An empty favourites list gives an empty list
            // and false.
            9 -> {
                if (label != 0) throw IllegalStateException(RESUME_ERROR)
                p0.getOrThrow()
                val c = firstArg as List<TrafficIncidentUiModel>
                val content = secondArg as List<String>
                val incidents = c
                // Converting to a set removes duplicate road numbers and makes each membership
                // test below a hash lookup.
                val all = content.toSet()
                val roads = incidents
                    .filter { it.roadNumber in all }
                return JamsOnFavouriteRoadsUiModel(roads, all.isNotEmpty())
            }
            // Returns true when the two models differ by equals. Two nulls give false, and null
            // against a model gives true.
            10 -> {
                if (label != 0) throw IllegalStateException(RESUME_ERROR)
                p0.getOrThrow()
                val c = firstArg as GarlaToModel?
                val content = secondArg as GarlaToModel?
                return c != content
            }
            11 -> {
                if (label != 0) throw IllegalStateException(RESUME_ERROR)
                p0.getOrThrow()
                // Only the order changes: the first triple's middle mode becomes the model's first
                // argument, followed by the mode set and the third mode, then the three values of
                // the second triple in order.
                val c = firstArg as Triple<Set<PersonalMode>, PersonalMode, PersonalMode>
                val content = secondArg as Triple<Boolean, Int, Int>
                return GarlaToModel(
                    c.second,
                    c.first,
                    c.third,
                    content.first,
                    content.second,
                    content.third
                )
            }
            // Emits the combined array as a List. Unlike the error handlers it does not clear
            // firstArg before suspending.
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    p0.getOrThrow()
                    return Unit
                }
                p0.getOrThrow()
                val c = firstArg as FlowCollector<Any?>
                val content = secondArg as Array<DepartureRow>
                // toList copies the rows, so later writes to the array do not reach the emitted
                // list.
                val modes = content.toList()
                label = 1
                if (suspendStep { c.emit(modes) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Keeps whichever bounding box is non-null. When both exist and boundsContain on new
            // returns true for old, the old box is kept and a line is printed. Otherwise the new
            // box replaces it.
            13 -> {
                if (label != 0) throw IllegalStateException(RESUME_ERROR)
                p0.getOrThrow()
                val old = firstArg as BoundingBox?
                val new = secondArg as BoundingBox?
                if (old == null) return new
                if (new == null) return old
                if (new.boundsContain(old)) {
                    println("Skipping bounding box old=$old new=$new")
                    return old
                }
                return new
            }
            14 -> {
                if (label != 0) throw IllegalStateException(RESUME_ERROR)
                p0.getOrThrow()
                // Only the keys are read: a stop counts as marked when its stopId is a key,
                // whatever Boolean is stored for it.
                val c = firstArg as Map<String, Boolean>
                val content = secondArg as List<PublicTransportStop>

                return PublicTransportState(
                    content.map { it.toUiModel(c.containsKey(it.stopId)) }
                )
            }
            // A null response gives a state with a null model. A non-null response requires a
            // non-null subscription list because of the !!.
            15 -> {
                if (label != 0) throw IllegalStateException(RESUME_ERROR)
                p0.getOrThrow()
                val c = firstArg as RouteOverviewResponse?
                val content = secondArg as List<NotificationSubscription>?
                return RouteOverviewState(
                    c?.let {
                        val favouriteRoutes = content!!.map { it.dataOwnerLinePlanningNumber }.toSet()
                        // Sections always come in subway, tram, bus order. Routes of any other
                        // transport type go into no section, and a section with no routes is
                        // dropped.
                        RouteOverviewUiModel(
                            listOf(
                                TransportType.SUBWAY,
                                TransportType.TRAM,
                                TransportType.BUS
                            ).map { type ->
                                Section(
                                    transportType = type,
                                    routes = (it.results as List<app.transit3.Route>)
                                        .filter { it.routeType.toTransportType() == type }
                                        .map { route ->
                                            Route(
                                                route.routeId!!,
                                                route.routeShortName,
                                                route.routeLongName,
                                                ColorStyle(
                                                    colorOrDefault(
                                                        route.routeColor,
                                                        route.routeType.toTransportType().transitColor
                                                    )
                                                ),
                                                route.disruptionOf()?.disruptionType,
                                                "${route.dataOwnerCode}:${route.linePlanningNumber}" in favouriteRoutes,
                                                "${route.dataOwnerCode}:${route.linePlanningNumber}",
                                                route.toHeadSign(),
                                                route.routeType.toTransportType()
                                            )
                                        }
                                )
                            }.filter { it.routes.isNotEmpty() }
                        )
                    }
                )
            }
            // Builds search results from a response and the subscription list. As in step 15, a
            // null response yields a state with a null model.
            16 -> {
                if (label != 0) throw IllegalStateException(RESUME_ERROR)
                p0.getOrThrow()
                val c = firstArg as SearchLinesAndStopsResponse?
                val content = secondArg as List<NotificationSubscription>?

                return SearchLinesState(
                    c?.let {
                        val favouriteRoutes = content!!.map { it.dataOwnerLinePlanningNumber }.toSet()
                        SearchLinesUiModel(
                            (it.results.routes as List<transit.api.Route>).map {
                                RouteUiModel(
                                    it.routeId,
                                    HeadSignUiModel(
                                        colorOrDefault(it.routeColorHex, it.routeType.toTransportType().transitColor),
                                        it.routeShortName,
                                        null
                                    ),
                                    it.routeType.toTransportType(),
                                    it.routeLongName,
                                    if (!it.notificationsAvailable) null else "${it.dataOwnerCode}:${it.linePlanningNumber}" in favouriteRoutes,
                                    "${it.dataOwnerCode}:${it.linePlanningNumber}"
                                )
                            }
                        )
                    }
                )
            }
            // Forwards every value of the inner flow to the outer collector before finishing. A
            // failure inside the inner flow comes back through the resume branch.
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    p0.getOrThrow()
                    return Unit
                }
                p0.getOrThrow()
                val c = firstArg as FlowCollector<Any?>
                val content = secondArg as Flow<Any?>
                label = 1
                if (suspendStep { c.emitAll(content) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Returns null when either the list or the payment method is missing. Otherwise it
            // returns the result of findMatchingLabel for that payment.
            18 -> {
                if (label != 0) throw IllegalStateException(RESUME_ERROR)
                p0.getOrThrow()
                val c = firstArg as List<PaymentMethod>?
                val content = secondArg as PaymentMethod?
                return if (content == null || c == null) null else c
                    .findMatchingLabel(payment = content)
            }

            else -> {
                // Side-effect step: builds a TripAction from the board and the update, dispatches
                // it to the shared TripStore instance and returns Unit. It produces no value for
                // the caller.
                if (label != 0) throw IllegalStateException(RESUME_ERROR)
                p0.getOrThrow()
                val c = firstArg as DepartureBoard
                val content = secondArg as DepartureUpdate
                val action = TripAction(c, content)
                TripStore.instance.dispatch(action)
                return Unit
            }
        }
    }

    // Runs a suspending call with this lambda as its continuation.
    private fun suspendStep(block: suspend () -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)

    /**
     * Builds a fresh instance for the given id so that each call has its own label and arguments,
     * then runs its body at once. The result is either the step's value or COROUTINE_SUSPENDED.
     */
    private fun start(id: Int, first: Any?, second: Any?, p: Continuation<Any?>): Any? {
        var n = StepSuspendLambda(id, p)
        n.firstArg = first
        n.secondArg = second
        return n.invokeSuspend(Result.success(Unit))
    }

    /**
     * Shared entry for the two request-body interceptors: stepId 1 stays 1, and any other id runs
     * step 3. invoke calls this only from steps 1 and 3.
     */
    fun create(c: PipelineContext<Any, HttpRequestBuilder>?, content: Any?, p: Continuation<Any?>): Any? {
        var n = StepSuspendLambda(if (stepId == 1) 1 else 3, p)
        n.firstArg = c
        n.secondArg = content
        return n.invokeSuspend(Result.success(Unit))
    }

    /**
     * Maps the error handler ids 0, 5 and 6 to themselves. Every other id runs step 7, the
     * NetworkException handler.
     */
    fun createForError(c: FlowCollector<Any?>?, content: Throwable?, p: Continuation<Any?>): Any? {
        var n = StepSuspendLambda(
            when (stepId) {
                0 -> 0
                5 -> 5
                6 -> 6
                else -> 7
            },
            p
        )
        n.firstArg = c
        n.secondArg = content
        // Starts the body synchronously with a successful Unit result, as a coroutine's first run
        // does.
        return n.invokeSuspend(Result.success(Unit))
    }
}
