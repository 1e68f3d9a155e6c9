// Build tool: rewrites kotlin-parcelize-compiler (built for kotlin-compiler-embeddable, whose IntelliJ classes
// are shaded under org/jetbrains/kotlin/com/intellij/) to the plain com/intellij/ names that kotlin-maven-plugin's
// compiler has. Usage: java --add-exports ... Remap.java in.jar out.jar
import java.io.*;
import java.util.zip.*;
import jdk.internal.org.objectweb.asm.*;
import jdk.internal.org.objectweb.asm.commons.*;

/**
 * Copies the jar named by the first argument to the second, entry by entry, rewriting each class
 * so that any internal name starting with the shaded IntelliJ prefix uses the plain prefix, and
 * renaming that class's entry to match; other entries keep their bytes and names.
 */
public class Remap {
    static final String FROM = "org/jetbrains/kotlin/com/intellij/", TO = "com/intellij/";

    static String map(String name) {
        return name.startsWith(FROM) ? TO + name.substring(FROM.length()) : name;
    }

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override public String map(String internalName) { return Remap.map(internalName); }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] bytes = in.readAllBytes();
                String name = e.getName();
                if (name.endsWith(".class")) {
                    // With flags 0 nothing is recomputed; only names change, so the read frames
                    // and stack sizes still hold.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                    // For example org/jetbrains/kotlin/com/intellij/psi/X.class becomes
                    // com/intellij/psi/X.class.
                    name = map(name);
                }
                // Only the name is carried over; the input entry's time and other metadata are
                // dropped.
                out.putNextEntry(new ZipEntry(name));
                out.write(bytes);
            }
        }
    }
}
