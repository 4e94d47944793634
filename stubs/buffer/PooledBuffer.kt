// Stands for ktor-io's pooled chunk buffer (ChunkBuffer and its default pool): a byte array with a
// read position, a write position and a limit; bytes between the read and the write position are
// the ones still to be read, and writing stops at the limit. startGap is the room reserved before
// the data (none here).
package buffer

import io.ktor.utils.io.pool.DefaultPool
import io.ktor.utils.io.pool.ObjectPool

class PooledBuffer(val array: ByteArray) {
    var readPosition = 0
    var writePosition = 0
    var limit = array.size
    val startGap = 0
    val capacity: Int get() = array.size

    fun release(pool: ObjectPool<PooledBuffer>) = pool.recycle(this)

    companion object {
        val POOL: ObjectPool<PooledBuffer> = object : DefaultPool<PooledBuffer>(128) {
            override fun produceInstance() = PooledBuffer(ByteArray(4096))

            override fun clearInstance(instance: PooledBuffer): PooledBuffer {
                instance.readPosition = 0
                instance.writePosition = 0
                instance.limit = instance.capacity
                return instance
            }
        }
    }
}
