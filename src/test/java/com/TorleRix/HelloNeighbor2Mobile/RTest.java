/*
 * Checks that the public fields of R's nested classes match the lines of target/R.txt, compared as
 * unordered sets, and throws an AssertionError with the computed entries on any mismatch.
 */
package com.TorleRix.HelloNeighbor2Mobile;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

public class RTest {
    public static void main(String[] args) throws Exception {
        Set<String> r = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                // The value is written as eight zero-padded hex digits, such as 0x0000001f;
                // getInt(null) only works for static int fields.
                r.add(String.format("int %s %s 0x%08x", c.getSimpleName(), f.getName(), f.getInt(null)));
            }
        }
        // Set comparison ignores line order and repeated lines, but any extra or missing entry
        // fails.
        if (!r.equals(new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))))) {
            throw new AssertionError("R.txt differs from R: " + r);
        }
        System.out.println("1 passed, 0 failed");
    }
}
