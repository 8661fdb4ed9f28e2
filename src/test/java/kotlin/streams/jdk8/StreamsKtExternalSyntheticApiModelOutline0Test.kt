/*
 * Tests the helper object's exception factories and getCachedValue. Both FileSystemException
 * factories must give a message that joins the two files and the reason, and getCachedValue must
 * return what the ClassValue computes for the given class.
 */
package kotlin.streams.jdk8

import java.nio.file.NoSuchFileException
import org.junit.Assert.assertEquals
import org.junit.Test

class StreamsKtExternalSyntheticApiModelOutline0Test {
    @Test
    fun exceptionsCarryFilesAndReason() = with(StreamsKtExternalSyntheticApiModelOutline0) {
        assertEquals("a -> b: busy", createFileSystemException("a", "b", "busy").message)
        val e = createNoSuchFileException("a", "b", "busy")
        assertEquals("a -> b: busy", e.message)
        // The exact class is compared, so a factory that returned a subclass or the plain
        // FileSystemException would fail here.
        assertEquals(NoSuchFileException::class.java, e.javaClass)
    }

    @Test
    fun cachedValueIsComputedForTheClass() {
        val cache = object : ClassValue<String>() {
            override fun computeValue(type: Class<*>) = type.name
        }
        assertEquals("java.lang.String", StreamsKtExternalSyntheticApiModelOutline0.getCachedValue(cache, String::class.java))
    }
}
