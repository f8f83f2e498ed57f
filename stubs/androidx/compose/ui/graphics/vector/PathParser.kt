// Stand-in for Compose UI's PathParser (androidx.compose.ui.graphics.vector): reads SVG path data ("M0,0 L10,10 Z") into path nodes.
package androidx.compose.ui.graphics.vector

/**
 * An unknown command letter is skipped with its arguments and adds no node, whereas Compose's
 * parser throws IllegalArgumentException for it.
 */
class PathParser {
    private val nodes = ArrayList<PathNode>()

    fun parsePathString(pathData: String): PathParser {
        nodes.clear()
        val number = Regex("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?")
        var i = 0
        while (i < pathData.length) {
            val cmd = pathData[i]
            if (!cmd.isLetter()) { i++; continue }
            var end = i + 1
            while (end < pathData.length && !(pathData[end].isLetter() && pathData[end] != 'e' && pathData[end] != 'E')) end++
            val args = number.findAll(pathData.substring(i + 1, end)).map { it.value.toFloat() }.toList()
            addNodes(cmd, args)
            i = end
        }
        return this
    }

    fun toNodes(): List<PathNode> = nodes.toList()

    private fun addNodes(cmd: Char, a: List<Float>) {
        val step = when (cmd.lowercaseChar()) {
            'z' -> { nodes.add(PathNode.Close); return }
            'h', 'v' -> 1
            'm', 'l', 't' -> 2
            's', 'q' -> 4
            'c' -> 6
            'a' -> 7
            else -> return
        }
        var k = 0
        while (k + step <= a.size) {
            val first = k == 0
            nodes.add(when (cmd) {
                'M' -> if (first) PathNode.MoveTo(a[k], a[k + 1]) else PathNode.LineTo(a[k], a[k + 1])
                'm' -> if (first) PathNode.RelativeMoveTo(a[k], a[k + 1]) else PathNode.RelativeLineTo(a[k], a[k + 1])
                'L' -> PathNode.LineTo(a[k], a[k + 1])
                'l' -> PathNode.RelativeLineTo(a[k], a[k + 1])
                'H' -> PathNode.HorizontalTo(a[k])
                'h' -> PathNode.RelativeHorizontalTo(a[k])
                'V' -> PathNode.VerticalTo(a[k])
                'v' -> PathNode.RelativeVerticalTo(a[k])
                'C' -> PathNode.CurveTo(a[k], a[k + 1], a[k + 2], a[k + 3], a[k + 4], a[k + 5])
                'c' -> PathNode.RelativeCurveTo(a[k], a[k + 1], a[k + 2], a[k + 3], a[k + 4], a[k + 5])
                'S' -> PathNode.ReflectiveCurveTo(a[k], a[k + 1], a[k + 2], a[k + 3])
                's' -> PathNode.RelativeReflectiveCurveTo(a[k], a[k + 1], a[k + 2], a[k + 3])
                'Q' -> PathNode.QuadTo(a[k], a[k + 1], a[k + 2], a[k + 3])
                'q' -> PathNode.RelativeQuadTo(a[k], a[k + 1], a[k + 2], a[k + 3])
                'T' -> PathNode.ReflectiveQuadTo(a[k], a[k + 1])
                't' -> PathNode.RelativeReflectiveQuadTo(a[k], a[k + 1])
                'A' -> PathNode.ArcTo(a[k], a[k + 1], a[k + 2], a[k + 3] != 0f, a[k + 4] != 0f, a[k + 5], a[k + 6])
                else -> PathNode.RelativeArcTo(a[k], a[k + 1], a[k + 2], a[k + 3] != 0f, a[k + 4] != 0f, a[k + 5], a[k + 6])
            })
            k += step
        }
    }
}
