// Stand-in for Okio's FileSystem (with its FileMetadata) under the obfuscated name files.FileStore.
package files

import java.io.Closeable

abstract class FileStore {
    abstract fun exists(path: FilePath): Boolean

    abstract fun openSink(path: FilePath, mustCreate: Boolean): Closeable

    abstract fun list(path: FilePath): List<FilePath>

    abstract fun metadata(path: FilePath): FileMetadata

    abstract fun delete(path: FilePath)
}

class FileMetadata(val isDirectory: Boolean)
