package app.filesystem.typetokens

import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Hands each token to a caller that takes a () -> KType and prints the type it yields.
 */
fun main() {
    val tokens = listOf(
        DeletingOptionsType, DownloadOptionsType, FileSystemUploadOptionsType,
        RelocatingOptionsType, RelocatingOptionsTypeAlt, StringType, StringTypeAlt,
        StringTypeB, StringTypeC, StringTypeD, StringTypeE, StringTypeF,
    )
    for (token in tokens) describe(token::class.java.simpleName, token)
}

private fun describe(name: String, type: () -> KType) {
    val yielded = type()
    val classifier = (yielded.classifier as KClass<*>).qualifiedName
    println("$name: $classifier${if (yielded.isMarkedNullable) "?" else ""}")
}
