/*
 * Several roles share one set of untyped fields, and each group of methods casts them to its own
 * types, so an instance works only with the methods that match how its fields were filled. In its
 * a0_2 role it serializes one message into payload, reports the size to the tracers in progress,
 * and on close hands it with methodDescriptor to last. Other methods read and write typed values
 * through per-type converters, track a list whose newest entry sets an alpha target, draw using
 * the alpha held in progress, and process frames while holding closed as a busy flag.
 */
package datastore

import B0.I
import B0.K
import L.B_2
import L.C_2
import L.h_2
import L.u_2
import g5.J
import java.io.IOException
import p.B0_2
import s4.Z_2
import u4.a0_2
import u4.c2_2

class DataStoreStream : a0_2 {
    /**
     * Returned by c(); startScroll uses it to choose the clipped path, and processFrame holds it
     * true while running, so dispose and nested frames skip their work.
     */
    var closed: Boolean = false
    var methodDescriptor: Any? = null
    /**
     * close needs a v4.l_2 here and processFrame a B0.t_2, and both fail on null; onItemChanged
     * treats it as u.i_2? and accepts null.
     */
    var last: Any? = null

    var progress: Any? = null
    /**
     * The two-argument constructor starts this as an empty ArrayList for onItemChanged; close and
     * d treat it as ByteArray?, the value methods as P3.c_2, and processFrame and dispose as
     * q5.i_2.
     */
    var payload: Any? = null

    constructor(closed: Boolean, provider: R4.a_2) {
        this.closed = closed
        // Throws ClassCastException unless provider is an S4.l_2; onItemChanged later reads it
        // back as an R4.a_2.
        this.methodDescriptor = provider as S4.l_2
        this.progress = p.e_2.a(0.0f)
        this.payload = ArrayList<Any?>()
    }

    constructor()

    override fun a(limit: Int) {}
    override fun b(setting: s4.i_2): a0_2 = this
    override fun c(): Boolean = closed
    override fun close() {
        closed = true
        // The check receives payload != null, so close expects d() to have stored a payload;
        // closed is already true at this point.
        t0.c_2.o0("Lack of request message. GET request is only supported for unary requests", (payload as ByteArray?) != null)

        (last as v4.l_2).o.w(methodDescriptor as Z_2, payload as ByteArray?)
        payload = null
        methodDescriptor = null
    }
    override fun d(message: z4.a_2) {
        // The check receives payload == null, which limits d() to one call per payload; close()
        // clears the field for the next one.
        t0.c_2.o0("writePayload should not be called multiple times", (payload as ByteArray?) == null)
        try {
            payload = q3.g.b(message)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
        // The tracers in stats.a get four rounds of calls, each round going through every tracer
        // before the next round starts; a 10-byte payload gives i(0), j(0, 10, 10), k(10), then
        // l(10).
        val stats = progress as c2_2
        for (tracer in stats.a) tracer.i(0)
        val arr = payload as ByteArray
        val sz = arr.size.toLong()
        for (tracer in stats.a) tracer.j(0, sz, sz)
        val total = (payload as ByteArray).size.toLong()
        for (tracer in stats.a) tracer.k(total)
        val rm = (payload as ByteArray).size.toLong()
        for (tracer in stats.a) tracer.l(rm)
    }
    override fun flush() {}

    fun startScroll(drawScope: K, radius: Float, color: Long) {
        val alpha = ((progress as p.d_2).d() as Number).toFloat()
        // At 0 or below nothing is drawn.
        if (alpha > 0f) {
            val progressObject = j0.u_2.b(alpha, color)
            if (closed) {
                val drawContext = drawScope.i
                val width = i0.f_2.d(drawContext.i())
                val h = i0.f_2.b(drawContext.i())
                val target = drawContext.j
                val saved = target.C()
                // Save state, limit drawing to the size rectangle, draw, then restore.
                target.q().f()
                try {
                    (target.b as S.a_2).y(0.0f, 0.0f, width, h, 1)
                    l0.d_2.s0(drawScope, progressObject, radius, 0L, null, 124)
                } finally {
                    // Placed in finally so the saved state is restored even when drawing throws.
                    V1.c_2.u(target, saved)
                }
            } else {
                l0.d_2.s0(drawScope, progressObject, radius, 0L, null, 124)
            }
        }
    }

    /**
     * payload must be a P3.c_2; f() on its i field supplies the first argument of r4.c_2, and the
     * result is wrapped in g5.E_2 and then J.h.
     */
    fun observeValue(key: String, converter: R4.c_2, value: Any?, typeInfo: n4.c_2): g5.h_2 {
        val store = payload
        val i = (store as P3.c_2).i
        val h = (i as C1.h_2).f()
        val mapped = r4.c_2(h, this, key, converter, value, typeInfo)
        val e = J.h(g5.E_2(mapped))
        return e
    }

    fun getFlow(type: n4.d_2, key: String, value: Any?): g5.h_2 {
        // The type is tested against thirteen n4.b_2 constants in order, and the first match picks
        // the read converter and the cast; the non-nullable kinds fail on a null value, while the
        // nullable kinds accept it.
        if (type == n4.b_2.r) return observeValue(key, r4.i_2.q, value as String, type.a())
        if (type == n4.b_2.b) return observeValue(key, r4.j_2.q, value as Boolean, type.a())
        if (type == n4.b_2.h) return observeValue(key, r4.k_2.q, value as Int, type.a())
        if (type == n4.b_2.j) return observeValue(key, r4.l_2.q, value as Long, type.a())
        if (type == n4.b_2.f) return observeValue(key, r4.m_2.q, value as Float, type.a())
        if (type == n4.b_2.d) return observeValue(key, r4.n_2.q, value as Double, type.a())
        if (type == n4.b_2.t) return observeValue(key, r4.o_2.q, value as Set<String>, type.a())
        if (type == n4.b_2.q) return observeValue(key, r4.p_2.q, value as String?, type.a())
        if (type == n4.b_2.l) return observeValue(key, r4.q_2.q, value as Boolean?, type.a())
        if (type == n4.b_2.o) return observeValue(key, r4.e_2.q, value as Int?, type.a())
        if (type == n4.b_2.p) return observeValue(key, r4.f_2.q, value as Long?, type.a())
        if (type == n4.b_2.n) return observeValue(key, r4.g.q, value as Float?, type.a())
        if (type != n4.b_2.m) throw D2.b_2()
        return observeValue(key, r4.h_2.q, value as Double?, type.a())
    }
    fun onItemChanged(interaction: u.i_2, scope: d5.w_2) {
        val isFirstKind = interaction is u.g
        val plist = payload as ArrayList<Any?>
        // u.g, u.d_2 and u.b_2 are added as themselves, and the other four kinds remove the item
        // they carry in a. ArrayList.remove drops only the first equal entry and ignores a missing
        // one, so an item added twice needs two removals. Any other type returns without touching
        // last.
        when {
            interaction is u.g -> plist.add(interaction)
            interaction is u.h_2 -> plist.remove(interaction.a)
            interaction is u.d_2 -> plist.add(interaction)
            interaction is u.e_2 -> plist.remove(interaction.a)
            interaction is u.b_2 -> plist.add(interaction)
            interaction is u.c_2 -> plist.remove(interaction.a)
            interaction is u.a_2 -> plist.remove(interaction.a)
            else -> return
        }
        val latest = E4.o_2.D0(plist) as u.i_2?
        if ((last as u.i_2?) != latest) {
            if (latest != null) {
                // Supplies the three targets: c for u.g, b for u.d_2 and a for u.b_2. A removal
                // whose newest remaining entry is a u.d_2 therefore targets 0.0f with B0_2(45, 0,
                // p.C_2.d).
                val alphas = (methodDescriptor as R4.a_2).b() as h_2
                // The target value follows the incoming item, the spec follows the newest one.
                val targetAlpha = if (isFirstKind) alphas.c else if (interaction is u.d_2) alphas.b else if (interaction is u.b_2) alphas.a else 0.0f
                var spec: B0_2 = u_2.a
                if (latest !is u.g) {
                    if (latest is u.d_2) spec = B0_2(45, 0, p.C_2.d)
                    else if (latest is u.b_2) spec = B0_2(45, 0, p.C_2.d)
                }
                d5.y_2.r(scope, null, null, B_2(this, targetAlpha, spec, null), 3)
            } else {
                // With no newest entry, the spec comes from the entry that was newest before: a
                // u.b_2 gives B0_2(150, 0, p.C_2.d) and anything else gives u_2.a. C_2 takes no
                // target value.
                val previous = last as u.i_2?
                val spec: B0_2 = when {
                    previous is u.g -> u_2.a
                    previous is u.d_2 -> u_2.a
                    previous is u.b_2 -> B0_2(150, 0, p.C_2.d)
                    else -> u_2.a
                }
                d5.y_2.r(scope, null, null, C_2(this, spec, null), 3)
            }
            last = latest
        }
    }

    fun processFrame(event: U1.a_2, positions: C0.y_2, inBounds: Boolean): Int {
        val hitResult = last as B0.t_2
        // closed is true only while another processFrame call is running, so a nested call returns
        // 0 without touching payload.
        if (closed) return 0
        try {
            closed = true
            val produced = (payload as q5.i_2).r(event, positions)
            val changes = produced.j as m.o_2
            // Stays true only when no change has d or h set; in that case every change is handled,
            // otherwise only those for which v0.n_2.a holds.
            var isHover = true
            for (index in 0 until changes.g()) {
                val change = changes.h(index) as v0.p_2
                if (change.d || change.h) {
                    isHover = false
                    break
                }
            }
            val tracker = progress as o3.d_2
            for (index in 0 until changes.g()) {
                val change = changes.h(index) as v0.p_2
                if (isHover || v0.n_2.a(change)) {
                    val isTouch = v0.n_2.e(change.i, 1)
                    (methodDescriptor as I).w(change.c, last as B0.t_2, isTouch, true)
                    // hitResult is the same object that was passed to w as last; clearing it after
                    // tracker.j lets the next change start empty.
                    if (!hitResult.isEmpty()) {
                        tracker.j(change.a, hitResult, v0.n_2.a(change))
                        hitResult.clear()
                    }
                }
            }
            (tracker.b as s.b_2).d()
            val dispatched = if (tracker.l(produced, inBounds)) 1 else 0
            var consumed = 0
            // consumed becomes 2 at the first change where change.b() holds and i0.c_2.b rejects
            // v0.n_2.i(change, true) against 0L; for example, dispatched 1 with such a change
            // returns 3.
            for (index in 0 until changes.g()) {
                val change = changes.h(index) as v0.p_2
                if (!i0.c_2.b(v0.n_2.i(change, true), 0L) && change.b()) {
                    consumed = 2
                    break
                }
            }
            // The result packs two flags: 1 and 2.
            return dispatched or consumed
        } finally {
            // Reset in finally so that an exception from r, w or the tracker cannot leave closed
            // stuck at true and block later frames and dispose.
            closed = false
        }
    }

    fun dispose() {
        // Skipped while processFrame holds closed, so the node list is not cleared under a running
        // frame.
        if (!closed) {
            ((payload as q5.i_2).b as m.o_2).a()
            val tracker = progress as o3.d_2
            val nodes = (tracker.b as s.b_2).a
            val count = nodes.k
            // Only the first count entries of nodes.i get f(); the guard keeps the do-while from
            // indexing an empty array.
            if (count > 0) {
                val items = nodes.i
                var index = 0
                do {
                    (items[index] as v0.f_2).f()
                } while (++index < count)
            }
            (tracker.b as s.b_2).a.h()
        }
    }

    suspend fun putValue(type: n4.d_2, key: String, value: Any?) {
        // Same order and casts as getFlow, but with write converters, ending in editValue; an
        // unknown type throws D2.b_2.
        if (type == n4.b_2.r) return editValue(key, r4.x_2.q, value as String, type.a())
        if (type == n4.b_2.b) return editValue(key, r4.y_2.q, value as Boolean, type.a())
        if (type == n4.b_2.h) return editValue(key, r4.z_2.q, value as Int, type.a())
        if (type == n4.b_2.j) return editValue(key, r4.A_2.q, value as Long, type.a())
        if (type == n4.b_2.f) return editValue(key, r4.B_2.q, value as Float, type.a())
        if (type == n4.b_2.d) return editValue(key, r4.C_2.q, value as Double, type.a())
        if (type == n4.b_2.t) return editValue(key, r4.D_2.q, value as Set<String>, type.a())
        if (type == n4.b_2.q) return editValue(key, r4.E_2.q, value as String?, type.a())
        if (type == n4.b_2.l) return editValue(key, r4.r_2.q, value as Boolean?, type.a())
        if (type == n4.b_2.o) return editValue(key, r4.s_2.q, value as Int?, type.a())
        if (type == n4.b_2.p) return editValue(key, r4.t_2.q, value as Long?, type.a())
        if (type == n4.b_2.n) return editValue(key, r4.u_2.q, value as Float?, type.a())
        if (type == n4.b_2.m) return editValue(key, r4.v_2.q, value as Double?, type.a())
        throw D2.b_2()
    }

    suspend fun editValue(key: String, converter: R4.c_2, value: Any?, typeInfo: n4.c_2) {
        // r4.w_2 bundles the value, key, this, typeInfo and converter; G1.g wraps it, and the
        // result goes to i on payload, which must be a P3.c_2.
        val transform = r4.w_2(value, key, this, typeInfo, converter, null)
        val edit = G1.g(transform, null)
        (payload as P3.c_2).i(edit)
    }
}
