// Stand-in for Firestore's protobuf DocumentTransform.FieldTransform message (app.valueproto).
package app.valueproto;

public class FieldTransformProto {
}
