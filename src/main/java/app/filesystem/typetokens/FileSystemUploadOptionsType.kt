/*
 * Supplies the KType of FileSystemUploadOptions from a function object with no arguments, built by
 * typeOf on each call.
 */
package app.filesystem.typetokens

import expo.modules.filesystem.FileSystemUploadOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object FileSystemUploadOptionsType : () -> KType {
    override fun invoke(): KType = typeOf<FileSystemUploadOptions>()
}
