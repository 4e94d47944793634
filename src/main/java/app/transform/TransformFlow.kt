package app.transform

import app.garlato.GarlaToModel
import app.planner2.RoutingParameters
import app.planner2.TransitMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that emits each value of [source] mapped; [kind] selects the mapping: 27 takes the trip
 * options out of routing parameters, 28 splits a comma-separated string into its parts, 29 turns
 * mode names into a set of transit modes.
 */
class TransformFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        27 -> {
            val parameters = value as RoutingParameters
            GarlaToModel(
                parameters.firstMile,
                parameters.transitModes,
                parameters.lastMile,
                parameters.lessWalking,
                parameters.extraTransferTime,
                parameters.minTransferTime
            )
        }
        // For example "BUS,TRAM" gives ["BUS", "TRAM"]; an empty string gives no parts.
        28 -> (value as String).split(",").filter { it.isNotEmpty() }
        29 -> (value as List<*>).map { TransitMode.valueOf(it as String) }.toSet()
        else -> throw IllegalArgumentException("No flow mapping of kind $kind")
    }
}
