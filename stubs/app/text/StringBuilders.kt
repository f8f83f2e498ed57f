// Stand-in for an R8-outlined StringBuilder helper (appends each part in order).
package app.text

object StringBuilders {
    @JvmStatic
    fun appendAll(builder: StringBuilder, vararg parts: Any?): StringBuilder {
        for (part in parts) builder.append(part)
        return builder
    }
}
