package org.apache.hadoop.hbase;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stamps a package with the version and build details of the code in it.
 * The values are kept at run time, so a caller reads them through
 * {@link Package#getAnnotation(Class)}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface VersionAnnotation {

  /** The version of the code. */
  String version();

  /** The revision in source control that was built. */
  String revision();

  /** The user who built the code. */
  String user();

  /** The date the code was built. */
  String date();

  /** The source repository the code was built from. */
  String url();

  /** The checksum of the source files. */
  String srcChecksum();
}
