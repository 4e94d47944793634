// Stands for kotlinx.serialization's SerializersModule under the name of the cached module that
// CommonHelpers' companion holds (null until one is set).
package registry

typealias DefaultSerializers = kotlinx.serialization.modules.SerializersModule
