/*
 * Checks that the aapt2 dump of target/res.apk names the BuildConfig application id as its
 * package, and lists every R field's id under its type and name.
 */
package com.dranorel;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt2", "dump", "resources", "target/res.apk").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    assertTrue(dump.contains("Package name=" + BuildConfig.APPLICATION_ID + " "));
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields()) {
        // The %08x format pads ids to eight hex digits, and the trailing newline stops a name
        // matching a longer one that begins with it.
        String line = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(line, dump.contains(line));
      }
  }
}
