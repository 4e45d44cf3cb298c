/*
 * Static forwarders to JDK calls: two return ClassValue.get for a class, two build java.nio.file
 * exceptions from file, other-file and reason strings, and one does nothing.
 */
package okio

public object NioSystemFileSystemExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun lookupClassValue(receiver: java.lang.ClassValue<*>, type: java.lang.Class<*>?): kotlin.Any? {
        // ClassValue.get computes the value once per class and returns the cached value on later
        // calls.
        return receiver.get(type)
    }


    @JvmStatic
    public fun lookupCtorCache(receiver: java.lang.ClassValue<*>, type: java.lang.Class<*>?): kotlin.Any? {
        return receiver.get(type)
    }

    @JvmStatic
    public fun newFileSystemException(file: kotlin.String?, other: kotlin.String?, reason: kotlin.String?): java.nio.file.FileSystemException {
        return java.nio.file.FileSystemException(file, other, reason)
    }


    @JvmStatic
    public fun newNoSuchFileException(file: kotlin.String?, other: kotlin.String?, reason: kotlin.String?): java.nio.file.NoSuchFileException {
        // NoSuchFileException is a subtype of FileSystemException.
        return java.nio.file.NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    public fun doNothing() {}

}
