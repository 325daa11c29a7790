/*
 * Checks that each public field in R's nested classes appears, by name and hex value, as an exact
 * declaration line in the generated R.java text.
 */
package com.fenmero.daydayfire2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String generated = new String(Files.readAllBytes(Paths.get("target/gen/R.java")));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The value is padded to eight lowercase hex digits, so a field x holding 255 must
                // appear as "public static final int x=0x000000ff;".
                String line = String.format("public static final int %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + ": " + line, generated.contains(line));
            }
        }
    }
}
