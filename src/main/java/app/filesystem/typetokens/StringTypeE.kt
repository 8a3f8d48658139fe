/*
 * Supplies the non-nullable String KType from a function object with no arguments, built per call.
 */
package app.filesystem.typetokens

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeE : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
