/*
 * Checks that both lookup helpers return the value a ClassValue computes while computing it once,
 * and that the exception factories build messages shaped "file -> other: reason".
 */
package okio

import kotlin.test.*
import okio.NioSystemFileSystemExternalSyntheticApiModelOutline0 as W

class WrappersTest {
    @Test fun lookupsComputeOnce() {
        var calls = 0
        val ctors = object : ClassValue<Any>() {
            override fun computeValue(type: Class<*>) = type.getConstructor().also { calls++ }
        }
        val type = Any::class.java
        assertEquals(type.getConstructor(), W.lookupClassValue(ctors, type))
        assertEquals(type.getConstructor(), W.lookupCtorCache(ctors, type))
        // Stays at 1 only if the second lookup reuses the value cached by the first.
        assertEquals(1, calls)
        W.doNothing()
    }

    @Test fun exceptions() {
        val e = W.newNoSuchFileException("file", "other", "reason")
        assertEquals("file -> other: reason", e.message)
        assertIs<java.nio.file.FileSystemException>(e)
        assertEquals("reason", W.newFileSystemException(null, null, "reason").message)
    }
}
