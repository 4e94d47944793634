// Coil's coil.request.ImageRequest under its R8 name (coil.request's classes stand in e8, beside
// coil.network's in d8 and coil.size's in f8): the model that AsyncImage loads.
package e8

typealias j_2 = coil.request.ImageRequest
