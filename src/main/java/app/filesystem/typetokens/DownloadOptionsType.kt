/*
 * Supplies the KType of DownloadOptions from a function object with no arguments, so callers can
 * ask for it when needed.
 */
package app.filesystem.typetokens

import expo.modules.filesystem.DownloadOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object DownloadOptionsType : () -> KType {
    override fun invoke(): KType = typeOf<DownloadOptions>()
}
