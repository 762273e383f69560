/*
 * Reads the package's VersionAnnotation at run time, checks that it is present, and checks that
 * each of its six fields equals a fixed expected value.
 */
package org.apache.hadoop.hbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class VersionAnnotationTest {

  @Test
  public void readsPackageDetailsAtRunTime() {
    VersionAnnotation v =
        VersionAnnotation.class.getPackage().getAnnotation(VersionAnnotation.class);
    // This check comes first, so a missing annotation fails here with this message rather than
    // with a NullPointerException in the reads below.
    assertNotNull("annotation not kept at run time", v);
    assertEquals("1.0.0", v.version());
    assertEquals("6c98bff7b719efdb16f71606f3b7d8229445eb81", v.revision());
    assertEquals("builder", v.user());
    assertEquals("Sat Feb 14 21:28:10 PST 2015", v.date());
    assertEquals("git://buildhost.example/Users/builder/projects/git-repos/hbase", v.url());
    assertEquals("9a9c6029562607a190ec26066b5c3302", v.srcChecksum());
  }
}
