// Stand-in for Firestore's public value types (Blob, GeoPoint, VectorValue, FieldValue sentinels, DocumentReference).
package app.api

import app.model.DocumentKey
import com.google.firebase.firestore.FirebaseFirestore

/**
 * Plain Firestore value holders; GeoPoint here skips the library's latitude and longitude range
 * checks.
 */
class Blob(val bytes: Any?)

class GeoPoint(val latitude: Double, val longitude: Double)

class VectorValue(val values: DoubleArray)

abstract class FieldValue {
    abstract fun methodName(): String
}

class DeleteFieldValue : FieldValue() {
    override fun methodName() = "FieldValue.delete"
}

class ServerTimestampFieldValue : FieldValue() {
    override fun methodName() = "FieldValue.serverTimestamp"
}

class DocumentReference(val key: DocumentKey, val firestore: FirebaseFirestore?)
