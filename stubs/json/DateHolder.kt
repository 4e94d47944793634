// Stands for kotlinx.datetime.Instant (descriptive name; the value that StepInvoker turns into a
// local date-time with toLocalDateTime(timeZone)).
package json

typealias DateHolder = kotlinx.datetime.Instant
