// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered under the obfuscated holder name kotlinx.serialization.internal.y_2.
package kotlinx.serialization.internal

import kotlin.reflect.KClass
import kotlinx.serialization.SerializationException

object y_2 {
    @JvmStatic
    fun k(subClassName: String?, baseClass: KClass<*>): Nothing {
        val scope = "in the polymorphic scope of '${baseClass.simpleName}'"
        // Unlike kotlinx.serialization, the not-found message ends after the scope and leaves out
        // the library's hints on how to register the subclass.
        throw SerializationException(
            if (subClassName == null) "Class discriminator was missing and no default serializers were registered $scope."
            else "Serializer for subclass '$subClassName' is not found $scope."
        )
    }
}
