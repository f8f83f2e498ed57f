/*
 * Wraps one untyped target object and casts it, per method, to the collaborator that method needs:
 * a state flow, a text selection manager, an app bar value tuple, a count-down latch, a Parcel, a
 * remote serializer, a database id or a Firestore instance. The Firestore methods turn user
 * objects into protocol Value messages (encodeValue) and back (decodeValue), and decode persisted
 * documents, mutation batches and targets. They also merge document change events keyed by
 * document key. Each method expects target to already hold the matching type; any other type fails
 * at that method's cast.
 */
package app.firestore.codec

import android.os.Build
import android.os.Parcel
import app.animation.AnimationSpec
import app.animation.DecaySpec
import app.animation.EnumOrdinals
import app.api.Blob
import app.api.DeleteFieldValue
import app.api.DocumentReference
import app.api.FieldValue
import app.api.GeoPoint
import app.api.ServerTimestampFieldValue
import app.api.VectorValue
import app.appbar.AppBarMotion
import app.appbar.AppBarState
import app.collection.ImmutableSortedSet
import app.collection.SetIterator
import app.compat.PlatformBackend
import app.core.Bound
import app.core.ChangeType
import app.core.CompositeFilter
import app.core.DocumentChange
import app.core.LimboResolution
import app.core.OrderBy
import app.core.ParseAccumulator
import app.core.Query
import app.core.QueryView
import app.core.RemoteSerializer
import app.core.SyncEngineProvider
import app.core.Target
import app.enums.ValueEnums
import app.errors.NoWhenBranchException
import app.fallback.FallbackBackend
import app.flow.FlowSource
import app.flow.MutableValueFlow
import app.flow.ValueFlows
import app.functions.CollectFunction
import app.functions.NoArgFunction
import app.geometry.Offsets
import app.graphics.GenericOutline
import app.graphics.Outline
import app.graphics.Path
import app.graphics.Shape
import app.indexproto.IndexFieldProto
import app.indexproto.IndexOrder
import app.indexproto.IndexProto
import app.input.TextFieldValue
import app.latlng.LatLng
import app.local.QueryPurpose
import app.local.TargetData
import app.localproto.MaybeDocument
import app.localproto.TargetProto
import app.localproto.WriteBatch
import app.logging.Logger
import app.mapping.ClassMapper
import app.mapping.ErrorPath
import app.mapping.Util
import app.model.BasePath
import app.model.DatabaseId
import app.model.DocumentKey
import app.model.FieldPath
import app.model.IndexSegment
import app.model.MutableDocument
import app.model.ObjectValue
import app.model.ResourcePath
import app.model.Values
import app.mutation.FieldTransform
import app.mutation.MutationBatch
import app.mutation.ServerTimestampOperation
import app.mutation.ValueTuple
import app.parse.ParseContext
import app.scroll.ScrollConnection
import app.selection.SelectionAdjustment
import app.selection.SelectionObserver
import app.selection.TextSelectionManager
import app.state.FinalState
import app.state.IdleState
import app.state.PendingState
import app.state.State
import app.state.StateSource
import app.state.States
import app.tasks.CancelListener
import app.tasks.FailureListener
import app.tasks.SuccessListener
import app.text.StringBuilders
import app.textfield.HandleState
import app.textrange.TextRanges
import app.time.Timestamp
import app.ui.util.UiHelpers
import app.unit.Density
import app.unit.LayoutDirection
import app.unit.TextUnitTypes
import app.unit.TextUnits
import app.unit.Velocity
import app.ui.AppUtils
import app.util2.FlowCollectorAdapter
import app.valueproto.ArrayValue
import app.valueproto.FieldTransformProto
import app.valueproto.MapValue
import app.valueproto.Value
import app.valueproto.Write
import com.google.firebase.firestore.FirebaseFirestore
import com.google.protobuf.B0_2
import com.google.protobuf.C_2
import java.util.Collections
import java.util.Date
import java.util.TreeMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger

/**
 * The interfaces implemented here are unrelated, and each override works only when target holds
 * the type that override casts to.
 */
class FirestoreSerializer : Shape, StateSource, SelectionObserver, ScrollConnection, SuccessListener, FailureListener, CancelListener {

	@JvmField
	var target: Any? = null

	/**
	 * Adopts a collaborator built elsewhere as is, for the methods that need a type the int
	 * constructor cannot create (tuple, Parcel, serializer, database id, Firestore).
	 */
	constructor (target: Any?) {
		this.target = target
	}

	/**
	 * Picks a fresh target by kind code: 5 gives a flow starting at States.INITIAL for updateState
	 * and currentState, 13 a TreeMap for mergeChange, 18 a HashMap for addReference, 4 an
	 * AtomicInteger at 0, 29 a latch of count one for the listener callbacks, and any other code a
	 * HashSet.
	 */
	constructor (kind: Int) {
		when (kind) {
			5 -> {
				target = ValueFlows.create(States.INITIAL)
			}
			13 -> {
				target = TreeMap<Any, Any>()
			}
			18 -> {
				target = HashMap<Any, Any>()
			}
			26 -> {
				// The backend depends on the running platform: API level 28 or above gets
				// PlatformBackend, anything lower gets FallbackBackend(9).
				target = if (Build.VERSION.SDK_INT >= 28) {
					PlatformBackend()
				} else {
					FallbackBackend(9)
				}
			}
			4 -> {
				target = AtomicInteger(0)
			}
			29 -> {
				target = CountDownLatch(1)
			}
			else -> {
				target = HashSet<Any>()
			}
		}
	}

	/**
	 * Leaves target null, so any method that casts target throws until target is assigned.
	 */
	constructor ()

	companion object {
		// Volatile, so a value written on one thread is seen by readers on other threads without
		// further locking.
		@Volatile
		@JvmField
		var instance: FirestoreSerializer? = null

		@JvmStatic
		fun toIndexSegments (index: IndexProto): ArrayList<IndexSegment> {
			val list = ArrayList<IndexSegment>()
			for (field in index.getFieldsList() as Iterable<IndexFieldProto>) {
				val fieldPath = FieldPath.fromServerFormat(field.getFieldPath())
				val valueMode = field.getValueMode()
				var kind = 2
				if (EnumOrdinals.equal(valueMode, 2)) {
					kind = 3
				} else if (field.getOrder() == IndexOrder.ASCENDING) {
					kind = 1
				}
				list.add(IndexSegment(kind, fieldPath))
			}
			return list
		}

		@JvmStatic
		fun toTimestampValue (timestamp: Timestamp): Value {
			// Truncate nanoseconds to microsecond precision.
			val nanos = timestamp.nanoseconds / 1000 * 1000
			val builder: C_2 = Value.newBuilder()
			val timestampBuilder: C_2 = B0_2.A()
			timestampBuilder.d()
			B0_2.v(timestampBuilder.j as B0_2, timestamp.seconds)
			timestampBuilder.d()
			B0_2.w(timestampBuilder.j as B0_2, nanos)
			builder.d()
			Value.setTimestampValue(builder.j as Value, timestampBuilder.b() as B0_2)
			return builder.b() as Value
		}
	}

	/**
	 * Replaces the flow's state with a lock-free compare-and-set loop. An idle or initial state is
	 * always replaced. A pending state is replaced only by a strictly higher priority, so a
	 * pending state of priority 2 keeps its place against a new priority of 2. A final state is
	 * never replaced, and any other State subtype throws NoWhenBranchException.
	 */
	fun updateState (newState: State) {
		var flow: MutableValueFlow
		var current: Any?
		var next: State
		// Each pass rereads the value, so if another thread changes the flow between the read and
		// the compare-and-set, the decision is made again on the newer state.
		do {
			flow = this.target as MutableValueFlow
			current = flow.getValue()
			next = current as State
			// Idle and initial states always give way; a pending state only to a higher priority.
			if (next !is IdleState && next != States.INITIAL) {
				if (next !is PendingState) {
					if (next !is FinalState) {
						throw NoWhenBranchException()
					}
					// Continuing jumps to the loop condition with next still equal to current, so
					// the compare-and-set writes the same state back and normally ends the loop
					// with nothing changed.
					continue
				}
				// An equal priority also keeps the current pending state, so only a strictly
				// higher priority wins.
				if (newState.priority <= next.priority) {
					continue
				}
			}
			next = newState
		} while (!flow.compareAndSet(current, next))
	}

	/**
	 * Updates the selection with the given time, velocity flag and adjustment, passing false for
	 * both fixed flags. A collapsed result range shows the cursor handle, and any non-empty range
	 * shows selection handles.
	 */
	fun applyCursorMode(value: TextFieldValue, nanoTime: Long, primaryVelocity: Boolean, adjustment: SelectionAdjustment) {
		val collapsed: Boolean = TextRanges.isCollapsed(TextSelectionManager.updateSelection((this.target as TextSelectionManager), value, nanoTime, primaryVelocity, false, adjustment, false))
		val handleState = if (collapsed) HandleState.Cursor else HandleState.Selection
		(this.target as TextSelectionManager).setHandleState(handleState)
	}

	/**
	 * Acts only when the manager is enabled, its text is non-empty and a layout result exists;
	 * otherwise it returns false and changes nothing. On success it requests focus, stores
	 * nanoTime as the drag start, sets the drag offset to -1 and shows the toolbar. It then
	 * updates the selection from that stored start with the velocity flag true.
	 */
	override fun advanceCursor(nanoTime: Long, adjustment: SelectionAdjustment): Boolean {
		val manager = this.target as TextSelectionManager
		if (manager.isEnabled()) {
			if (manager.textFieldValue().annotatedString.text.length != 0) {
				val layoutState = manager.layoutState
				if (layoutState != null) {
					if ((layoutState.layoutResult()) != null) {
						val focusRequester = manager.focusRequester
						focusRequester?.requestFocus()
						manager.dragBeginPosition = nanoTime
						manager.dragBeginOffset = -1
						manager.setShowToolbar(true)
						applyCursorMode(manager.textFieldValue(), manager.dragBeginPosition, true, adjustment)
						return true
					}
				}
			}
		}
		return false
	}

	/**
	 * Ignores all three arguments and wraps the target path in a new GenericOutline on every call,
	 * so the outline is the same for any size, direction or density.
	 */
	override fun createStream (
		initialNanoTime: Long,
		timeSource: LayoutDirection,
		pressRelease: Density
	): Outline {
		val path = this.target as Path
		return GenericOutline(path)
	}

	override fun close () {

	}

	/**
	 * Checks the same preconditions as advanceCursor but skips the focus, toolbar and drag-start
	 * changes. It passes nanoTime straight through with the velocity flag false.
	 */
	override fun retreatCursor(nanoTime: Long, adjustment: SelectionAdjustment): Boolean {
		val manager = this.target as TextSelectionManager
		if (manager.isEnabled() && manager.textFieldValue().annotatedString.text.length != 0) {
			val layoutState = manager.layoutState
			if (layoutState == null) {
				return false
			} else if (layoutState.layoutResult() != null) {
				applyCursorMode(manager.textFieldValue(), nanoTime, false, adjustment)
				return true
			} else {
				return false
			}
		} else {
			return false
		}
	}

	/**
	 * onComplete, onError and onSuccess each count the latch down once. With the one-count latch
	 * from kind 29, whichever callback fires first releases the waiting threads. Later calls leave
	 * the latch at zero.
	 */
	override fun onComplete() {
		(this.target as CountDownLatch).countDown()
	}

	/**
	 * Delegates to the target's own task, so target must itself be a StateSource.
	 */
	override fun getTask(): FlowSource {
		return (this.target as StateSource).getTask()
	}

	override fun onError(immediate: Exception) {
		(this.target as CountDownLatch).countDown()
	}

	override fun onSuccess(
		scrollingLayout: Any?
	) {
		(this.target as CountDownLatch).countDown()
	}

	/**
	 * Wraps the action in a FlowCollectorAdapter with no second argument and suspends until the
	 * target StateSource returns its result.
	 */
	override suspend fun awaitResult (action: CollectFunction): Any? {
		val adapter = FlowCollectorAdapter(action, null)
		return (target as StateSource).awaitResult(adapter)
	}

	/**
	 * Starts from the default ScrollConnection result for these arguments. It then settles the app
	 * bar using the vertical part of delayTimeInNanos as the velocity, the tuple's second slot as
	 * the decay spec and its fourth as the animation spec. The two velocities are added. The
	 * tuple's third slot must hold the AppBarState.
	 */
	override suspend fun runDelayed (
		nanoTime: Long,
		delayTimeInNanos: Long
	): Velocity {
		val consumed = super<ScrollConnection>.runDelayed(nanoTime, delayTimeInNanos).packedValue
		val state = (this.target as ValueTuple).third as AppBarState
		val velocityY = Velocity.y(delayTimeInNanos)
		val holder = this.target as ValueTuple
		val decaySpec = holder.second as DecaySpec
		val animationSpec = holder.fourth as AnimationSpec
		val settled = AppBarMotion.settle(state, velocityY, decaySpec, animationSpec)
		return Velocity(Velocity.plus(consumed, settled.packedValue))
	}

	/**
	 * Returns 0 without touching the state when the enabled function in the tuple's fifth slot
	 * answers false. Otherwise it adds the vertical part of the offset to the app bar height
	 * offset.
	 */
	override fun applyFling(nanoTime: Long, primaryVelocity: Int): Long {
		val holder = this.target as ValueTuple
		val enabled: Boolean = (holder.fifth as NoArgFunction).invoke() as Boolean
		if (!enabled) {
			return 0L
		}
		val state = holder.third as AppBarState
		// Captured before the update, so comparing it with the value afterwards shows whether
		// updateHeightOffset changed anything. If the update leaves the offset as it was, the
		// result is 0.
		val previousHeightOffset = state.heightOffsetState.floatValue()
		val heightOffset = state.heightOffsetState.floatValue()
		state.updateHeightOffset(Offsets.y(nanoTime) + heightOffset)
		// Report the vertical part as consumed only if the height offset moved.
		return if (previousHeightOffset != state.heightOffsetState.floatValue()) Offsets.copy(nanoTime, 0.0f, 2) else 0L
	}

	/**
	 * Requires an odd number of segments; an even count fails the state check. The last segment
	 * becomes the map key and the parent path goes into that key's set. For example,
	 * rooms/r1/messages stores rooms/r1 under "messages". The result is true only the first time
	 * that parent is added for that collection id.
	 */
	fun addReference(reference: ResourcePath): Boolean {
		AppUtils.checkState(reference.segments.size % 2 == 1, "Expected a collection path.")
		val coll = reference.lastSegment()
		val ref = reference.popLast() as ResourcePath
		val refIds = this.target as HashMap<String, HashSet<ResourcePath>>
		var refList = refIds.get(coll)
		if (refList == null) {
			refList = HashSet()
			refIds.put(coll, refList)
		}
		return refList.add(ref)
	}

	/**
	 * Folds a new change into the pending change for the same document, keeping the TreeMap sorted
	 * by document key. A first change is stored as is. ADDED then MODIFIED stays ADDED with the
	 * newer document, and ADDED then REMOVED drops the entry entirely. REMOVED then ADDED becomes
	 * MODIFIED. Pairs not covered, such as ADDED after ADDED or METADATA after REMOVED, fail the
	 * assertion.
	 */
	fun mergeChange(newChange: DocumentChange) {
		val document = newChange.document
		val documentKey = document.key
		val changes = this.target as TreeMap<DocumentKey, DocumentChange>
		val prevChange = changes.get(documentKey)
		if (prevChange == null) {
			changes.put(documentKey, newChange)
			return
		}
		val oldType = prevChange.type
		val newType = newChange.type
		// A pending metadata-only change gives way to any later change except ADDED.
		if (newType != ChangeType.ADDED && oldType == ChangeType.METADATA) {
			changes.put(documentKey, newChange)
		} else if (newType == ChangeType.METADATA && oldType != ChangeType.REMOVED) {
			changes.put(documentKey, DocumentChange(oldType, document))
		} else if (newType == ChangeType.MODIFIED && oldType == ChangeType.MODIFIED) {
			changes.put(documentKey, DocumentChange(ChangeType.MODIFIED, document))
		} else if (newType == ChangeType.MODIFIED && oldType == ChangeType.ADDED) {
			changes.put(documentKey, DocumentChange(ChangeType.ADDED, document))
		} else if (newType == ChangeType.REMOVED && oldType == ChangeType.ADDED) {
			changes.remove(documentKey)
		} else if (newType == ChangeType.REMOVED && oldType == ChangeType.MODIFIED) {
			// Removal after a modification keeps the earlier change's document rather than the
			// removed one.
			changes.put(documentKey, DocumentChange(ChangeType.REMOVED, prevChange.document))
		} else if (newType == ChangeType.ADDED && oldType == ChangeType.REMOVED) {
			changes.put(documentKey, DocumentChange(ChangeType.MODIFIED, document))
		} else {
			AppUtils.assertionFailed("Unsupported combination of changes %s after %s", newType, oldType)
			// assertionFailed always throws
			throw NullPointerException()
		}
	}

	/**
	 * Serializes the data through ClassMapper with an empty error path, then encodes it with the
	 * given context. Any result whose value type case is not 11 is rejected with the data's class
	 * name.
	 */
	fun toDocumentData(data: Map<*, *>, context: ParseContext): ObjectValue {
		if (data.javaClass.isArray) {
			throw IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array")
		}
		val encodedObject = encodeValue(ClassMapper.serialize(data, ErrorPath.EMPTY), context)!!
		if (encodedObject.getValueTypeCase() != 11) {
			// Reads the mapper's shared state before reporting the type.
			Util.shared
			val message = "Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: " + data.javaClass.name
			throw IllegalArgumentException(message)
		}
		return ObjectValue(encodedObject)
	}

	/**
	 * Converts a protocol Value into a plain Java value, choosing the branch by Values.typeOrder.
	 * Lists and maps decode their elements by recursion, so nested structures convert all the way
	 * down. Order 0 gives null. An unknown order fails the assertion with the type case name.
	 */
	fun decodeValue (value: Value): Any? {
		when (Values.typeOrder(value)) {
			0 -> {
				return null
			}
			1 -> {
				return value.getBooleanValue()
			}
			2 -> {
				// A numeric value becomes a Long when its type case equals 3 and a Double
				// otherwise, so integers keep full 64-bit precision.
				if (EnumOrdinals.equal(value.getValueTypeCase(), 3)) {
					return java.lang.Long.valueOf(value.getIntegerValue())
				} else {
					return java.lang.Double.valueOf(value.getDoubleValue())
				}
			}
			3 -> {
				val timestamp = value.getTimestampValue()
				return Timestamp(timestamp.z(), timestamp.y())
			}
			4 -> {
				var result: Any? = null
				// The server timestamp behavior decides the result: ordinal 1 gives the local
				// write time, ordinal 2 gives the decoded previous value or null if there is none,
				// and any other ordinal gives null.
				val behavior = EnumOrdinals.ordinal(ValueEnums.serverTimestampBehavior)
				if (behavior != 1) {
					if (behavior == 2) {
						val previousValue = AppUtils.getPreviousValue(value)
						if (previousValue != null) {
							result = decodeValue(previousValue)
						}
					}
				} else {
					val localWriteTime = AppUtils.getLocalWriteTime(value)
					result = Timestamp(localWriteTime.z(), localWriteTime.y())
				}
				return result
			}
			5 -> {
				return value.getStringValue()
			}
			6 -> {
				val bytes = value.getBytesValue()
				UiHelpers.checkNotNullParam("Provided ByteString must not be null.", bytes)
				return Blob(bytes)
			}
			7 -> {
				// The reference must look like projects/p/databases/d/... with more than three
				// segments, as in projects/p/databases/d/documents/rooms/r1. Segments 1 and 3 then
				// give the project and database.
				val resourceName: BasePath = ResourcePath.fromString(value.getReferenceValue())
				AppUtils.checkState(
					resourceName.segments.size > 3 && resourceName.getSegment(0) == "projects" && resourceName.getSegment(2) == "databases",
					"Tried to parse an invalid resource name: %s",
					resourceName
				)
				val projectId: String = resourceName.getSegment(1)
				val databaseName: String = resourceName.getSegment(3)
				val databaseId = DatabaseId(projectId, databaseName)
				val key = DocumentKey.fromName(value.getReferenceValue())
				val firestore = this.target as FirebaseFirestore
				val currentDatabaseId = firestore.c
				// A different database is only logged at level 2. The key is still bound to the
				// target Firestore instance, so the returned reference points into the current
				// database.
				if (databaseId != currentDatabaseId) {
					Logger.log(
						2,
						"DocumentSnapshot",
						"Document %s contains a document reference within a different database (%s/%s) which is not supported. It will be treated as a reference in the current database (%s/%s) instead.",
						key.path,
						projectId,
						databaseName,
						currentDatabaseId.projectId,
						currentDatabaseId.database
					)
				}
				return DocumentReference(key, firestore)
			}
			8 -> {
				return GeoPoint(value.getGeoPointValue().getLatitude(), value.getGeoPointValue().getLongitude())
			}
			9 -> {
				val arrayValue = value.getArrayValue()
				val list = ArrayList<Any?>(arrayValue.getValuesCount())
				for (element in arrayValue.getValuesList() as List<Value>) {
					list.add(decodeValue(element))
				}
				return list
			}
			10 -> {
				// Reads the "value" entry of the map as an array and copies each element's double
				// into a primitive array of the same length.
				val elements = (value.getMapValue().getFieldsMap().get("value") as Value).getArrayValue().getValuesList()
				val decodedArray = DoubleArray(elements.size)
				for (index in 0 until elements.size) {
					decodedArray[index] = (elements.get(index) as Value).getDoubleValue()
				}
				return VectorValue(decodedArray)
			}
			11 -> {
				// Decodes each field by recursion into a new HashMap, so entry order is not kept.
				val fields = value.getMapValue().getFieldsMap()
				val result = HashMap<String, Any?>()
				for (entry in fields.entries) {
					result.put(entry.key as String, decodeValue(entry.value as Value))
				}
				return result
			}
			else -> {
				AppUtils.assertionFailed("Unknown value type: " + ValueEnums.typeCaseName(value.getValueTypeCase()))
				// assertionFailed always throws
				throw NullPointerException()
			}
		}
	}

	/**
	 * Chooses the result by document type ordinal: 0 builds a no-document at the read time, 1 a
	 * found document with its fields at the update time, and 2 an unknown document with empty
	 * data, type 4 and state 2. For ordinals 0 and 1, committed mutations set the document state
	 * to 2. Any other ordinal fails the assertion.
	 */
	fun decodeMaybeDocument(maybeDocument: MaybeDocument): MutableDocument {
		val typeCase = EnumOrdinals.ordinal(maybeDocument.getDocumentTypeCase())
		val serializer = this.target as RemoteSerializer
		if (typeCase != 0) {
			if (typeCase != 1) {
				if (typeCase != 2) {
					AppUtils.assertionFailed("Unknown MaybeDocument %s", maybeDocument)
					// assertionFailed always throws
					throw NullPointerException()
				}
				val unknownDocument = maybeDocument.getUnknownDocument()
				val key = serializer.decodeKey(unknownDocument.getName())
				val version = RemoteSerializer.decodeVersion(unknownDocument.getVersion())
				val result = MutableDocument(key)
				result.version = version
				result.documentType = 4
				result.data = ObjectValue()
				result.documentState = 2
				return result
			}
			val found = maybeDocument.getDocument()
			val hasCommittedMutations = maybeDocument.getHasCommittedMutations()
			val key = serializer.decodeKey(found.getName())
			val version = RemoteSerializer.decodeVersion(found.getUpdateTime())
			val data = ObjectValue.fromMap(found.getFieldsMap())
			val result = MutableDocument(key)
			result.convertToFoundDocument(version, data)
			if (hasCommittedMutations) {
				result.documentState = 2
			}
			return result
		}
		val noDocument = maybeDocument.getNoDocument()
		val hasCommittedMutations = maybeDocument.getHasCommittedMutations()
		val result = MutableDocument.newNoDocument(serializer.decodeKey(noDocument.getName()), RemoteSerializer.decodeVersion(noDocument.getReadTime()))
		if (hasCommittedMutations) {
			result.documentState = 2
		}
		return result
	}

	/**
	 * Decodes base writes one for one. A write followed by a transform-only write is merged into
	 * one mutation whose update carries the transforms. For example, [set A, transform A, patch B]
	 * gives two mutations: A with its transforms, and B. The merged write must have an update, or
	 * the state check fails.
	 */
	fun decodeMutationBatch(batch: WriteBatch): MutationBatch {
		val batchId = batch.getBatchId()
		val writeTime = batch.getLocalWriteTime()
		val serializer = this.target as RemoteSerializer
		val localWriteTime = Timestamp(writeTime.z(), writeTime.y())
		val baseWriteCount = batch.getBaseWritesCount()
		val baseMutations = ArrayList<Any?>(baseWriteCount)
		for (n in 0 until baseWriteCount) {
			baseMutations.add(serializer.decodeMutation(batch.getBaseWrite(n)))
		}
		val mutations = ArrayList<Any?>(batch.getWritesCount())
		var i = 0
		while (i < batch.getWritesCount()) {
			val write = batch.getWrite(i)
			val next = i + 1
			// A following transform write is folded into this write.
			if (next < batch.getWritesCount() && batch.getWrite(next).hasTransform()) {
				AppUtils.checkState(
					batch.getWrite(i).hasUpdate(),
					"TransformMutation should be preceded by a patch or set mutation"
				)
				val builder: C_2 = Write.newBuilder(write)
				for (transform in batch.getWrite(next).getTransform().getFieldTransformsList() as Iterable<FieldTransformProto>) {
					builder.d()
					Write.addUpdateTransform(builder.j as Write, transform)
				}
				mutations.add(serializer.decodeMutation(builder.b() as Write))
				// Moving to the transform write before the loop's own increment skips it, so no
				// transform write is ever decoded on its own.
				i = next
			} else {
				mutations.add(serializer.decodeMutation(write))
			}
			i++
		}
		return MutationBatch(batchId, localWriteTime, baseMutations, mutations)
	}

	/**
	 * Decodes a persisted target into TargetData, always with QueryPurpose.LISTEN and a null last
	 * argument. Ordinal 0 is a query target and ordinal 1 a documents target; any other ordinal
	 * fails the assertion.
	 */
	fun decodeTarget(targetProto: TargetProto): TargetData {
		val targetId = targetProto.getTargetId()
		val snapshotVersion = RemoteSerializer.decodeVersion(targetProto.getSnapshotVersion())
		val lastLimboFreeSnapshotVersion = RemoteSerializer.decodeVersion(targetProto.getLastLimboFreeSnapshotVersion())
		val resumeToken = targetProto.getResumeToken()
		val sequenceNumber = targetProto.getLastListenSequenceNumber()
		val ordinal = targetProto.getTargetTypeCase().ordinal
		val decodedTarget: Target
		if (ordinal != 0) {
			if (ordinal != 1) {
				AppUtils.assertionFailed("Unknown targetType %d", targetProto.getTargetTypeCase())
				// assertionFailed always throws
				throw NullPointerException()
			}
			val documents = targetProto.getDocuments()
			val count = documents.getDocumentsCount()
			// A documents target must hold exactly one document; a count of 0 or 2 fails the state
			// check.
			AppUtils.checkState(
				count == 1,
				"DocumentsTarget contained other than 1 document %d",
				count
			)
			val resourcePath = RemoteSerializer.decodeResourceName(documents.getFirstDocument())
			decodedTarget = Query.atPath(if (resourcePath.segments.size == 4) ResourcePath.EMPTY else RemoteSerializer.extractLocalPath(resourcePath)).toTarget()
		} else {
			val queryTarget = targetProto.getQuery()
			val parent = queryTarget.getParent()
			val structuredQuery = queryTarget.getStructuredQuery()
			val resourcePath = RemoteSerializer.decodeResourceName(parent)
			// A decoded name of exactly four segments maps to the empty local path; any longer
			// name is reduced by extractLocalPath.
			var path: ResourcePath = if (resourcePath.segments.size == 4) {
				ResourcePath.EMPTY
			} else {
				RemoteSerializer.extractLocalPath(resourcePath)
			}
			val fromCount = structuredQuery.getFromCount()
			var collectionGroup: String? = null
			// Only one "from" entry is allowed. An all-descendants entry makes a collection group
			// query and leaves the path alone, while any other entry appends its collection id,
			// turning rooms/r1 into rooms/r1/messages.
			if (fromCount > 0) {
				AppUtils.checkState(
					fromCount == 1, "StructuredQuery.from with more than one collection is not supported."
				)
				val from = structuredQuery.getFirstFrom()
				if (from.getAllDescendants()) {
					collectionGroup = from.getCollectionId()
				} else {
					path = path.append(from.getCollectionId()) as ResourcePath
				}
			}
			var filters: List<*>
			if (structuredQuery.hasWhere()) {
				val filter = RemoteSerializer.decodeFilter(structuredQuery.getWhere())
				filters = Collections.singletonList(filter)
				// A conjunction without nested composite filters is flattened into its parts.
				if (filter is CompositeFilter) {
					val subFilters = filter.filters
					var hasNestedComposite = false
					for (subFilter in subFilters) {
						if (subFilter is CompositeFilter) {
							hasNestedComposite = true
							break
						}
					}
					// An AND of a and b becomes [a, b]. An AND holding a nested OR, or any OR,
					// stays a single composite filter.
					if (!hasNestedComposite && filter.isConjunction()) {
						filters = Collections.unmodifiableList(subFilters)
					}
				}
			} else {
				filters = Collections.emptyList<Any>()
			}
			val orderByCount = structuredQuery.getOrderByCount()
			val orderBys: List<*>
			if (orderByCount > 0) {
				val list = ArrayList<OrderBy>(orderByCount)
				for (index in 0 until orderByCount) {
					val order = structuredQuery.getOrderBy(index)
					val fieldPath = FieldPath.fromServerFormat(order.getField().getFieldPath())
					val directionOrdinal = order.getDirection().ordinal
					val direction: Int
					// Direction ordinal 1 gives 1 and ordinal 2 gives 2; any other direction fails
					// the assertion.
					if (directionOrdinal != 1) {
						direction = 2
						if (directionOrdinal != 2) {
							AppUtils.assertionFailed("Unrecognized direction %d", order.getDirection())
							// assertionFailed always throws
							throw NullPointerException()
						}
					} else {
						direction = 1
					}
					list.add(OrderBy(direction, fieldPath))
				}
				orderBys = list
			} else {
				orderBys = Collections.emptyList<Any>()
			}
			// A missing limit is stored as -1.
			val limit: Long = if (structuredQuery.hasLimit()) structuredQuery.getLimit().getValue().toLong() else -1L
			val startAt = if (structuredQuery.hasStartAt()) {
				Bound(structuredQuery.getStartAt().getValuesList(), structuredQuery.getStartAt().getBefore())
			} else {
				null
			}
			val endAt = if (structuredQuery.hasEndAt()) {
				// The end bound inverts the proto's before flag, while the start bound keeps its
				// flag unchanged.
				Bound(structuredQuery.getEndAt().getValuesList(), !structuredQuery.getEndAt().getBefore())
			} else {
				null
			}
			decodedTarget = Target(path, collectionGroup, filters, orderBys, limit, startAt, endAt)
		}
		return TargetData(decodedTarget, targetId, sequenceNumber, QueryPurpose.LISTEN, snapshotVersion, lastLimboFreeSnapshotVersion, resumeToken, null)
	}

	/**
	 * Returns the document keys of the given target: the resolved limbo document if one was
	 * received, otherwise the union of the synced documents of all views of the target's queries.
	 */
	fun getDocumentKeysForTarget(targetId: Int): ImmutableSortedSet<DocumentKey> {
		val syncEngine = (this.target as SyncEngineProvider).syncEngine()
		val limboResolution = syncEngine.limboResolutionsByTarget.get(targetId) as LimboResolution?
		var keys: ImmutableSortedSet<DocumentKey>
		// A limbo resolution only counts once its document has arrived; until then the keys come
		// from the query views.
		if (limboResolution != null && limboResolution.receivedDocument) {
			keys = DocumentKey.EMPTY_KEY_SET.insert(limboResolution.key)
		} else {
			keys = DocumentKey.EMPTY_KEY_SET
			val queriesByTarget = syncEngine.queriesByTarget
			if (queriesByTarget.containsKey(targetId)) {
				for (query in queriesByTarget.get(targetId) as List<Query>) {
					val queryViews = syncEngine.queryViews
					if (queryViews.containsKey(query)) {
						var viewKeys: ImmutableSortedSet<DocumentKey> = (queryViews.get(query) as QueryView).view.syncedDocuments
						// Insert the smaller set into the larger one.
						if (keys.map.size() >= viewKeys.map.size()) {
							// The immutable sets return new sets on insert, so the swap puts the
							// larger set on the receiving side. For example, with 2 collected keys
							// and 10 view keys, only 2 inserts are made. Equal sizes also swap,
							// which is harmless.
							val smaller = viewKeys
							viewKeys = keys
							keys = smaller
						}
						val iterator = keys.iterator() as SetIterator<*>
						while ((iterator.iterator as Iterator<*>).hasNext()) {
							viewKeys = viewKeys.insert(iterator.next() as DocumentKey)
						}
						keys = viewKeys
					}
				}
			}
		}
		return keys
	}

	/**
	 * Encodes a user value into a protocol Value and records side data in the context's
	 * accumulator. Leaf paths go into the field mask, and server timestamps go into the field
	 * transforms. The result is null only for FieldValue sentinels, which callers drop. A map
	 * drops such fields, and a list stores a null value in their place.
	 */
	fun encodeValue(obj: Any?, context: ParseContext): Value? {
		val path = context.path as FieldPath?
		val accumulator = context.accumulator as ParseAccumulator
		if (obj is Map<*, *>) {
			val result: Value
			if (obj.isEmpty()) {
				// Preserve empty maps by adding their path to the field mask.
				if (path != null && !path.isEmpty()) {
					(accumulator.fieldMask as HashSet<Any?>).add(path)
				}
				val mapValue = Value.newBuilder()
				mapValue.setMapValue(MapValue.getDefaultInstance())
				result = mapValue.b() as Value
			} else {
				val fields = MapValue.newBuilder()
				for (entry in obj.entries) {
					if (entry.key !is String) {
						throw context.createError(
							String.format("Non-String Map key (%s) is not allowed", entry.value)
						)
					}
					val key = entry.key as String
					val value: Any? = entry.value
					val fieldPath = if (path == null) null else path.append(key) as FieldPath
					// Child contexts are never in an array. A null parent path, as inside arrays,
					// stays null for every nested field.
					val fieldContext = ParseContext(accumulator, fieldPath, false)
					if (key.isEmpty()) {
						throw fieldContext.createError("Document fields must not be empty")
					}
					// The double-underscore rule applies only in write contexts, so other contexts
					// accept names like __name__.
					if (fieldContext.isWrite() && key.startsWith("__") && key.endsWith("__")) {
						throw fieldContext.createError("Document fields cannot begin and end with \"__\"")
					}
					val entryValue = encodeValue(value, fieldContext)
					if (entryValue != null) {
						fields.putField(entryValue, key)
					}
				}
				val mapValue = Value.newBuilder()
				mapValue.setMapValueFrom(fields)
				result = mapValue.b() as Value
			}
			return result
		}
		if (obj is FieldValue) {
			// Sentinels need a write context and a field path; array elements have no path, so a
			// sentinel inside a list is rejected.
			if (!context.isWrite()) {
				throw context.createError(obj.methodName() + "() can only be used with set() and update()")
			}
			if (path == null) {
				throw context.createError(obj.methodName() + "() is not currently supported inside arrays")
			}
			if (obj is DeleteFieldValue) {
				val dataSource = accumulator.dataSource
				// Delete is accepted only when the data source is 2, and then only its path is
				// recorded. Source 3 and every other source throw with different messages.
				if (dataSource != 2) {
					if (dataSource == 3) {
						AppUtils.checkState(path.segments.size > 0, "FieldValue.delete() at the top level should have already been handled.")
						throw context.createError("FieldValue.delete() can only appear at the top level of your update data")
					}
					throw context.createError("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()")
				}
				(accumulator.fieldMask as HashSet<Any?>).add(path)
			} else {
				if (obj !is ServerTimestampFieldValue) {
					// Reads the mapper's shared state before reporting the type.
					Util.shared
					AppUtils.assertionFailed("Unknown FieldValue type: %s", if (obj == null) "null" else obj.javaClass.name)
					// assertionFailed always throws
					throw NullPointerException()
				}
				(accumulator.fieldTransforms as ArrayList<Any?>).add(FieldTransform(path, ServerTimestampOperation.INSTANCE))
			}
			return null
		}
		// Reached by every non-map, non-sentinel value, including ones that later throw, so each
		// leaf with a path is masked before its type is checked.
		if (path != null) {
			(accumulator.fieldMask as HashSet<Any?>).add(path)
		}

		if (obj is List<*>) {
			// Nested lists are rejected unless the data source is 5. A vector placed directly in a
			// list also reaches this check, because its "value" list is encoded with the list
			// element's context.
			if (context.inArray && accumulator.dataSource != 5) {
				throw context.createError("Nested arrays are not supported")
			}
			val arrayValue = ArrayValue.newBuilder()
			for (element in obj) {
				var parsedElement = encodeValue(
					element,
					ParseContext(
						accumulator,
						null,  // Array elements carry no field path.
						true
					)
				)
				if (parsedElement == null) {
					// Elements that encode to nothing become null values.
					val nullValue = Value.newBuilder()
					nullValue.d()
					Value.setNullValue(nullValue.j as Value)
					parsedElement = nullValue.b() as Value
				}
				arrayValue.d()
				ArrayValue.addValue(arrayValue.j as ArrayValue, parsedElement)
			}
			val arrayMapValue = Value.newBuilder()
			arrayMapValue.setArrayValueFrom(arrayValue)
			return arrayMapValue.b() as Value
		} else if (obj == null) {
			val nullValue = Value.newBuilder()
			nullValue.d()
			Value.setNullValue(nullValue.j as Value)
			return nullValue.b() as Value
		} else if (obj is Int) {
			val intValue = Value.newBuilder()
			val longValue = obj.toLong()
			intValue.d()
			Value.setIntegerValue(intValue.j as Value, longValue)
			return intValue.b() as Value
		} else if (obj is Long) {
			val intValue = Value.newBuilder()
			val longValue = obj
			intValue.d()
			Value.setIntegerValue(intValue.j as Value, longValue)
			return intValue.b() as Value
		} else if (obj is Float) {
			val doubleValue = Value.newBuilder()
			doubleValue.setDoubleValue(obj.toDouble())
			return doubleValue.b() as Value
		} else if (obj is Double) {
			val doubleValue = Value.newBuilder()
			doubleValue.setDoubleValue(obj)
			return doubleValue.b() as Value
		} else if (obj is Boolean) {
			val booleanValue = Value.newBuilder()
			val booleanValue2 = obj
			booleanValue.d()
			Value.setBooleanValue(booleanValue.j as Value, booleanValue2)
			return booleanValue.b() as Value
		} else if (obj is String) {
			val stringValue = Value.newBuilder()
			stringValue.setStringValue(obj)
			return stringValue.b() as Value
		} else if (obj is Date) {
			// A Date goes through Timestamp and then the same microsecond truncation as a
			// Timestamp.
			return toTimestampValue(Timestamp(obj))
		} else if (obj is Timestamp) {
			return toTimestampValue(obj)
		} else if (obj is GeoPoint) {
			val geoPoint = obj
			val geoPointValue = Value.newBuilder()
			val latLng = LatLng.newBuilder()
			latLng.d()
			LatLng.setLatitude(latLng.j as LatLng, geoPoint.latitude)
			latLng.d()
			LatLng.setLongitude(latLng.j as LatLng, geoPoint.longitude)
			geoPointValue.d()
			Value.setGeoPointValue(geoPointValue.j as Value, latLng.b() as LatLng)
			return geoPointValue.b() as Value
		} else if (obj is Blob) {
			val blobValue = Value.newBuilder()
			val bytes = obj.bytes
			blobValue.d()
			Value.setBytesValue(blobValue.j as Value, bytes)
			return blobValue.b() as Value
		} else if (obj is DocumentReference) {
			val ref = obj
			// Target must be the DatabaseId here, so this branch and decodeValue's reference
			// branch need different instances. A reference from another database throws, while a
			// reference whose firestore is null skips the check. The stored name is
			// projects/p/databases/d/documents/ followed by the key path, for example
			// projects/p/databases/d/documents/rooms/r1.
			val databaseId = this.target as DatabaseId
			val databaseName = databaseId.database
			val projectId = databaseId.projectId
			val firestore = ref.firestore
			if (firestore != null) {
				val otherDatabaseId = firestore.c
				if (!otherDatabaseId.equals(databaseId)) {
					val builder = StringBuilder("Document reference is for database ")
					builder.append(otherDatabaseId.projectId)
					builder.append("/")
					StringBuilders.appendAll(builder, otherDatabaseId.database, " but should be for database ", projectId, "/")
					throw context.createError(builder.append(databaseName).toString())
				}
			}
			val refValue = Value.newBuilder()
			val reference = "projects/" + projectId + "/databases/" + databaseName + "/documents/" + ref.key.path.canonicalString()
			refValue.d()
			Value.setReferenceValue(refValue.j as Value, reference)
			return refValue.b() as Value
		} else if (obj is VectorValue) {
			// Add the vector type marker to the map so it can be distinguished from normal
			// arrays in the db.
			val fields = MapValue.newBuilder()
			fields.putField(Values.VECTOR_TYPE, "__type__")
			val values = obj.values
			val list = ArrayList<Any?>(values.size)
			// Boxes each double in order before encoding the list, so the stored array keeps the
			// vector's element order.
			for (index in values.indices) {
				list.add(index, java.lang.Double.valueOf(values[index]))
			}
			fields.putField(encodeValue(list, context), "value")
			val vectorValue = Value.newBuilder()
			vectorValue.setMapValueFrom(fields)
			return vectorValue.b() as Value
		} else {
			// Arrays get their own message. Any other class is reported by name as unsupported.
			if (!obj.javaClass.isArray) {
				// Reads the mapper's shared state before reporting the type.
				Util.shared
				throw context.createError("Unsupported type: " + obj.javaClass.name)
			}
			throw context.createError("Arrays are not supported; use a List instead")
		}
	}

	/**
	 * Reads the flow's current value without waiting, and casts it to State.
	 */
	fun currentState(): State {
		return (this.target as MutableValueFlow).getValue() as State
	}

	fun writeByte2(b: Byte) {
		(this.target as Parcel).writeByte(b)
	}

	fun writeFloat2(v: Float) {
		(this.target as Parcel).writeFloat(v)
	}

	/**
	 * Writes a type byte of 1 or 2 for the two known non-zero raw types, and 0 otherwise. A zero
	 * type writes only the byte. Any other non-zero type writes byte 0 followed by the float, just
	 * as type 4294967296L writes byte 1 followed by the float.
	 */
	fun writeOffset(newOffset: Long) {
		// Writes the unit type code, then the value unless the type is zero.
		val type = TextUnits.rawType(newOffset)
		val isZeroType = TextUnitTypes.equal(type, 0L)
		var typeCode = 0
		if (!isZeroType) {
			if (TextUnitTypes.equal(type, 4294967296L)) {
				typeCode = 1
			} else if (TextUnitTypes.equal(type, 8589934592L)) {
				typeCode = 2
			}
		}
		writeByte2(typeCode.toByte())
		if (!TextUnitTypes.equal(TextUnits.rawType(newOffset), 0L)) {
			writeFloat2(TextUnits.value(newOffset))
		}
	}

	/**
	 * Returns 0 without changes when the enabled function answers false. Otherwise it adds the
	 * vertical part of the offset to the content offset. The content offset returns to 0 when the
	 * height offset is at 0 or at its limit, no vertical offset was passed, and the other delta
	 * points down. The height offset is then updated too. The result is always 0, so nothing is
	 * reported as consumed.
	 */
	override fun applyScroll(source: Int, inverted: Long, consumeDelta: Long): Long {
		val holder = this.target as ValueTuple
		if (!((holder.fifth as NoArgFunction).invoke() as Boolean)) {
			return 0L
		}
		val state = holder.third as AppBarState
		val contentOffset = state.contentOffsetState.floatValue()
		val newContentOffset = Offsets.y(inverted) + contentOffset
		state.contentOffsetState.setFloatValue(newContentOffset)
		if ((state.heightOffsetState.floatValue() == 0.0f || state.heightOffsetState.floatValue() == state.heightOffsetLimitState.floatValue()) && Offsets.y(inverted) == 0.0f && Offsets.y(consumeDelta) > 0.0f) {
			state.contentOffsetState.setFloatValue(0.0f)
		}
		val heightOffset = state.heightOffsetState.floatValue()
		state.updateHeightOffset(Offsets.y(inverted) + heightOffset)
		return 0L
	}

}
