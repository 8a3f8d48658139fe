/*
 * Supplies the KType of RelocatingOptions, non-nullable, from a function object with no arguments,
 * built by typeOf on each call.
 */
package app.filesystem.typetokens

import expo.modules.filesystem.RelocatingOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object RelocatingOptionsTypeAlt : () -> KType {
    override fun invoke(): KType = typeOf<RelocatingOptions>()
}
