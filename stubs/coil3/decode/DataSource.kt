// Stand-in for Coil 3's DataSource (where an image came from).
package coil3.decode

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
