// Stand-in for Okio's Path under the obfuscated name files.FilePath.
package files

import java.io.File

class FilePath(val file: File) {
    fun normalized(): FilePath = FilePath(file.toPath().normalize().toFile())
}
