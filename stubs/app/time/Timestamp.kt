// Stand-in for Firebase's Timestamp (seconds and nanoseconds).
package app.time

import java.util.Date

class Timestamp(val seconds: Long, val nanoseconds: Int) {
    constructor(date: Date) : this(Math.floorDiv(date.time, 1000L), (Math.floorMod(date.time, 1000L) * 1_000_000).toInt())
}
