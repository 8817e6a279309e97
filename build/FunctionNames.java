// Stands in for the build tool's renaming of Kotlin's function types: the tree names each of
// kotlin.jvm.functions.Function0..Function4 under several stand-in names (p8.c_2, functions.CoroutineCallback,
// app.core.CoroutineCallback, ...), which Java can't make one type (interfaces can't extend one another in a
// cycle). After compiling, this adds p8.FunctionNNames (every name of FunctionN that the first commit casts to)
// to each class of the tree that is a FunctionN under any name, so it passes a cast to each of them.
// Run by the build on target/classes: java build/FunctionNames.java <classes dir>
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

public class FunctionNames {
    record Parsed(String name, String superName, List<String> interfaces, boolean isInterface,
            int constantCount, int constantsEnd, int interfacesEnd) {}

    public static void main(String[] args) throws IOException {
        Map<String, Parsed> classes = new HashMap<>();
        Map<String, Path> files = new HashMap<>();
        try (var walk = Files.walk(Path.of(args[0]))) {
            for (Path path : walk.filter(p -> p.toString().endsWith(".class")).toList()) {
                Parsed parsed = parse(Files.readAllBytes(path));
                classes.put(parsed.name, parsed);
                files.put(parsed.name, path);
            }
        }
        int woven = 0;
        for (Parsed parsed : classes.values()) {
            if (parsed.isInterface) {
                continue;
            }
            Set<String> supers = new HashSet<>();
            collect(parsed.name, classes, supers);
            List<String> added = new ArrayList<>();
            for (int arity = 0; arity <= 4; arity++) {
                if (supers.contains("kotlin/jvm/functions/Function" + arity) && !supers.contains("p8/Function" + arity + "Names")) {
                    added.add("p8/Function" + arity + "Names");
                }
            }
            if (!added.isEmpty()) {
                Path path = files.get(parsed.name);
                Files.write(path, addInterfaces(Files.readAllBytes(path), parsed, added));
                woven++;
            }
        }
        System.out.println("FunctionNames: " + woven + " classes made one type per function arity");
    }

    static void collect(String name, Map<String, Parsed> classes, Set<String> out) {
        if (name == null || !out.add(name)) {
            return;
        }
        Parsed parsed = classes.get(name);
        if (parsed != null) {
            collect(parsed.superName, classes, out);
            parsed.interfaces.forEach(i -> collect(i, classes, out));
        }
    }

    static Parsed parse(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        in.skipBytes(8);
        int count = in.readUnsignedShort();
        String[] utf8 = new String[count];
        int[] classRefs = new int[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1 -> utf8[i] = in.readUTF();
                case 7 -> classRefs[i] = in.readUnsignedShort();
                case 8, 16, 19, 20 -> in.skipBytes(2);
                case 15 -> in.skipBytes(3);
                case 3, 4, 9, 10, 11, 12, 17, 18 -> in.skipBytes(4);
                case 5, 6 -> { in.skipBytes(8); i++; }
                default -> throw new IOException("constant tag " + tag);
            }
        }
        int constantsEnd = bytes.length - in.available();
        int access = in.readUnsignedShort();
        String name = utf8[classRefs[in.readUnsignedShort()]];
        int superIndex = in.readUnsignedShort();
        List<String> interfaces = new ArrayList<>();
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            interfaces.add(utf8[classRefs[in.readUnsignedShort()]]);
        }
        return new Parsed(name, superIndex == 0 ? null : utf8[classRefs[superIndex]], interfaces,
                (access & 0x200) != 0, count, constantsEnd, bytes.length - in.available());
    }

    /** The class file with a Utf8 and a Class constant per added interface and the interfaces named. */
    static byte[] addInterfaces(byte[] bytes, Parsed parsed, List<String> added) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.write(bytes, 0, 8);
        out.writeShort(parsed.constantCount + 2 * added.size());
        out.write(bytes, 10, parsed.constantsEnd - 10);
        for (int k = 0; k < added.size(); k++) {
            out.writeByte(1);
            out.writeUTF(added.get(k));
            out.writeByte(7);
            out.writeShort(parsed.constantCount + 2 * k);
        }
        out.write(bytes, parsed.constantsEnd, 6);
        out.writeShort(parsed.interfaces.size() + added.size());
        out.write(bytes, parsed.constantsEnd + 8, parsed.interfacesEnd - parsed.constantsEnd - 8);
        for (int k = 0; k < added.size(); k++) {
            out.writeShort(parsed.constantCount + 2 * k + 1);
        }
        out.write(bytes, parsed.interfacesEnd, bytes.length - parsed.interfacesEnd);
        return buffer.toByteArray();
    }
}
