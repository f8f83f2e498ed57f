// Stand-in for Firestore's protobuf Write message (app.valueproto): an update with its transforms.
package app.valueproto;

import com.google.protobuf.C_2;
import java.util.ArrayList;
import java.util.List;

public class Write {
    public static class DocumentTransform {
        final List<FieldTransformProto> fieldTransforms = new ArrayList<>();

        public List<FieldTransformProto> getFieldTransformsList() {
            return fieldTransforms;
        }
    }

    private Object update;
    private DocumentTransform transform;
    private final List<FieldTransformProto> updateTransforms = new ArrayList<>();

    public static C_2 newBuilder(Write prototype) {
        Write copy = new Write();
        copy.update = prototype.update;
        copy.transform = prototype.transform;
        copy.updateTransforms.addAll(prototype.updateTransforms);
        return new C_2(copy);
    }

    public static void addUpdateTransform(Write write, FieldTransformProto transform) {
        write.updateTransforms.add(transform);
    }

    public boolean hasUpdate() { return update != null; }
    public boolean hasTransform() { return transform != null; }
    /**
     * Protobuf returns the shared default instance when unset; this stub makes a new empty
     * DocumentTransform on each call.
     */
    public DocumentTransform getTransform() { return transform != null ? transform : new DocumentTransform(); }
}
