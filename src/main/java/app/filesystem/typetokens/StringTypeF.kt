/*
 * Supplies the nullable String? KType, so null is part of the described type.
 */
package app.filesystem.typetokens

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeF : () -> KType {
    override fun invoke(): KType = typeOf<String?>()
}
