/*
 * Supplies the KType of DeletingOptions from a function object with no arguments, so callers can
 * ask for it when needed.
 */
package app.filesystem.typetokens

import expo.modules.filesystem.DeletingOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object DeletingOptionsType : () -> KType {
    override fun invoke(): KType = typeOf<DeletingOptions>()
}
