/*
 * Robolectric tests check that every generated resource id resolves back to its own name, and that
 * BuildConfig reports the package it sits in.
 */
package com.raldelio;

import static org.junit.Assert.assertEquals;

import com.jalderix.rnnitrosqlite.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsOwnResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, so its simple name fills the type part of
    // "package:type/name".
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals("com.raldelio:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void buildConfigNamesItsOwnPackage() {
    // Compares the reported package against the class's actual package.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
