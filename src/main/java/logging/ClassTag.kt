package logging

/** A tag naming a class by its simple name (see TypefaceProvider.typeNameOf). */
data class ClassTag(val name: String)
