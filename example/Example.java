/*
 * Prints two ClassValue lookups of Example's constructor and two file-system exceptions built from
 * the command line.
 */
import static okio.NioSystemFileSystemExternalSyntheticApiModelOutline0.*;

class Example {
    public static void main(String[] args) {
        var ctors = new ClassValue<Object>() {
            protected Object computeValue(Class<?> type) { return type.getDeclaredConstructors()[0]; }
        };
        System.out.println(lookupClassValue(ctors, Example.class));
        System.out.println(lookupCtorCache(ctors, Example.class));
        // Needs at least two arguments: args[0] is the file and args[1] the reason.
        System.out.println(newFileSystemException(args[0], null, args[1]));
        System.out.println(newNoSuchFileException(args[0], null, args[1]));
        doNothing();
    }
}
