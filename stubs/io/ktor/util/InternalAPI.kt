// Stands for ktor 2's io.ktor.util.InternalAPI, the opt-in marker that ktor 3 keeps as
// io.ktor.utils.io.InternalAPI.
@file:Suppress("OPT_IN_MARKER_CAN_ONLY_BE_USED_AS_ANNOTATION_OR_ARGUMENT_IN_OPT_IN")

package io.ktor.util

typealias InternalAPI = io.ktor.utils.io.InternalAPI
