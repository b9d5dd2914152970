/*
 * Reads the generated target/R.java as text and asserts that each public field of every public
 * nested class of R appears there with its name and eight-digit hex value.
 */
package ru.ixtania.mobile.reputation;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

  @Test
  public void aaptGivesEachResourceItsIdInR() throws Exception {
    String made = Files.readString(Paths.get("target/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // getInt(null) reads a static int field, and the value is zero-padded to eight hex digits
        // so it matches the text exactly.
        String line = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
        assertTrue(line, made.contains(line));
      }
    }
  }
}
