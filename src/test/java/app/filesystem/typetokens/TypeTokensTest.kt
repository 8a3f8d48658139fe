/*
 * The tests call each type token and check that the KType it yields has the expected classifier
 * and nullability, which are String or one of the option classes; some tests also compare two
 * tokens' results with equals.
 */
package app.filesystem.typetokens

import expo.modules.filesystem.DeletingOptions
import expo.modules.filesystem.DownloadOptions
import expo.modules.filesystem.FileSystemUploadOptions
import expo.modules.filesystem.RelocatingOptions
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

/**
 * One test a job; jobs 4 and 6 also check the equalities that the tokens' KDoc comments state.
 */
class TypeTokensTest {
    /**
     * Each token is invoked twice, once per assertion; with no tokens passed the helper asserts
     * nothing and the test passes.
     */
    private fun assertYields(classifier: KClass<*>, nullable: Boolean, vararg tokens: () -> KType) {
        for (token in tokens) {
            assertEquals(classifier, token().classifier)
            assertEquals(nullable, token().isMarkedNullable)
        }
    }

    @Test
    fun deletingOptions() = assertYields(DeletingOptions::class, false, DeletingOptionsType)

    @Test
    fun downloadOptions() = assertYields(DownloadOptions::class, false, DownloadOptionsType)

    @Test
    fun fileSystemUploadOptions() =
        assertYields(FileSystemUploadOptions::class, false, FileSystemUploadOptionsType)

    @Test
    fun relocatingOptions() {
        assertYields(RelocatingOptions::class, false, RelocatingOptionsType, RelocatingOptionsTypeAlt)
        // This goes beyond the classifier and nullability checks above by comparing the whole
        // yielded KType objects with equals.
        assertEquals(RelocatingOptionsType(), RelocatingOptionsTypeAlt())
    }

    @Test
    fun nonNullString() =
        assertYields(String::class, false, StringType, StringTypeB, StringTypeC, StringTypeD, StringTypeE)

    @Test
    fun nullableString() {
        assertYields(String::class, true, StringTypeAlt, StringTypeF)
        assertEquals(StringTypeAlt(), StringTypeF())
        // This holds only because the nullability differs, since both tokens share the String
        // classifier.
        assertNotEquals(StringType(), StringTypeAlt())
    }
}
