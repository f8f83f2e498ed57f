/*
 * Runs one of many small zero-argument tasks chosen by an integer kind. Each branch casts the
 * single payload to the type it expects, then either changes that object or builds a value from
 * it. The work includes collecting and invalidating scopes from paired node and state lists, and
 * resetting child placement bookkeeping around a placement pass. Other branches create
 * input-method services and connections, find class-path and jar roots, group recorded entries by
 * key, and resume a frame awaiter under a lock. The kind and the payload type must match, or the
 * cast throws.
 */
package app.tasks

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import anim.Animated
import controls.Dismissal
import controls.MatchRule
import controls.ScrollMetrics
import core.Entry
import files.FilePath
import functions.Action
import functions.Callback
import geometry.Point
import input.InputHost
import input.InputTarget
import interop.LambdaBase
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import jobs.JobControl
import jobs.ResumableTask
import layout.Measurement
import maps.IndexedMap
import modifier.HoverNode
import modifier.TrackingNode
import navigation.NavSetup
import navigation.NavState
import node.InstantAppsManager
import node.LayoutDelegate
import node.MeasurePass
import node.TargetNode
import node.Trilateral
import node.TreeNode
import node.ViewHost
import paths.PathFactory
import platform.PendingHolder
import platform.ScopeOwner
import resources.Archives
import resources.EntryFilter
import resources.ResourceLoader
import runtime.GroupIndex
import runtime.GroupRecorder
import runtime.JoinedKey
import runtime.KeyedEntry
import runtime.LoopState
import runtime.ObservedValue
import runtime.RecomposeLoop
import scroll.ScrollHolder
import state.ScrollPosition
import strings.Prefixes
import strings.StringScan
import app.util2.TypefaceProvider
import toggles.ToggleHolder
import toggles.ToggleNode
import ui.ElementNode
import units.Dimensions
import units.PackedSize
import util.CollectionOps
import util.LazyValue
import util.ListOps
import util.MutableOps
import views.InputAnchor
import widgets.Indicator
import widgets.Provider

/**
 * Zero-argument callback whose work is selected by [kind] and performed on [payload].
 */
public class TaskDispatcher public constructor(@JvmField val kind: Int, @JvmField val payload: Any?) : LambdaBase(0), Callback {

    /**
     * Dispatches on kind, and every branch returns from inside the when. Any kind not matched from
     * 0 to 28 falls into the last branch, which expects a NavSetup payload.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The tracker holds two pairs of parallel lists: nodes with their states, and
                // targets with their states. Index i in one list of a pair belongs to index i in
                // the other.
                val sc = payload as InvalidationTracker
                // Reset before the lists are drained, so the tracker reads as unscheduled while
                // this pass runs.
                sc.scheduled = false
                // A set, so a scope reached from several nodes or targets is invalidated only
                // once.
                val allScopes = HashSet<TargetNode>()
                val osc = sc.layoutNodes
                val count = osc.size
                val nsc = sc.layoutStates
                for (i in 0 until count) {
                    val oscope = osc.items[i] as TreeNode
                    val nscope = nsc.items[i] as ScopeState
                    // Only the head of the node's chain is checked. A detached head is skipped,
                    // but its pair is still cleared below.
                    val compoundChild = oscope.chain.head as ElementNode
                    if (compoundChild.attached) {
                        InvalidationTracker.collect(compoundChild, nscope, allScopes)
                    }
                }
                // Both lists are cleared together, so their indices stay aligned for the next
                // pass.
                osc.clear()
                nsc.clear()

                val ossc = sc.targets
                val nssc = sc.targetStates
                for (i in 0 until ossc.size) {
                    val oscope: ElementNode = ossc.items[i] as TargetNode
                    val nscope = nssc.items[i] as ScopeState
                    if (oscope.attached) {
                        InvalidationTracker.collect(oscope, nscope, allScopes)
                    }
                }
                ossc.clear()
                nssc.clear()

                // Scopes are invalidated only after both list pairs have been drained.
                for (recomposeScope in allScopes) {
                    recomposeScope.invalidate()
                }
                return Unit
            }
            1 -> {
                // Only marks layout as pending, on the measurer and also on the lookahead delegate
                // when one exists. No layout runs here.
                val lc = (payload as TreeNode).delegate
                lc.measurer.layoutPending = true
                val s = lc.lookahead
                if (s != null) {
                    s.layoutPending = true
                }
                return Unit
            }
            2 -> {
                // Brackets a placement pass. Child bookkeeping is reset first, then InjectApkKey
                // runs on the coordinator's scope, then children whose order changed trigger a
                // relayout.
                val sc = payload as MeasurePass
                val delegate = sc.layout
                delegate.nextChildIndex = 0
                val layoutNodes = delegate.node.children()
                for (i in 0 until layoutNodes.size) {
                    val node = layoutNodes.items[i] as TreeNode
                    val nodeCoordinator = node.delegate.measurer
                    // Keeps last pass's order in previousOrder, sets nextOrder to Int.MAX_VALUE
                    // and marks every child unplaced before the pass.
                    nodeCoordinator.previousOrder = nodeCoordinator.nextOrder
                    nodeCoordinator.nextOrder = Int.MAX_VALUE
                    nodeCoordinator.placed = false
                    // Stage 2 becomes stage 3. Every other stage is left as it is.
                    if (nodeCoordinator.stage == 2) {
                        nodeCoordinator.stage = 3
                    }
                }
                val delegate2 = sc.layout
                val layoutNodes2 = delegate2.node.children()
                for (i in 0 until layoutNodes2.size) {
                    val node = layoutNodes2.items[i] as TreeNode
                    val nodeCoordinator = node.delegate.measurer
                    val measurePassDelegate = nodeCoordinator.alignment
                    // Cleared for every child before the pass. The last loop then copies the new
                    // value into previousUsed.
                    measurePassDelegate.used = false
                }

                // The pass itself. The loops before and after it depend on running on either side
                // of this call.
                sc.coordinator().scope().InjectApkKey()

                val parent = delegate2.node
                val layoutNodes3 = parent.children()
                for (i in 0 until layoutNodes3.size) {
                    val node = layoutNodes3.items[i] as TreeNode
                    // Example: previousOrder 2 and placeOrder() 5 only ask the parent to relayout
                    // and redraw. If placeOrder() gives Int.MAX_VALUE instead, notifyRemoved also
                    // runs on the child's measurer.
                    if (node.delegate.measurer.previousOrder != node.placeOrder()) {
                        parent.requestRelayout()
                        parent.requestRedraw()
                        if (node.placeOrder() == Int.MAX_VALUE) {
                            node.delegate.measurer.notifyRemoved()
                        }
                    }
                }

                val layoutNodes4 = parent.children()
                for (i in 0 until layoutNodes4.size) {
                    val node = layoutNodes4.items[i] as TreeNode
                    val nodeCoordinator = node.delegate.measurer
                    val measurePassDelegate = nodeCoordinator.alignment
                    // Saves this pass's used flag before the next pass clears it again.
                    measurePassDelegate.previousUsed = measurePassDelegate.used
                }
                return Unit
            }
            3 -> {
                val ib = payload as LayoutDelegate
                // Passes the delegate's requestTarget to the schedule call of its owner.
                ib.owner().schedule(ib.requestTarget)
                return Unit
            }
            4 -> {
                val c = payload as Trilateral
                val sdk9 = c.wrapped
                // When wrapped is null, nothing is called.
                if (sdk9 != null) {
                    sdk9.InitTJBridgeEndCall()
                }
                return Unit
            }
            5 -> {
                val scope = Trilateral.layerScope
                val applyRun = payload as Action
                // The action fills the shared layer scope first. The outline is then rebuilt from
                // the shape, size, direction and density the action left there.
                applyRun.invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.direction, scope.density)
                return Unit
            }
            6 -> {
                val owner = payload as ScopeOwner
                // Cancels the owner's job with a null cause.
                JobControl.cancel(owner.job, null)
                return Unit
            }
            7 -> {
                val holder = payload as PendingHolder
                holder.pending = null
                return Unit
            }
            8 -> {
                // Returns the payload itself, typed as Measurement.
                return (payload as Measurement)
            }
            9 -> {
                return (payload as Provider).current()
            }
            10 -> {
                val position = payload as ScrollPosition
                val startOffset = 0.0f
                // Builds an Indicator at the given position with a start offset of 0.
                return (Indicator(position, startOffset))
            }
            11 -> {
                val c = payload as Dimensions
                // Width and height go to TypefaceProvider.resolve, and the result is wrapped in a
                // PackedSize.
                val typeface = TypefaceProvider.resolve(c.width, c.height)
                return (PackedSize(typeface))
            }
            12 -> {
                // Gets the input method service from the host view's context. The cast throws if
                // the service is null or of another type.
                val service = ((payload as InputHost).view as View).context.getSystemService("input_method")
                service as InputMethodManager
                val manager = service
                return manager
            }
            13 -> {
                val target = payload as InputTarget
                val view = target.view
                // Builds a connection on the target's view, with false as the fullEditor argument.
                val baseInputConnection = BaseInputConnection(view, false)
                return baseInputConnection
            }
            14 -> {
                val g = payload as TrackingNode
                g.pending = null
                // After clearing pending, the node is invalidated in this order: placement,
                // layout, then draw. The branch then returns true.
                InstantAppsManager.invalidatePlacement(g)
                InstantAppsManager.invalidateLayout(g)
                InstantAppsManager.invalidateDraw(g)
                return true
            }
            15 -> {
                val obj = payload as HoverNode
                // Follows the same steps as the TrackingNode branch, this time for a HoverNode.
                obj.pending = null
                InstantAppsManager.invalidatePlacement(obj)
                InstantAppsManager.invalidateLayout(obj)
                InstantAppsManager.invalidateDraw(obj)
                return true
            }
            16 -> {
                // The File is produced by calling another dispatcher held as the payload.
                val file = (payload as TaskDispatcher).call() as File
                val name = file.name
                val extension = StringScan.afterLast(name, '.', "")
                // Only an extension equal to preferences_pb passes. Anything else throws
                // IllegalStateException before a path is built.
                if (extension != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                // The absolute form is passed, so a relative file is resolved against the working
                // directory before PathFactory sees it.
                val absoluteFile = file.absoluteFile
                return PathFactory.fromFile(absoluteFile)
            }
            17 -> {
                // Reads the lazy value, which must be a FilePath, and returns its normalized form.
                return ((payload as LazyValue).value() as FilePath).normalized()
            }
            18 -> {
                // Gathers entries from two sources and returns directory entries followed by
                // archive entries.
                val loader = payload as ResourceLoader
                val classLoader = loader.classLoader
                val resources = classLoader.getResources("")
                val urls = Collections.list(resources)
                val emptyList = ArrayList<Entry>()
                for (urlFactory in urls) {
                    var fsManager: Entry? = null
                    // Only URLs with the file protocol become entries bound to loader.system. All
                    // others are dropped.
                    if (urlFactory.protocol == "file") {
                        val path = urlFactory.toURI()
                        val fsManager1 = PathFactory.fromFile(File(path))
                        fsManager = Entry(loader.system, fsManager1)
                    }
                    if (fsManager != null) {
                        emptyList.add(fsManager)
                    }
                }
                // Each class-path jar that has a manifest appears here as a jar:file: URL.
                val resources2 = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestUrls = Collections.list(resources2)
                val emptyList2 = ArrayList<Entry>()
                val iterator1 = manifestUrls.iterator()
                while (iterator1.hasNext()) {
                    val urlFactory3 = iterator1.next()
                    val uriStr = urlFactory3.toString()
                    var fsManager2: Entry? = null
                    if (Prefixes.startsWith(uriStr, "jar:file:", false)) {
                        val endIndex = StringScan.indexOf(6, uriStr, "!")
                        // A URL with no ! is skipped. substring(4, endIndex) drops the four
                        // characters of jar:, so jar:file:/a/b.jar!/META-INF/MANIFEST.MF leaves
                        // file:/a/b.jar.
                        if (endIndex != -1) {
                            val substring = uriStr.substring(4, endIndex)
                            val uri = URI.create(substring)
                            val fs2 = PathFactory.fromFile(File(uri))
                            // Opens the jar through Archives.LongTapDump with the default filter.
                            // Its entry is rooted at ResourceLoader.ROOT.
                            val archive = Archives.LongTapDump(fs2, loader.system, EntryFilter.DEFAULT)
                            fsManager2 = Entry(archive, ResourceLoader.ROOT)
                        }
                    }
                    if (fsManager2 != null) {
                        emptyList2.add(fsManager2)
                    }
                }
                // Directory entries come first, then archive entries.
                return (ListOps.concat(emptyList, emptyList2))
            }
            19 -> {
                val observed = payload as ObservedValue
                val castVarianceMode = (observed.value as Point).packed
                // Copies the observed Point into a new Point through its packed value.
                return (Point(castVarianceMode))
            }
            20 -> {
                val holder = payload as ToggleHolder
                // Flips expanded. The cast throws if the stored value is not a Boolean.
                val b = !(holder.expanded.value as Boolean)
                holder.expanded.value = b
                return Unit
            }
            21 -> {
                val bc = payload as ToggleNode
                // Requests a redraw only, with no layout or placement invalidation.
                InstantAppsManager.invalidateDraw(bc)
                return Unit
            }
            22 -> {
                val holder = payload as ScrollHolder?
                val abSize = holder?.state as ScrollMetrics?
                val t = if (abSize != null && abSize.total.FullscreenDumpData() != 0.0f) {
                    val totalHeight = abSize.total
                    // Example: with total 200 and offset 50, clamp receives 150, 200 and 0. If it
                    // returns 150, t is 1 - 150/200, which is 0.25.
                    1 - CollectionOps.clamp(
                        totalHeight.FullscreenDumpData() - abSize.offset.FullscreenDumpData(),
                        totalHeight.FullscreenDumpData(),
                        0.0f
                    ) / totalHeight.FullscreenDumpData()
                } else {
                    0.0f
                }
                // The fraction becomes a flag: above 0.01 returns 1, anything else returns 0.
                return (if (t > 0.01f) 1.0f else 0.0f)
            }
            23 -> {
                val dismissal = payload as Dismissal
                val content = dismissal.content
                // Without content nothing happens. Otherwise entries matching MatchRule(1, 8) are
                // removed, and an anchor that has an owner is released by that owner.
                if (content != null) {
                    val handler = dismissal.entries
                    MutableOps.removeMatching(handler, MatchRule(1, 8))
                    val anchor = dismissal.anchor
                    if (anchor != null) {
                        val prevJob = anchor.owner
                        if (prevJob != null) {
                            prevJob.release(anchor, null)
                        }
                    }
                }
                return Unit
            }
            24 -> {
                val animated = payload as Animated
                // Accepts any Number from the source and converts it to Float.
                return ((animated.source.read() as Number).toFloat())
            }
            25 -> {
                // Groups the recorded entries by key; a repeated key collects its entries into a list.
                val recorder = payload as GroupRecorder
                val index = IndexedMap(recorder.entries.size)
                val forEachIndexedVar = recorder.entries
                val len22 = forEachIndexedVar.size
                for (i in 0 until len22) {
                    val item = forEachIndexedVar[i] as KeyedEntry
                    var value: Any? = item
                    val key: Any = if (item.data != null) {
                        JoinedKey(item.key, item.data)
                    } else {
                        item.key
                    }
                    // A negative slot means the key is absent, and its inverse is the index where
                    // the key is inserted below.
                    val slot = index.findIndex(key)
                    val absent = slot < 0
                    val existing = if (absent) null else index.values[slot]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val mlist = existing as MutableList<Any?>
                            mlist.add(value)
                            value = mlist
                        } else {
                            // Example: three entries a, b and c with one key store a, then
                            // pairList(a, b), then that list with c appended, if pairList returns
                            // a MutableList.
                            value = CollectionOps.pairList(existing, value)
                        }
                    }
                    if (absent) {
                        val l = slot.inv()
                        index.keys[l] = key
                        index.values[l] = value
                    } else {
                        index.values[slot] = value
                    }
                }
                return (GroupIndex(index))
            }
            26 -> {
                val loop = payload as RecomposeLoop
                // The awaiter is taken and the state checked while holding loop.lock.
                val positioning = synchronized(loop.lock) {
                    val awaiter = loop.takeAwaiter()
                    // Any state ordered at or before ShuttingDown throws CancellationException
                    // with closeCause as its cause. The awaiter just taken is then not resumed.
                    if ((loop.state.value as LoopState).compareTo(LoopState.ShuttingDown) <= 0) {
                        val pos = loop.closeCause
                        val e: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(pos)
                        throw e
                    }
                    awaiter
                }
                // Resumed outside the synchronized block, so the awaiter does not run while the
                // lock is held.
                if (positioning != null) {
                    (positioning as ResumableTask).resumeWith(Unit)
                }
                return Unit
            }
            27 -> {
                val host = payload as ViewHost
                // Same lookup as kind 12, here through a ViewHost. It throws if the service is
                // null or of another type.
                val service = (host.view as View).context.getSystemService("input_method")
                service as InputMethodManager
                val manager2 = service
                return manager2
            }
            28 -> {
                val anchor = payload as InputAnchor
                val view2 = anchor.view
                // Same connection as kind 13, built from an InputAnchor's view.
                val baseInputConnection2 = BaseInputConnection(view2, false)
                return baseInputConnection2
            }
            else -> {
                val setup = payload as NavSetup
                val context = setup.context
                val controller = setup.navigatorProvider
                // Returns a new NavState for any kind not matched above.
                return (NavState())
            }
        }
    }

}
